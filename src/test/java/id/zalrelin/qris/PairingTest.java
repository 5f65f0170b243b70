/*
 * Pairs the app with a shop through the Pengaturan screen and checks what is stored and shown. A
 * pairing code is the ShopServer prefix followed by URL-safe base64 of a small JSON object with
 * the server url, device id, secret and shop name, and each test types or scans such a code. The
 * stored pairing is read back from the repository's settings flow to confirm what was saved,
 * cleared or left untouched. Bad codes are fed one after another on the same screen to check that
 * each failure shows its own message and stores nothing.
 */
package id.zalrelin.qris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.device.events.AppServices;
import app.payment.PairingHolder;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Pairing by a pasted or scanned code, the code's error rules, and unpairing. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    /**
     * Builds a code by joining the JSON by hand, so values are inserted as given, then encodes it
     * without base64 padding and adds the ShopServer prefix.
     */
    static String code(String url, String device, String secret, String name) {
        String json = "{\"u\":\"" + url + "\",\"d\":\"" + device + "\",\"s\":\"" + secret + "\",\"n\":\"" + name + "\"}";
        return shopserver.ShopServer.PREFIX + Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The secret here is 16 characters, the length the bad-code test shows is accepted while 15 is
     * refused.
     */
    static final String GOOD = code("http://127.0.0.1:8765", "hp-1", "0123456789abcdef", "Toko Maju");

    /**
     * Blocks until the settings flow gives its current value and returns it; pairingToken is null
     * when nothing is paired.
     */
    static PairingHolder stored() {
        try {
            return (PairingHolder) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(AppServices.repository.settings, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Pastes the good code on Pengaturan and waits until the screen reports the connection.
     */
    static Screen pairedScreen() {
        Screen s = Screen.start();
        s.click("Pengaturan");
        s.waitForText("Akun toko");
        s.type(GOOD);
        s.click("Pasangkan");
        s.waitForText("Terhubung ke Toko Maju");
        return s;
    }

    @Test
    public void pastedCodeIsStoredAndShownOnBeranda() {
        Screen s = pairedScreen();
        assertTrue(s.shows("Toko: Toko Maju"));
        assertTrue(s.shows("Server: http://127.0.0.1:8765"));
        // The device id from the code is what gets stored.
        assertEquals("hp-1", stored().pairingToken.deviceId);

        s.click("Beranda");
        s.waitForText("Toko Maju");
        assertFalse(s.shows("Belum terhubung ke akun toko"));
        assertTrue(s.shows("Terhubung ke akun toko"));
    }

    @Test
    public void eachBadCodeGetsItsOwnMessage() {
        Screen s = Screen.start();
        s.click("Pengaturan");
        s.waitForText("Akun toko");
        String[][] cases = {
                {"halo:1:abc", "Bukan kode "},
                {code("ftp://x", "hp-1", "0123456789abcdef", "T"), "Alamat server tidak valid"},
                {code("https://x", "hp-1", "0123456789abcde", "T"), "Rahasia terlalu pendek"},
                {code("https://x", " ", "0123456789abcdef", "T"), "ID perangkat kosong"},
        };
        for (String[] c : cases) {
            s.type(c[0]);
            s.click("Pasangkan");
            s.waitForText(c[1]);
        }
        s.type(shopserver.ShopServer.PREFIX + "e30");
        s.click("Pasangkan");
        // A valid payload that lacks the needed fields gives an error mentioning that they are
        // required.
        s.waitForText("are required");
        s.type(shopserver.ShopServer.PREFIX + "%%%");
        s.click("Pasangkan");
        // Characters outside base64 show the decoder's own message; the screen's texts are
        // included to explain a failure.
        assertTrue(s.texts().toString(), s.shows("Illegal base64 character"));
        // None of the bad codes above stored a pairing.
        assertNull(stored().pairingToken);
        assertTrue(s.shows("Belum dipasangkan ke akun toko."));
    }

    @Test
    public void scannedCodeComesBackThroughTheRegistry() {
        Screen s = Screen.start();
        s.click("Pengaturan");
        s.waitForText("Akun toko");
        ShadowActivity shadow = shadowOf(s.activity);

        s.click("Pindai QR");
        // Pressing the scan button starts an activity for a result, which Robolectric records
        // rather than launching.
        Intent scan = shadow.getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        assertEquals("com.journeyapps.barcodescanner.CaptureActivity", scan.getComponent().getClassName());
        // A cancelled scan leaves the pairing empty.
        shadow.receiveResult(scan, Activity.RESULT_CANCELED, null);
        s.settle();
        assertNull(stored().pairingToken);

        s.click("Pindai QR");
        scan = shadow.getNextStartedActivityForResult().intent;
        // A successful scan returns the code in the SCAN_RESULT extra, which pairs just as a
        // pasted code does.
        shadow.receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", GOOD));
        s.waitForText("Terhubung ke Toko Maju");
        assertNotNull(stored().pairingToken);
    }

    @Test
    public void unpairAsksFirstThenClearsThePairing() {
        Screen s = pairedScreen();
        s.click("Lepas pasangan");
        s.waitForText("Lepas pasangan?");
        assertTrue(s.shows("HP ini berhenti mengirim konfirmasi"));
        // Cancelling the confirmation keeps the pairing.
        s.click("Batal");
        s.waitFor("dialog closed", () -> !s.shows("Lepas pasangan?"));
        assertNotNull(stored().pairingToken);

        s.click("Lepas pasangan");
        s.waitForText("Lepas pasangan?");
        // Confirming clears the stored pairing, and both Pengaturan and Beranda then show the
        // unpaired state.
        s.click("Lepas");
        s.waitForText("Belum dipasangkan ke akun toko.");
        assertFalse(s.shows("Lepas pasangan?"));
        assertNull(stored().pairingToken);
        s.click("Beranda");
        s.waitForText("Belum terhubung ke akun toko");
    }
}
