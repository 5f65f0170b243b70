/*
 * Runs the app against a ShopServer started on a free local port to check test messages, status
 * checks, refused and unreachable sends, and retries. Each test pairs through Pengaturan with a
 * code from the server or one built by PairingTest.code, acts on Beranda or Riwayat, then checks
 * both the stored events and the requests the server recorded. The server reads a config file
 * written before each test, which supplies the store name, notice and server profiles the status
 * check shows. SendWorker's retry delay is shortened so retries happen within the tests' waits.
 */
package id.zalrelin.qris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.device.events.AppServices;
import app.payment.PaymentEventEntity;

import id.zalrelin.qris.system.SendWorker;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import shopserver.ShopServer;

/** Test message, status check and sending, against the stand-in shop server started here on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class SendingTest {
    private static final String SECRET = "rahasia-toko-uji-0001";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ShopServer server;
    private String config;

    @Before
    public void startServer() throws Exception {
        File file = tmp.newFile("config.json");
        // The config holds a store name, a notice, an active flag and one profile for a package of
        // its own, all of which surface after a status check.
        Files.write(file.toPath(), ("{\"store_name\":\"Toko Server\",\"notice\":\"Libur hari Minggu\",\"active\":true,"
                + "\"profiles\":[{\"id\":\"demopay\",\"name\":\"Demo Pay\",\"packages\":[\"com.example.demopay\"]}]}")
                .getBytes(StandardCharsets.UTF_8));
        config = file.getPath();
        // The device id and secret given here must match the pairing code for the server to accept
        // signed requests.
        server = new ShopServer("Toko Uji", config, "dev-uji", SECRET);
        server.start(0);
        // A short first retry delay keeps the queued and retry tests within seconds.
        SendWorker.retryDelayMillis = 100;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void testMessageReachesServerAndComesBackSent() {
        Screen s = pair(server.pairingCode(), "Toko Uji");
        // An open order of amount 1 is what the test message is marked as paying, shown later as
        // "Lunas: INV-7".
        server.addOrder("INV-7", 1);
        s.click("Beranda");
        s.click("Kirim tes");
        // The toast appears at once, before the event has reached the server.
        assertEquals("Pesan tes dikirim — lihat Riwayat", ShadowToast.getTextOfLatestToast());
        s.waitFor("event reaches the server", () -> server.events.size() == 1);
        assertTrue(server.events.get(0).contains("\"kind\":\"test\""));
        s.click("Riwayat");
        s.waitForText("Lunas: INV-7");
        assertTrue(s.shows("TES"));
        s.click("Beranda");
        s.waitForText("Kontak terakhir ke server");
        assertEquals("SENT", events().get(0).status);
    }

    @Test
    public void refusedRequestFailsWithItsErrorAndRetrySendsIt() {
        // The code carries the wrong secret, so the server refuses every signed request with 401.
        Screen s = pair(PairingTest.code(server.url(), "dev-uji", "salah-rahasia-000000", "Toko Lama"), "Toko Lama");
        s.click("Beranda");
        s.click("Kirim tes");
        s.click("Riwayat");
        s.waitForText("Ditolak server (401): Tanda tangan salah");
        assertTrue(s.shows("Gagal"));
        assertEquals("FAILED", events().get(0).status);
        // A refused request is not recorded by the server, and the event is marked FAILED instead
        // of being queued for automatic retry.
        assertTrue(server.events.isEmpty());
        s.click("Beranda");
        s.waitForText("Kesalahan terakhir: Ditolak server (401): Tanda tangan salah");
        // The status check uses the same signature and shows the same refusal with its own
        // wording.
        s.click("Cek status");
        s.waitForText("Server menolak (401): Tanda tangan salah");

        // Paired again with the right secret, the retry button sends the event.
        pairOn(s, server.pairingCode(), "Toko Uji");
        s.click("Riwayat");
        s.click("Coba lagi");
        s.waitForText("Terkirim");
        assertEquals(1, server.events.size());
        // The retry counts as the second attempt on the same event, not a new event.
        assertEquals(2, events().get(0).attempts);
    }

    @Test
    public void unreachableServerKeepsItQueuedAndRetriesLater() throws Exception {
        int port;
        // Opening and at once closing a socket on port 0 finds a free port that nothing then
        // listens on, so sends fail to connect.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Screen s = pair(PairingTest.code("http://127.0.0.1:" + port, "dev-uji", SECRET, "Toko Uji"), "Toko Uji");
        s.click("Beranda");
        s.click("Kirim tes");
        // Waits until at least two attempts were made, proving automatic retries run while the
        // server is down.
        s.waitFor("two attempts", () -> !events().isEmpty() && events().get(0).attempts >= 2);
        PaymentEventEntity queued = events().get(0);
        // A connection failure keeps the event QUEUED, unlike a refusal, and records an
        // unreachable-server error.
        assertEquals("QUEUED", queued.status);
        assertTrue(queued.error, queued.error.startsWith("Server tidak terjangkau"));
        s.click("Riwayat");
        s.waitForText("Antre (");

        // The server comes up on that address: a later automatic retry delivers the event.
        ShopServer late = new ShopServer("Toko Uji", config, "dev-uji", SECRET);
        // Starting on the same port makes the paired address reachable without pairing again.
        late.start(port);
        try {
            // Retries back off (doubling), so this wait is longer than Screen's.
            for (int i = 0; i < 120 && !"SENT".equals(events().get(0).status); i++) {
                // Each settle takes about a quarter second, so 120 of them allow roughly half a
                // minute.
                s.settle();
            }
            assertEquals("SENT", events().get(0).status);
            // Only the late server gets the event, exactly once.
            assertEquals(1, late.events.size());
            s.waitForText("Terkirim");
        } finally {
            late.stop();
        }
    }

    @Test
    public void statusCheckStoresTheServersConfig() {
        Screen s = pair(server.pairingCode(), "Toko Uji");
        s.click("Beranda");
        // Before any status check the Beranda shows the subscription as not active.
        assertTrue(s.shows("Langganan tidak aktif"));
        s.click("Cek status");
        // The status line gives the config's store name and the count of server profiles, here
        // one.
        s.waitForText("Server OK: Toko Server · langganan tidak aktif · 1 profil server");
        s.waitForText("Libur hari Minggu");
        assertTrue(s.shows("Pengumuman"));
        assertTrue(s.shows("Toko Server"));
        assertTrue(s.shows("Langganan tidak aktif"));
        assertTrue(s.shows("Kontak terakhir ke server"));
        s.click("Aplikasi");
        // The server's profile appears on Aplikasi by its name once the config has been stored.
        s.waitForText("Demo Pay");
    }

    private static Screen pair(String code, String store) {
        Screen s = Screen.start();
        pairOn(s, code, store);
        return s;
    }

    /**
     * Expects to start from a screen where the Pengaturan tab can be clicked; the pairing field is
     * the first text field there.
     */
    private static void pairOn(Screen s, String code, String store) {
        s.click("Pengaturan");
        s.type(code);
        s.click("Pasangkan");
        s.waitForText("Terhubung ke " + store);
    }

    private static List<PaymentEventEntity> events() {
        // Reads every event of any kind with no ordering clause, and the tests use index 0 because
        // each makes only one event.
        return AppServices.getDatabase().paymentEventDao().list(p3.o_2.a("SELECT * FROM events", 0));
    }
}
