/*
 * Runs the notification listener and MainActivity under Robolectric to check the whole path from a
 * posted notification to a stored payment event and, when paired, one delivered to a local
 * ShopServer. Notifications go straight to the listener's onNotificationPosted, and the listener's
 * background work is watched by polling the events table with sleeps. Pairing and monitoring flags
 * are set through AppCoreTest.prefs before posting, since the listener only stores payments when
 * paired and monitoring is on. The UI tests use Screen to start learning mode, teach a format and
 * turn provider switches off.
 */
package id.zalrelin.qris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Looper;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.device.events.AppServices;
import app.device.events.CoroutineScopes;
import app.payment.PairingHolder;
import app.payment.PaymentEventEntity;
import id.zalrelin.qris.domain.Pairing;
import id.zalrelin.qris.system.PaymentNotificationListener;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shopserver.ShopServer;

/** Notification capture, learning mode, teaching a format and the provider switches. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * A fresh listener for each test, created through Robolectric's service controller so its
     * lifecycle has run.
     */
    private PaymentNotificationListener listener;
    /**
     * Each post takes the next id, so two posts from one package are separate notifications unless
     * a test rewinds this counter.
     */
    private int nextId = 1;

    @Before
    public void setUp() {
        listener = Robolectric.buildService(PaymentNotificationListener.class).create().get();
    }

    /**
     * Stores a pairing for a server that nothing answers on, so the listener stores events but
     * sending cannot succeed.
     */
    static void paired() {
        AppCoreTest.prefs(PairingHolder.KEY_PAIRING, PairingHolder.writePairing(new Pairing("http://127.0.0.1:9", "hp", "0123456789abcdef", "Toko A")));
    }

    /** Posts a notification of {@code pkg} to the listener as the system would. */
    void post(String pkg, String title, String text) {
        // The notification's title and text are what the listener combines and matches.
        Notification n = new Notification.Builder(AppCoreTest.ctx(), "c").setContentTitle(title).setContentText(text).build();
        listener.onNotificationPosted(new StatusBarNotification(pkg, pkg, nextId++, null, 10001, 0, n, Process.myUserHandle(), null, System.currentTimeMillis()));
    }

    static List<PaymentEventEntity> payments() {
        // Selects only payment events, oldest first, so index 0 is always the first payment
        // stored.
        p3.o_2 query = p3.o_2.a("SELECT * FROM events WHERE kind = ? ORDER BY createdAt", 1);
        query.bindString("payment", 1);
        return AppServices.getDatabase().paymentEventDao().list(query);
    }

    /** Waits for the listener's background work to store {@code count} payments (or to have had its chance to). */
    static List<PaymentEventEntity> awaitPayments(int count) {
        // Polls for up to 250 rounds of 20 ms, about five seconds, and stops early once count
        // events exist.
        for (int i = 0; i < 250 && payments().size() < count; i++) {
            sleep(20);
        }
        // The extra wait lets a late, unexpected extra event land, so a test asking for more than
        // should exist sees the real total.
        sleep(150);
        return payments();
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void paymentNotificationBecomesOneEventAndIsSent() throws Exception {
        // Port 0 lets the server pick a free port; the pairing below then uses the server's own
        // url, device id and secret, so signed requests are accepted.
        ShopServer server = new ShopServer("Toko Uji", "unused.json", "dev-uji", "rahasia-toko-uji-0001");
        server.start(0);
        try {
            AppCoreTest.prefs(PairingHolder.KEY_PAIRING, PairingHolder.writePairing(new Pairing(server.url(), "dev-uji", "rahasia-toko-uji-0001", "Toko Uji")));
            // An open order of 15000 lets the sent payment be matched to INV-9.
            server.addOrder("INV-9", 15000);
            post("id.dana", "DANA", "Kamu menerima Rp15.000 dari BUDI SANTOSO.");
            List<PaymentEventEntity> events = awaitPayments(1);
            assertEquals(1, events.size());
            PaymentEventEntity e = events.get(0);
            assertEquals("dana", e.provider);
            assertEquals("id.dana", e.packageName);
            assertEquals(15000, e.amount);
            // The sender is the name after "dari", without the trailing full stop.
            assertEquals("BUDI SANTOSO", e.sender);
            assertEquals("Kamu menerima Rp15.000 dari BUDI SANTOSO.", e.message);
            assertTrue(e.notificationKey.contains("id.dana"));
            // Sending runs after storing, so this waits up to 500 rounds of 20 ms, about ten
            // seconds, for the status to become SENT.
            for (int i = 0; i < 500 && !"SENT".equals(payments().get(0).status); i++) {
                sleep(20);
            }
            assertEquals("INV-9", payments().get(0).paidReference);
            assertTrue(server.events.get(0).contains("15000"));

            // The same notification posted again is stored once; another app's is not stored.
            nextId--;
            post("id.dana", "DANA", "Kamu menerima Rp15.000 dari BUDI SANTOSO.");
            // No profile lists this package, so its notification is ignored even though the text
            // holds an amount.
            post("com.example.game", "Hadiah", "Kamu menerima Rp5.000");
            // Asking for 2 makes awaitPayments use its full wait, giving the duplicate every
            // chance to be stored before the count is checked.
            assertEquals(1, awaitPayments(2).size());
            assertEquals(1, server.events.size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void nothingIsStoredWhileMonitoringIsOffOrUnpaired() {
        // Nothing is paired yet, so this post must store nothing.
        post("id.dana", "DANA", "Kamu menerima Rp15.000");
        assertEquals(0, awaitPayments(1).size());
        paired();
        // Paired but with monitoring turned off, the listener must still store nothing.
        AppCoreTest.prefs(PairingHolder.KEY_MONITORING, false);
        post("id.dana", "DANA", "Kamu menerima Rp16.000");
        assertEquals(0, awaitPayments(1).size());
    }

    /**
     * Returns the learning-mode line, whose text includes the countdown, or null when learning
     * mode is not shown.
     */
    static String countdown(Screen s) {
        for (String t : s.texts()) {
            if (t.startsWith("Mode belajar aktif")) {
                return t;
            }
        }
        return null;
    }

    @Test
    public void learningModeCapturesAndClears() {
        Screen s = Screen.start();
        s.click("Aplikasi");
        s.click("Mulai belajar");
        s.waitForText("Mode belajar aktif");
        String countdown = countdown(s);
        sleep(1100);
        // Real sleep alone does not move the main looper's clock under Robolectric, so the clock
        // is advanced by the same second to let the countdown tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        s.waitFor("the countdown moves", () -> !countdown.equals(countdown(s)));
        // This package matches no built-in profile, yet in learning mode its notification is still
        // captured and shown.
        post("com.example.pay", "Bayar", "Dana masuk 25.000 dari Sari");
        s.waitForText("Dana masuk 25.000 dari Sari");
        // The list held by appScope holds the captured notifications; one post gives exactly one
        // entry.
        assertEquals(1, ((List<?>) CoroutineScopes.appScope.getValue()).size());
        s.click("Hentikan");
        s.waitFor("list cleared", () -> !s.shows("Dana masuk 25.000") && ((List<?>) CoroutineScopes.appScope.getValue()).isEmpty());
        assertFalse(s.shows("Mode belajar aktif"));
        // After stopping, a new notification must not be captured; the sleep and settle give it
        // time to appear if it wrongly were.
        post("com.example.pay", "Bayar", "Dana masuk 26.000 dari Sari");
        sleep(300);
        s.settle();
        assertTrue(((List<?>) CoroutineScopes.appScope.getValue()).isEmpty());
    }

    @Test
    public void taughtFormatMatchesTheNextNotification() {
        paired();
        Screen s = Screen.start();
        s.click("Aplikasi");
        s.click("Mulai belajar");
        post("com.example.pay", "Bayar", "Dana masuk 25.000 dari Sari");
        s.waitForText("Dana masuk 25.000 dari Sari");
        // While learning, a captured notification is not stored as a payment, since no profile yet
        // matches it.
        assertEquals(0, awaitPayments(1).size());

        // Tapping the captured entry, whose label is the title and text joined by a newline, opens
        // the teach dialog for that package.
        s.click("Bayar\nDana masuk 25.000 dari Sari");
        s.waitForText("Ajari format: com.example.pay");
        // An amount that does not occur in the text is refused with a message, and no pattern is
        // built.
        s.type("Rp 99.000");
        assertTrue(s.shows("Nominal Rp99.000 tidak ditemukan di teks."));
        s.type("25000");
        // The text before the amount is quoted literally and the amount becomes a named group that
        // also takes dots and commas.
        assertTrue(s.shows("\\QDana masuk \\E(?<amount>[0-9][0-9.,]*)"));
        assertTrue(s.shows("Uji ulang: terbaca Rp25.000 \u2713"));
        s.click("Simpan");
        s.waitForText("1 format khusus");
        assertFalse(s.shows("Ajari format: com.example.pay"));

        // A new amount and sender in the same format is matched by the saved pattern.
        post("com.example.pay", "Bayar", "Dana masuk 40.000 dari Andi");
        List<PaymentEventEntity> events = awaitPayments(1);
        assertEquals(1, events.size());
        assertEquals(40000, events.get(0).amount);
        // A taught format is stored as its own profile whose id is "user." followed by the
        // package.
        assertEquals("user.com.example.pay", events.get(0).provider);
        assertEquals("Andi", events.get(0).sender);
    }

    @Test
    public void switchTurnsAProviderOff() {
        paired();
        Screen s = Screen.start();
        s.click("Aplikasi");
        CompoundButton danaSwitch = switchOf(s, "DANA");
        assertTrue(danaSwitch.isChecked());
        // Only DANA is turned off; GoPay's switch must stay on.
        danaSwitch.performClick();
        s.waitFor("DANA switched off", () -> !switchOf(s, "DANA").isChecked());
        assertTrue(switchOf(s, "GoPay").isChecked());

        post("id.dana", "DANA", "Kamu menerima Rp15.000 dari BUDI");
        post("com.gojek.gopay", "GoPay", "Kamu menerima Rp20.000 dari ANI");
        // Two posts but only GoPay's is stored, so the wait runs its full length before the count
        // is checked.
        List<PaymentEventEntity> events = awaitPayments(2);
        assertEquals(1, events.size());
        assertEquals("gopay", events.get(0).provider);

        // A new activity reads the stored setting, so the switch stays off across screens.
        Screen again = Screen.start();
        again.click("Aplikasi");
        assertFalse(switchOf(again, "DANA").isChecked());
    }

    /** The switch in the provider card that shows this name. */
    static CompoundButton switchOf(Screen s, String name) {
        // Searches from the window's root for the TextView whose text is exactly the name.
        View v = find(s.activity.getWindow().getDecorView(), name);
        // Walks up from the name one parent at a time and returns the first switch found inside an
        // ancestor, so the switch in the name's own card is taken before any in a wider container.
        while (v.getParent() instanceof ViewGroup) {
            v = (View) v.getParent();
            CompoundButton b = findSwitch(v);
            if (b != null) {
                return b;
            }
        }
        throw new AssertionError("no switch for " + name);
    }

    /**
     * Depth-first, in child order, and the first TextView whose whole text equals the given text
     * wins; a partial match does not count.
     */
    static View find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = find(((ViewGroup) v).getChildAt(i), text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /**
     * Same depth-first order as find, returning the first CompoundButton at or below v.
     */
    static CompoundButton findSwitch(View v) {
        if (v instanceof CompoundButton) {
            return (CompoundButton) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            CompoundButton hit = findSwitch(((ViewGroup) v).getChildAt(i));
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
