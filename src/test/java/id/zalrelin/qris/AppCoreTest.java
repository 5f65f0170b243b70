package id.zalrelin.qris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.device.events.AppServices;
import app.parsing.JsonConfig;
import app.payment.DataStoreProvider;
import app.payment.PairingHolder;
import app.payment.PaymentEventEntity;
import id.zalrelin.qris.domain.Pairing;
import id.zalrelin.qris.domain.ProviderProfile;
import id.zalrelin.qris.domain.RemoteConfig;
import id.zalrelin.qris.system.PaymentNotificationListener;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Beranda, Riwayat, the permissions card and the domain JSON, through the running app. */
@RunWith(RobolectricTestRunner.class)
public class AppCoreTest {
    static Context ctx() {
        return RuntimeEnvironment.getApplication();
    }

    static void event(String id, String kind, long amount, long createdAt, String status, int attempts, String error, String ref) {
        AppServices.getDatabase().paymentEventDao().insertEvent(new PaymentEventEntity(id, kind, "dana", "id.dana", amount, "Budi",
                "DANA", "Kamu menerima Rp" + amount, null, createdAt, createdAt, status, attempts, error, ref));
    }

    static void prefs(Object... keysAndValues) {
        Function2<Object, Object, Object> edit = (p, c) -> {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                ((MutablePreferences) p).set((Preferences.Key<Object>) keysAndValues[i], keysAndValues[i + 1]);
            }
            return kotlin.Unit.INSTANCE;
        };
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> PreferencesKt.edit(DataStoreProvider.dataStore(ctx()), (Function2) edit, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    static void listenerAccess(boolean on) {
        Settings.Secure.putString(ctx().getContentResolver(), "enabled_notification_listeners",
                on ? new ComponentName(ctx(), PaymentNotificationListener.class).flattenToString() : "");
    }

    static long todayStart() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void berandaShowsStatusTodaysIncomeQueueAndChecks() {
        long now = System.currentTimeMillis();
        event("a", "payment", 15000, now, "SENT", 1, null, "R1");
        event("b", "payment", 5000, now, "QUEUED", 2, null, null);
        event("c", "payment", 99999, todayStart() - 1, "SENT", 1, null, null);
        event("d", "test", 1, now, "SENT", 1, null, null);
        Screen s = Screen.start();
        s.waitForText("Uang masuk hari ini: Rp20.000");
        assertTrue(s.shows("1 pesan menunggu terkirim"));
        assertTrue(s.shows("BELUM SIAP"));
        assertTrue(s.shows("Belum terhubung ke akun toko"));

        s.click("Izinkan");
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(s.activity).getNextStartedActivity().getAction());
        s.click("Atur");
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(s.activity).getNextStartedActivity().getAction());
        s.click("Pasangkan");
        s.waitForText("Akun toko");
    }

    @Test
    public void activeOnlyWhenListenerPairingMonitoringAndServerAllHold() {
        listenerAccess(true);
        prefs(PairingHolder.KEY_PAIRING, PairingHolder.writePairing(new Pairing("https://toko.id", "hp", "0123456789abcdef", "Toko A")),
                PairingHolder.KEY_SERVER_OK, true, PairingHolder.KEY_ANNOUNCEMENT, "Libur besok",
                PairingHolder.KEY_LAST_ERROR, "HTTP 500", PairingHolder.KEY_SUBSCRIPTION, true);
        Screen s = Screen.start();
        s.waitForText("AKTIF — memantau pembayaran");
        assertTrue(s.shows("Toko A"));
        assertTrue(s.shows("Pengumuman"));
        assertTrue(s.shows("Libur besok"));
        assertTrue(s.shows("Kesalahan terakhir: HTTP 500"));
        assertTrue(s.shows("Langganan aktif"));
        assertTrue(s.shows("Belum pernah kontak ke server"));

        android.widget.Switch monitoring = find(s.activity.getWindow().getDecorView());
        assertTrue(monitoring.isChecked());
        monitoring.performClick();
        s.waitForText("BELUM SIAP");
        assertFalse(PairingTest.stored().monitoringEnabled);
        assertFalse(find(s.activity.getWindow().getDecorView()).isChecked());

        prefs(PairingHolder.KEY_MONITORING, true, PairingHolder.KEY_SERVER_OK, false);
        s.waitForText("BELUM SIAP");
        assertFalse(s.shows("AKTIF"));
    }

    static android.widget.Switch find(android.view.View v) {
        if (v instanceof android.widget.Switch) {
            return (android.widget.Switch) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                android.widget.Switch s = find(g.getChildAt(i));
                if (s != null) {
                    return s;
                }
            }
        }
        return null;
    }

    @Test
    public void riwayatShowsNewest300WithStatusLabelsAndRetriesFailed() {
        long now = System.currentTimeMillis();
        event("old", "payment", 777, now - 100000, "SENT", 1, null, null);
        for (int i = 0; i < 296; i++) {
            event("n" + i, "payment", 1000, now - 1000 + i, "SENT", 1, null, null);
        }
        event("ref", "payment", 15000, now, "SENT", 1, null, "INV-9");
        event("q", "payment", 2000, now, "QUEUED", 2, null, null);
        event("f", "payment", 3000, now, "FAILED", 1, "Ditolak server (400)", null);
        event("t", "test", 1, now, "SENT", 1, null, null);
        Screen s = Screen.start();
        s.click("Riwayat");
        s.waitForText("Lunas: INV-9");
        List<String> texts = s.texts();
        assertTrue(texts.contains("Antre (2x)"));
        assertTrue(texts.contains("Gagal"));
        assertTrue(texts.contains("TES"));
        assertTrue(texts.contains("Rp15.000"));
        assertTrue(s.shows("DANA · "));
        assertTrue(s.shows(" · dari Budi"));
        assertTrue(texts.contains("Ditolak server (400)"));
        assertFalse(texts.contains("Rp777"));
        assertEquals(297, texts.stream().filter("Terkirim"::equals).count()); // 296 + the test event
        assertEquals(1, texts.stream().filter("Coba lagi"::equals).count());

        s.click("Coba lagi");
        s.waitFor("requeued", () -> !s.texts().contains("Gagal"));
        PaymentEventEntity retried = AppServices.getDatabase().paymentEventDao().getById("f");
        assertEquals("QUEUED", retried.status);
        assertTrue(s.texts().contains("Antre (1x)"));
    }

    @Test
    public void permissionRowsOpenTheirSettingsAndAreReadAgainOnResume() {
        shadowOf(ctx().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        Screen s = Screen.start();
        s.click("Pengaturan");
        s.waitForText("Izin & penghemat baterai");
        assertTrue(s.shows("Notifikasi aplikasi"));
        assertTrue(s.shows("Tips agar tidak ada pembayaran terlewat"));
        s.click("Izinkan");
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(s.activity).getNextStartedActivity().getAction());
        s.click("Atur");
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(s.activity).getNextStartedActivity().getAction());
        s.click("Buka");
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(s.activity).getNextStartedActivity().getAction());

        listenerAccess(true);
        shadowOf(ctx().getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        s.controller.pause().resume();
        s.waitFor("rows re-read", () -> !s.texts().contains("Izinkan") && !s.texts().contains("Buka"));
        assertTrue(s.texts().contains("Atur"));
    }

    @Test
    public void domainJsonGoesThroughJsonConfig() {
        Pairing p = JsonConfig.json.decodeFromString(Pairing.Companion.serializer(), "{\"u\":\"https://a\",\"d\":\"hp\",\"s\":\"x\",\"extra\":1}");
        assertEquals("", p.storeName);
        ProviderProfile profile = JsonConfig.json.decodeFromString(ProviderProfile.Companion.serializer(),
                "{\"id\":\"bca\",\"name\":\"BCA\",\"packages\":[\"com.bca\"]}");
        assertEquals(List.of("com.bca"), profile.packages);
        RemoteConfig config = JsonConfig.json.decodeFromString(RemoteConfig.Companion.serializer(),
                "{\"store_name\":\"Toko\",\"active\":true,\"profiles\":[{\"id\":\"x\",\"name\":\"X\",\"packages\":[]}]}");
        assertEquals("Toko", config.storeName);
        assertEquals(1, config.profiles.size());

        prefs(PairingHolder.KEY_USER_PROFILES, PairingHolder.writeProfiles(List.of(profile)),
                PairingHolder.KEY_PAIRING, PairingHolder.writePairing(p));
        PairingHolder stored = PairingTest.stored();
        assertEquals(List.of(profile), stored.userProfiles);
        assertEquals(p, stored.pairingToken);
        assertNotNull(stored.enabledProviders);
    }
}
