/*
 * Checks the unpaired start: after the not-linked notice appears, all four tab labels and
 * Beranda's content must be showing. Each tab is then clicked in turn and a text of that tab is
 * awaited, ending back on Beranda with Pemeriksaan shown again.
 */
package id.zalrelin.qris;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app opens on Beranda with the four-tab bar, and each tab opens its content. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnBerandaAndEachTabOpensItsContent() {
        Screen s = Screen.start();
        s.waitForText("Belum terhubung ke akun toko");
        for (String tab : new String[]{"Beranda", "Riwayat", "Aplikasi", "Pengaturan"}) {
            assertTrue(tab, s.texts().contains(tab));
        }
        assertTrue(s.shows(app.payment.PairingHolder.DEFAULT_TITLE));
        assertTrue(s.shows("Pemeriksaan"));

        s.click("Riwayat");
        s.waitForText("Belum ada uang masuk tercatat.");
        s.click("Aplikasi");
        s.waitForText("Ajari format notifikasi");
        s.click("Pengaturan");
        s.waitForText("Akun toko");
        assertTrue(s.shows("Izin & penghemat baterai"));
        s.click("Beranda");
        s.waitForText("Pemeriksaan");
    }
}
