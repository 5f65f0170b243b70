/*
 * Renders the screens of a store payment monitor built on Compose. They show a list of up to 300
 * recorded events, a status card with today's payment total and the queued count, a screen driven
 * by a clock and a learning deadline, and a settings section whose pairing code arrives through an
 * activity result launcher. A dialog builds a regex pattern from a sample notification and an
 * amount the user types. storeStatusCard, syncStatusBar and settingsSection read the stored
 * settings from AppServices.repository.settings and return early while that value is null, and the
 * event figures come from queries on the events table wrapped in PairingOrQueryBlock. Permission
 * and battery state come from batteryAndNotificationState, and the static helpers at the end open
 * system settings or format amounts.
 */
package app.monitor;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.device.events.AppServices;
import app.device.events.CoroutineScopes;
import app.device.events.CapturedNotification;
import app.data.EventDaoImpl;
import app.payment.EventQueryCallable;
import app.payment.PairingHolder;
import app.parsing.AmountMatch;
import app.parsing.AmountParser;
import app.parsing.JsonConfig;
import app.parsing.ProviderProfiles;
import app.actions.NoOpAction;
import app.actions.SendTestAction;
import app.lists.ValueMapper;
import app.tasks.PairingOrQueryBlock;

import e0.r2_2;
import e0.v1_2;
import e0.w2_2;
import e0.x2_2;

import h0.a1_2;
import h0.l1_2;
import h0.l2_2;
import h0.m2_2;
import h0.q1_2;
import h0.u0_2;

import id.zalrelin.qris.domain.Pairing;
import id.zalrelin.qris.domain.ProviderProfile;

import java.nio.charset.Charset;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import u6.r0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class PaymentScreensKt {
   /**
    * Shared grouped-number formatter in the id-ID locale, used by formatRupiah; for example
    * 1500000 formats with dot grouping as 1.500.000.
    */
   public static final NumberFormat amountFormat = NumberFormat.getNumberInstance(new Locale("id", "ID"));
   /**
    * Shared formatter for day, abbreviated month and time to the second, with month names in the
    * id-ID locale.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM HH:mm:ss", new Locale("id", "ID"));

   /**
    * Shows the newest events as a list, or two hint texts in a padded column when the query result
    * is empty. The list content is a ProviderListBuilder that gets the live events holder, the
    * context and a scope. In this file each composer.Q or composer.R call is closed by a later
    * composer.p(false), and each composer.U by composer.p(true), on every path. Removing or moving
    * one of these calls breaks the pairing.
    */
   public static final void incomeList(t0.o_2 modifier, h0.p_2 composer, int changed) {
      composer.S(-2057681685);
      // All the content is in the else branch; when this bit test passes and composer.x() is true,
      // only composer.L() runs, so no query, scope or state is set up on that pass.
      if (((changed | (composer.f(modifier) ? 4 : 2)) & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         // A coroutine scope is built from the composer only when composer.G() returns the
         // h0.l_2.a sentinel. It is wrapped in h0.y_2 and handed to composer.a0, and the scope
         // itself is read back from field d below.
         Object scopeHolder = composer.G();
         u0_2 empty = h0.l_2.a;
         if (scopeHolder == empty) {
            CoroutineScope newScope = h0.d_2.w(composer);
            h0.y_2 canceller = new h0.y_2(newScope);
            composer.a0(canceller);
            scopeHolder = canceller;
         }

         CoroutineScope scope = ((h0.y_2)scopeHolder).d;
         EventDaoImpl dao = AppServices.getDatabase().paymentEventDao();
         // The query has no bound parameters (count 0), orders by createdAt from newest to oldest
         // and stops at 300 rows, so older events never reach this list.
         p3.o_2 query = p3.o_2.a("SELECT * FROM events ORDER BY createdAt DESC LIMIT 300", 0);
         p3.n_2 db = (p3.n_2)dao.db;
         String[] tables = {"events"};
         EventQueryCallable callable = new EventQueryCallable(dao, query, 0);
         // The callable runs the query against dao, and the producer is given the events table
         // name together with the database from dao.db.
         PairingOrQueryBlock producer = new PairingOrQueryBlock(db, tables, callable, null, 4);
         // The empty List passed here has the same type that events.getValue() is cast to just
         // below, so the emptiness check always works on a List.
         a1_2 events = h0.d_2.t(new e4.j_2(producer), kotlin.collections.CollectionsKt.emptyList(), null, composer, 48, 2);
         composer.Q(-1127809113);
         // On the empty path the column is closed and the method returns early after registering
         // FlowCheckLambda with the number 5. That skips the trailing registration with 0 at the
         // end of the method.
         if (((List)events.getValue()).isEmpty()) {
            t0.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier.e(androidx.compose.foundation.layout.c_2.b), 24);
            r.s_2 columnPolicy = r.r_2.a(r.j_2.c, composer, 0);
            int keyHash = composer.P;
            l1_2 localMap = composer.m();
            t0.o_2 materialized = t0.a_2.c(composer, padded);
            r1.n_2 constructor = r1.i_2.b;
            composer.U();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.d0();
            }

            h0.d_2.N(r1.i_2.e, composer, columnPolicy);
            h0.d_2.N(r1.i_2.d, composer, localMap);
            r1.h_2 setKeyHash = r1.i_2.f;
            // The key hash is written only while composer.O is set or when the value from
            // composer.G() differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
               a0.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }

            h0.d_2.N(r1.i_2.c, composer, materialized);
            // The first hint uses the typography entry h from x2_2.a; the second passes null for
            // the style and so keeps the call's default.
            r2_2.b("Belum ada uang masuk tercatat.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((w2_2)composer.k(x2_2.a)).h, composer, 6, 0, 65534);
            r2_2.b("Coba tombol \"Kirim tes\" di Beranda untuk memeriksa sambungan ke server.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.p(true);
            composer.p(false);
            q1_2 scopeUpdate = composer.r();
            if (scopeUpdate != null) {
               // FlowCheckLambda gets a distinct number at each of its six call sites in this file
               // (0 through 5), and that number is the only argument that differs between them.
               scopeUpdate.d = new FlowCheckLambda(modifier, changed, 5);
               return;
            }

            return;
         }

         composer.p(false);
         t0.o_2 fillMax = modifier.e(androidx.compose.foundation.layout.c_2.b);
         float padding = 12;
         r.h0_2 contentPadding = new r.h0_2(padding, padding, padding, padding);
         r.b_2 top = r.j_2.a;
         r.g_2 spacing = new r.g_2(8);
         composer.Q(-1127792754);
         // The content lambda is rebuilt when any of the three change checks reports true or
         // nothing is stored yet. All three checks run, because they are joined with a
         // non-short-circuit |.
         boolean invalid = composer.f(events) | composer.h(scope) | composer.h(context);
         Object content = composer.G();
         if (invalid || content == empty) {
            content = new ProviderListBuilder(context, events, scope);
            composer.a0(content);
         }

         Function1 listContent = (Function1)content;
         composer.p(false);
         // The list gets the full-size modifier, 12 units of padding on every side and 8 units
         // between items.
         a4.b0_2.d(fillMax, null, contentPadding, spacing, null, null, false, listContent, composer, 24960);
      }

      q1_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new FlowCheckLambda(modifier, changed, 0);
      }

   }

   /**
    * Builds the store overview: title, account name or a fallback, an optional announcement, a
    * tinted health card, a checks section that receives onGo, two action buttons, an optional
    * status line and a caption. It returns early while settings are null, after registering
    * StoreStatusRestartLambda with 0; the normal path registers it with 1.
    */
   public static final void storeStatusCard(t0.o_2 modifier, Function1 onGo, h0.p_2 composer, int changed) {
      composer.S(1342541105);
      if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(onGo) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         Object scopeHolder = composer.G();
         u0_2 empty = h0.l_2.a;
         if (scopeHolder == empty) {
            CoroutineScope newScope = h0.d_2.w(composer);
            h0.y_2 canceller = new h0.y_2(newScope);
            composer.a0(canceller);
            scopeHolder = canceller;
         }

         CoroutineScope scope = ((h0.y_2)scopeHolder).d;
         l2_2 settingsState = h0.d_2.t(AppServices.repository.settings, null, null, composer, 48, 2);
         EventDaoImpl dao = AppServices.getDatabase().paymentEventDao();
         // Counts events whose status is QUEUED; 0 is given as the starting value for this count.
         p3.o_2 queuedQuery = p3.o_2.a("SELECT COUNT(*) FROM events WHERE status = 'QUEUED'", 0);
         p3.n_2 db = (p3.n_2)dao.db;
         String[] tables = {"events"};
         EventQueryCallable queuedCallable = new EventQueryCallable(dao, queuedQuery, 1);
         PairingOrQueryBlock queuedProducer = new PairingOrQueryBlock(db, tables, queuedCallable, null, 4);
         a1_2 queuedCount = h0.d_2.t(new e4.j_2(queuedProducer), 0, null, composer, 48, 2);
         composer.Q(-1130952541);
         Object startOfDayValue = composer.G();
         // The midnight instant is computed only when composer.G() returns the sentinel. Passes
         // that get the stored Long back skip the Calendar work and keep that same instant. For
         // example, a first pass at 14:35:20.123 stores 00:00:00.000 of that day.
         if (startOfDayValue == empty) {
            // Midnight of the current day
            Calendar calendar = Calendar.getInstance();
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            startOfDayValue = calendar.getTimeInMillis();
            composer.a0(startOfDayValue);
         }

         long startOfDay = ((Number)startOfDayValue).longValue();
         composer.p(false);
         EventDaoImpl todayDao = AppServices.getDatabase().paymentEventDao();
         // COALESCE turns an empty sum into 0 instead of NULL. Only rows of kind payment created
         // at or after the bound start of day are added.
         p3.o_2 todayQuery = p3.o_2.a("SELECT COALESCE(SUM(amount),0) FROM events WHERE kind='payment' AND createdAt >= ?", 1);
         // Binds startOfDay to parameter 1, the single ? declared by the count of 1 passed to
         // p3.o_2.a.
         todayQuery.f(startOfDay, 1);
         p3.n_2 todayDb = (p3.n_2)todayDao.db;
         String[] todayTables = {"events"};
         EventQueryCallable todayCallable = new EventQueryCallable(todayDao, todayQuery, 4);
         PairingOrQueryBlock todayProducer = new PairingOrQueryBlock(todayDb, todayTables, todayCallable, null, 4);
         // A Long 0 is given as the start value so that the total has the same type as the sum the
         // query yields.
         a1_2 todayTotal = h0.d_2.t(new e4.j_2(todayProducer), 0L, null, composer, 48, 2);
         // Only the listener and battery flags are used here; the third value, notifications
         // enabled, is ignored by this screen.
         kotlin.Triple permissions = batteryAndNotificationState(composer);
         boolean listenerEnabled = (Boolean)permissions.getFirst();
         boolean batteryUnrestricted = (Boolean)permissions.getSecond();
         composer.Q(-1130941766);
         Object statusValue = composer.G();
         if (statusValue == empty) {
            // statusMessage starts as null. LaunchSaveAction gets this holder, and any non-null
            // value it holds is rendered as a text line under the buttons.
            statusValue = h0.d_2.G(null, u0_2.i);
            composer.a0(statusValue);
         }

         a1_2 statusMessage = (a1_2)statusValue;
         composer.p(false);
         PairingHolder settings = (PairingHolder)settingsState.getValue();
         // Until settings load, nothing is drawn and the restart is registered with 0 instead of
         // the 1 used at the end.
         if (settings == null) {
            q1_2 scopeUpdate = composer.r();
            if (scopeUpdate != null) {
               scopeUpdate.d = new StoreStatusRestartLambda(modifier, onGo, changed, 0);
               return;
            }

            return;
         }

         Pairing pairing = settings.pairingToken;
         t0.o_2 scrollModifier = androidx.compose.foundation.layout.b_2.e(j1.c_2.e0(modifier.e(androidx.compose.foundation.layout.c_2.b), j1.c_2.X(composer)), 16);
         r.b_2 top = r.j_2.a;
         r.s_2 columnPolicy = r.r_2.a(new r.g_2(12), composer, 6);
         int keyHash = composer.P;
         l1_2 localMap = composer.m();
         t0.o_2 materialized = t0.a_2.c(composer, scrollModifier);
         r1.n_2 constructor = r1.i_2.b;
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         r1.h_2 setPolicy = r1.i_2.e;
         h0.d_2.N(setPolicy, composer, columnPolicy);
         r1.h_2 setLocals = r1.i_2.d;
         h0.d_2.N(setLocals, composer, localMap);
         r1.h_2 setKeyHash = r1.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            a0.e_2.o(keyHash, composer, keyHash, setKeyHash);
         }

         r1.h_2 setModifier = r1.i_2.c;
         h0.d_2.N(setModifier, composer, materialized);
         String title = settings.storeTitle;
         m2_2 localTypography = x2_2.a;
         a2.k0_2 titleStyle = ((w2_2)composer.k(localTypography)).f;
         r2_2.b(title, null, 0L, 0L, f2.k_2.i, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
         // A null pairing, a null storeName, or a storeName for which o6.l_2.x0 is true all lead
         // to the same fallback text.
         String accountName;
         if (pairing != null) {
            accountName = pairing.storeName;
            if (accountName != null) {
               if (o6.l_2.x0(accountName)) {
                  accountName = null;
               }

               if (accountName == null) {
                  accountName = "Belum terhubung ke akun toko";
               }
            } else {
               accountName = "Belum terhubung ke akun toko";
            }
         } else {
            accountName = "Belum terhubung ke akun toko";
         }

         m2_2 localColors = e0.d0_2.a;
         r2_2.b(accountName, null, ((e0.b0_2)composer.k(localColors)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
         String announcement = settings.announcement;
         composer.Q(1019725913);
         // The announcement card is added only when settings.announcement is non-null.
         if (announcement != null) {
            sectionCard("Pengumuman", p0.f_2.b(1939446512, new TextContent(announcement, 1), composer), composer, 54);
         }

         composer.p(false);
         boolean healthy;
         // The state counts as healthy only when all four hold: the listener is enabled, a pairing
         // exists, monitoring is enabled and the server is ok.
         if (listenerEnabled && pairing != null && settings.monitoringEnabled && settings.serverOk) {
            healthy = true;
         } else {
            healthy = false;
         }

         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         long tint;
         float alpha;
         // Healthy uses AppTheme.secondaryColor at alpha 0.15; every other case uses
         // AppTheme.successColor at alpha 0.12. statusRow picks between the same two colors the
         // same way.
         if (healthy) {
            tint = AppTheme.secondaryColor;
            alpha = 0.15F;
         } else {
            tint = AppTheme.successColor;
            alpha = 0.12F;
         }

         // MonitorStatusCard receives the healthy flag together with the live todayTotal and
         // queuedCount holders.
         v1_2.c(fillWidth, null, v1_2.g(a1.x_2.b(alpha, tint), composer), null, p0.f_2.b(-1639617767, new MonitorStatusCard(healthy, todayTotal, queuedCount), composer), composer, 196614, 26);
         // The checks section gets both permission flags, the settings, the scope and the caller's
         // onGo.
         sectionCard("Pemeriksaan", p0.f_2.b(133780096, new MonitoringScreen(listenerEnabled, context, batteryUnrestricted, settings, onGo, scope), composer), composer, 54);
         r.m0_2 rowPolicy = r.l0_2.a(new r.g_2(8), t0.b_2.m, composer, 6);
         int rowKeyHash = composer.P;
         l1_2 rowLocals = composer.m();
         t0.o_2 rowModifier = t0.a_2.c(composer, t0.l_2.a);
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         h0.d_2.N(setPolicy, composer, rowPolicy);
         h0.d_2.N(setLocals, composer, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
            a0.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         h0.d_2.N(setModifier, composer, rowModifier);
         // Whether a pairing exists is passed as the third argument to both button calls, v1_2.b
         // and v1_2.e.
         boolean paired = pairing != null;
         composer.Q(381622385);
         boolean invalidPrimary = composer.h(scope) | composer.h(context);
         Object primaryValue = composer.G();
         if (invalidPrimary || primaryValue == empty) {
            // The primary action is rebuilt only when the scope or the context change checks
            // report true.
            primaryValue = new SendTestAction(scope, 1, context);
            composer.a0(primaryValue);
         }

         Function0 onPrimary = (Function0)primaryValue;
         composer.p(false);
         v1_2.b(onPrimary, null, paired, null, null, null, null, null, ComposableSingletons.primaryActionLabel, composer, 805306368, 506);
         boolean pairedForCheck = pairing != null;
         composer.Q(381643005);
         boolean invalidCheck = composer.h(scope) | composer.h(context);
         Object checkValue = composer.G();
         if (invalidCheck || checkValue == empty) {
            // LaunchSaveAction also gets statusMessage, whose value is shown below the buttons
            // when it is not null.
            checkValue = new LaunchSaveAction(context, statusMessage, scope);
            composer.a0(checkValue);
         }

         Function0 onCheck = (Function0)checkValue;
         composer.p(false);
         v1_2.e(onCheck, null, pairedForCheck, null, null, null, null, ComposableSingletons.secondaryActionLabel, composer, 805306368, 506);
         composer.p(true);
         String status = (String)statusMessage.getValue();
         composer.Q(1019814303);
         if (status != null) {
            r2_2.b(status, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         composer.p(false);
         a2.k0_2 captionStyle = ((w2_2)composer.k(localTypography)).l;
         r2_2.b("Versi 0.1.0. Dana pembeli masuk langsung ke akun e-wallet/bank toko; aplikasi ini hanya membaca notifikasi uang masuk untuk konfirmasi otomatis.", null, ((e0.b0_2)composer.k(localColors)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
         composer.p(true);
      }

      q1_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new StoreStatusRestartLambda(modifier, onGo, changed, 1);
      }

   }

   /**
    * Shows the list driven by settings, a clock value and the listener state, and opens the
    * amount-matching dialog while a sample is selected. FlowCheckLambda gets 1 on the early return
    * for null settings and 2 at the end.
    */
   public static final void syncStatusBar(t0.o_2 modifier, h0.p_2 composer, int changed) {
      u0_2 policy = u0_2.i;
      composer.S(-1264041699);
      if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         Object scopeHolder = composer.G();
         u0_2 empty = h0.l_2.a;
         if (scopeHolder == empty) {
            CoroutineScope newScope = h0.d_2.w(composer);
            h0.y_2 canceller = new h0.y_2(newScope);
            composer.a0(canceller);
            scopeHolder = canceller;
         }

         CoroutineScope scope = ((h0.y_2)scopeHolder).d;
         l2_2 settingsState = h0.d_2.t(AppServices.repository.settings, null, null, composer, 48, 2);
         r0_2 listenerState = CoroutineScopes.appScope;
         // The current value of CoroutineScopes.appScope is passed as the starting value, together
         // with an empty coroutine context.
         a1_2 status = h0.d_2.t(listenerState, listenerState.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
         composer.Q(-1347035071);
         Object sampleValue = composer.G();
         if (sampleValue == empty) {
            // selectedSample starts as null. While it holds a CapturedNotification,
            // matchNotificationAmount is composed below, and ResetStateAction with 0 is its
            // dismiss action.
            sampleValue = h0.d_2.G(null, policy);
            composer.a0(sampleValue);
         }

         a1_2 selectedSample = (a1_2)sampleValue;
         composer.p(false);
         composer.Q(-1347032768);
         Object nowValue = composer.G();
         if (nowValue == empty) {
            // now starts at the wall-clock time of the first pass and is passed, as a holder, to
            // ClockEffect and LazyListContent.
            nowValue = h0.d_2.G(System.currentTimeMillis(), policy);
            composer.a0(nowValue);
         }

         a1_2 now = (a1_2)nowValue;
         composer.p(false);
         composer.Q(-1347030165);
         Object tickerValue = composer.G();
         if (tickerValue == empty) {
            tickerValue = new ClockEffect(now, null, 7);
            composer.a0(tickerValue);
         }

         Function2 ticker = (Function2)tickerValue;
         composer.p(false);
         // The effect is keyed on the constant kotlin.Unit.INSTANCE, so the key never changes
         // between passes.
         h0.d_2.d(ticker, composer, kotlin.Unit.INSTANCE);
         PairingHolder settings = (PairingHolder)settingsState.getValue();
         // Starts true and is only read after the null-settings return below, so it is always
         // compared against a loaded deadline.
         boolean beforeDeadline = true;
         if (settings == null) {
            q1_2 scopeUpdate = composer.r();
            if (scopeUpdate != null) {
               scopeUpdate.d = new FlowCheckLambda(modifier, changed, 1);
               return;
            }

            return;
         }

         // Once the current time reaches settings.learningModeUntil, beforeDeadline becomes false, and an
         // exactly equal time counts as reached.
         if (((Number)now.getValue()).longValue() >= settings.learningModeUntil) {
            beforeDeadline = false;
         }

         t0.o_2 fillMax = modifier.e(androidx.compose.foundation.layout.c_2.b);
         float padding = 16;
         r.h0_2 contentPadding = new r.h0_2(padding, padding, padding, padding);
         r.b_2 top = r.j_2.a;
         r.g_2 spacing = new r.g_2(8);
         composer.Q(-1347018382);
         // The content is rebuilt when beforeDeadline, settings, scope or status changes. now and
         // selectedSample are passed as holders and are not among the keys, so a clock change
         // alone does not rebuild the lambda.
         boolean invalid = composer.g(beforeDeadline) | composer.h(settings) | composer.h(scope) | composer.f(status);
         Object content = composer.G();
         if (invalid || content == empty) {
            content = new LazyListContent(settings, beforeDeadline, scope, now, status, selectedSample);
            composer.a0(content);
         }

         Function1 listContent = (Function1)content;
         composer.p(false);
         a4.b0_2.d(fillMax, null, contentPadding, spacing, null, null, false, listContent, composer, 24960);
         CapturedNotification sample = (CapturedNotification)selectedSample.getValue();
         if (sample != null) {
            composer.Q(2090993977);
            Object dismissValue = composer.G();
            if (dismissValue == empty) {
               // Dismissal goes through ResetStateAction with 0 on the selectedSample holder. That
               // action is built only once, because it depends on nothing but that stored holder.
               dismissValue = new ResetStateAction(selectedSample, 0);
               composer.a0(dismissValue);
            }

            Function0 onDismiss = (Function0)dismissValue;
            composer.p(false);
            matchNotificationAmount(sample, onDismiss, composer, 48);
         }
      }

      q1_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new FlowCheckLambda(modifier, changed, 2);
      }

   }

   /**
    * Wraps content in a full-width card whose color is entry F of e0.d0_2.a, with TextCard placing
    * the title and the content. When the composer.x() branch is taken, nothing is drawn.
    */
   public static final void sectionCard(String title, p0.a_2 content, h0.p_2 composer, int changed) {
      composer.S(204588223);
      if ((changed & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         v1_2.c(androidx.compose.foundation.layout.c_2.a, null, v1_2.g(((e0.b0_2)composer.k(e0.d0_2.a)).F, composer), null, p0.f_2.b(177629453, new TextCard(title, content), composer), composer, 196614, 26);
      }

      q1_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         // The restart uses ActionLambda with 0; matchNotificationAmount uses the same class with
         // 1.
         scopeUpdate.d = new ActionLambda(title, content, changed, 0);
      }

   }

   /**
    * Builds the settings page: store account, permissions and tips cards, and a dialog shown while
    * showDialog is true. It also sets up the activity result launcher whose result goes to
    * OnSubmitLambda. FlowCheckLambda gets 3 on the null-settings return and 4 at the end.
    */
   public static final void settingsSection(t0.o_2 modifier, h0.p_2 composer, int changed) {
      u0_2 policy = u0_2.i;
      composer.S(-1236164448);
      if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         m2_2 localContext = AndroidCompositionLocals_androidKt.b;
         Context context = (Context)composer.k(localContext);
         Object scopeHolder = composer.G();
         u0_2 empty = h0.l_2.a;
         if (scopeHolder == empty) {
            CoroutineScope newScope = h0.d_2.w(composer);
            h0.y_2 canceller = new h0.y_2(newScope);
            composer.a0(canceller);
            scopeHolder = canceller;
         }

         CoroutineScope scope = ((h0.y_2)scopeHolder).d;
         l2_2 settingsState = h0.d_2.t(AppServices.repository.settings, null, null, composer, 48, 2);
         composer.Q(1601819923);
         Object messageValue = composer.G();
         if (messageValue == empty) {
            // pairMessage starts as an empty string, not null; it is one of the holders given to
            // OnSubmitLambda and StoreAccountContent.
            messageValue = h0.d_2.G("", policy);
            composer.a0(messageValue);
         }

         a1_2 pairMessage = (a1_2)messageValue;
         composer.p(false);
         composer.Q(1601821438);
         Object pairingValue = composer.G();
         if (pairingValue == empty) {
            // pairingState starts as null and is given to the same two consumers as pairMessage.
            pairingValue = h0.d_2.G(null, policy);
            composer.a0(pairingValue);
         }

         a1_2 pairingState = (a1_2)pairingValue;
         composer.p(false);
         composer.Q(1601823606);
         Object dialogValue = composer.G();
         if (dialogValue == empty) {
            dialogValue = h0.d_2.G(Boolean.FALSE, policy);
            composer.a0(dialogValue);
         }

         a1_2 showDialog = (a1_2)dialogValue;
         composer.p(false);
         kotlin.Triple permissions = batteryAndNotificationState(composer);
         boolean listenerEnabled = (Boolean)permissions.getFirst();
         boolean batteryUnrestricted = (Boolean)permissions.getSecond();
         boolean notificationsEnabled = (Boolean)permissions.getThird();
         app.scan.ScanContract contract = new app.scan.ScanContract(1);
         composer.Q(1601842750);
         boolean invalid = composer.h(scope) | composer.h(context);
         Object resultValue = composer.G();
         if (invalid || resultValue == empty) {
            // OnSubmitLambda receives the same context, message holder, pairing holder and scope
            // that handlePairingCode takes apart from the code string.
            resultValue = new OnSubmitLambda(context, pairMessage, pairingState, scope);
            composer.a0(resultValue);
         }

         Function1 onResult = (Function1)resultValue;
         composer.p(false);
         // Activity result launcher registered against the nearest registry owner
         composer.R(-1408504823);
         h0.d_2.J(contract, composer);
         a1_2 currentOnResult = h0.d_2.J(onResult, composer);
         String key = (String)a4.b0_2.H(new Object[0], null, c.d_2.f, composer, 3072, 6);
         h0.z_2 localRegistryOwner = c.f_2.a;
         composer.R(1418020823);
         e.i_2 registryOwner = (e.i_2)composer.k(c.f_2.a);
         // When the local gives no owner, the code walks the ContextWrapper chain through
         // getBaseContext until it finds an e.i_2. For example, a wrapper around an e.i_2 instance
         // is resolved in one step. The walk ends with null at the first context that is not a
         // ContextWrapper.
         if (registryOwner == null) {
            Context current = (Context)composer.k(localContext);
            while (true) {
               if (current instanceof ContextWrapper) {
                  if (!(current instanceof e.i_2)) {
                     current = ((ContextWrapper)current).getBaseContext();
                     continue;
                  }
               } else {
                  current = null;
               }

               registryOwner = (e.i_2)current;
               break;
            }
         }

         composer.p(false);
         if (registryOwner == null) {
            // Composing this section without any registry owner fails with this exception, not
            // with a missing launcher.
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
         }

         // The registry is read from field l of the owner after a cast to b.n_2, so the owner
         // found above must also be a b.n_2.
         b.m_2 registry = ((b.n_2)registryOwner).l;
         composer.R(-1672765924);
         Object holderValue = composer.G();
         if (holderValue == empty) {
            // The holder and the launcher that wraps it are created only on the sentinel pass, so
            // both keep the same identity across passes.
            holderValue = new c.a_2();
            composer.a0(holderValue);
         }

         c.a_2 launcherHolder = (c.a_2)holderValue;
         composer.p(false);
         composer.R(-1672765850);
         Object launcherValue = composer.G();
         if (launcherValue == empty) {
            launcherValue = new c.g_2(launcherHolder);
            composer.a0(launcherValue);
         }

         c.g_2 launcher = (c.g_2)launcherValue;
         composer.p(false);
         composer.R(-1672765582);
         // The registration lambda is rebuilt when the holder, registry, key, contract or current
         // callback changes; all five checks run because of the non-short-circuit |.
         boolean invalidRegistration = composer.f(launcherHolder) | composer.f(registry) | composer.f(key) | composer.f(contract) | composer.f(currentOnResult);
         Object registerValue = composer.G();
         if (invalidRegistration || registerValue == empty) {
            registerValue = new c.c_2(launcherHolder, registry, key, contract, currentOnResult, 0);
            composer.a0(registerValue);
         }

         Function1 register = (Function1)registerValue;
         composer.p(false);
         // The effect object is rebuilt only on a registry, key or contract change, with each
         // check OR-ed into the next in that order.
         boolean registryChanged = composer.f(registry);
         boolean keyChanged = composer.f(key) | registryChanged;
         boolean contractChanged = composer.f(contract) | keyChanged;
         Object effectValue = composer.G();
         if (contractChanged || effectValue == empty) {
            effectValue = new h0.f0_2(register);
            composer.a0(effectValue);
         }

         h0.f0_2 effect = (h0.f0_2)effectValue;
         composer.p(false);
         PairingHolder settings = (PairingHolder)settingsState.getValue();
         if (settings == null) {
            q1_2 scopeUpdate = composer.r();
            if (scopeUpdate != null) {
               scopeUpdate.d = new FlowCheckLambda(modifier, changed, 3);
               return;
            }

            return;
         }

         t0.o_2 scrollModifier = androidx.compose.foundation.layout.b_2.e(j1.c_2.e0(modifier.e(androidx.compose.foundation.layout.c_2.b), j1.c_2.X(composer)), 16);
         r.b_2 top = r.j_2.a;
         r.s_2 columnPolicy = r.r_2.a(new r.g_2(12), composer, 6);
         int keyHash = composer.P;
         l1_2 localMap = composer.m();
         t0.o_2 materialized = t0.a_2.c(composer, scrollModifier);
         r1.n_2 constructor = r1.i_2.b;
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         h0.d_2.N(r1.i_2.e, composer, columnPolicy);
         h0.d_2.N(r1.i_2.d, composer, localMap);
         r1.h_2 setKeyHash = r1.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            a0.e_2.o(keyHash, composer, keyHash, setKeyHash);
         }

         h0.d_2.N(r1.i_2.c, composer, materialized);
         // StoreAccountContent gets the launcher, so it can start the contract, plus showDialog
         // and both pairing holders.
         sectionCard("Akun toko", p0.f_2.b(-862237393, new StoreAccountContent(settings, launcher, scope, context, showDialog, pairMessage, pairingState), composer), composer, 54);
         // The permissions card is the only user in this file of the third flag, notifications
         // enabled.
         sectionCard("Izin & penghemat baterai", p0.f_2.b(-277569626, new PermissionsContent(listenerEnabled, context, batteryUnrestricted, notificationsEnabled), composer), composer, 54);
         sectionCard("Tips agar tidak ada pembayaran terlewat", ComposableSingletons.tipsContent, composer, 54);
         composer.p(true);
         if ((Boolean)showDialog.getValue()) {
            composer.Q(1601925741);
            Object dismissValue = composer.G();
            if (dismissValue == empty) {
               dismissValue = new ResetStateAction(showDialog, 1);
               composer.a0(dismissValue);
            }

            Function0 onDismiss = (Function0)dismissValue;
            composer.p(false);
            // The confirm content is DialogConfirmButton with the scope and showDialog;
            // ContentLambda with 2 also gets showDialog. The title and text come from
            // ComposableSingletons.
            v1_2.a(onDismiss, p0.f_2.b(234782131, new DialogConfirmButton(scope, showDialog), composer), null, p0.f_2.b(-1671621135, new ContentLambda(2, showDialog), composer), ComposableSingletons.dialogTitle, ComposableSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
         }
      }

      q1_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new FlowCheckLambda(modifier, changed, 4);
      }

   }

   /**
    * Validates a pairing code and, on success, starts PairingOrQueryBlock on the scope with the
    * decoded Pairing; on any failure it writes a message into the message holder. After the
    * o6.l_2.H0 step, the text must pass the prefix check. Without the 12-character prefix, with
    * '=' passed to o6.l_2.I0, the rest is decoded as URL-safe Base64, read as UTF-8 JSON and
    * turned into a Pairing. The url must pass the check for one of the two scheme prefixes, the
    * secret needs at least 16 characters and the deviceId must not be x0-true.
    */
   public static final void handlePairingCode(CoroutineScope scope, Context context, a1_2 message, a1_2 pairingState, String code) {
      Object result;
      try {
         String text = o6.l_2.H0(code).toString();
         if (!o6.s_2.n0(text, "zentaqris:1:")) {
            throw new IllegalArgumentException("Bukan kode ZENTA QRIS");
         }

         Base64.Decoder urlDecoder = Base64.getUrlDecoder();
         if (text.startsWith("zentaqris:1:")) {
            // The literal is 12 characters long, which is exactly what substring(12) removes.
            text = text.substring(12);
         }

         // Base64 decoding throws IllegalArgumentException on characters outside the URL-safe
         // alphabet. That exception lands in the catch below, and its own message becomes the text
         // shown.
         byte[] bytes = urlDecoder.decode(o6.l_2.I0(text, '='));
         Charset charset = kotlin.text.Charsets.UTF_8;
         String json = new String(bytes, charset);
         Pairing pairing = JsonConfig.json.decodeFromString(Pairing.Companion.serializer(), json);
         // result holds the Pairing before validation, but any later throw replaces it with a
         // failure. So after the try it is a Pairing only if all three checks passed.
         result = pairing;
         if (!o6.s_2.n0(pairing.url, "https://") && !o6.s_2.n0(pairing.url, "http://")) {
            throw new IllegalArgumentException("Alamat server tidak valid");
         }

         // For example, a 15-character secret is rejected and a 16-character one is accepted.
         if (pairing.secret.length() < 16) {
            throw new IllegalArgumentException("Rahasia terlalu pendek");
         }

         if (o6.l_2.x0(pairing.deviceId)) {
            throw new IllegalArgumentException("ID perangkat kosong");
         }
      } catch (Throwable thrown) {
         // Catching Throwable turns parse, decode and validation errors alike into a failure value
         // instead of letting them leave the method.
         result = s5.a_2.b(thrown);
      }

      // Success and failure are told apart by whether result is an s5.k_2 instance; only a Pairing
      // reaches the launch.
      if (!(result instanceof s5.k_2)) {
         Pairing pairing = (Pairing)result;
         r6.y_2.r(scope, null, null, new PairingOrQueryBlock(pairing, context, message, pairingState, null), 3);
      }

      Throwable error = s5.l_2.a(result);
      if (error != null) {
         String msg = error.getMessage();
         // A failure with a null message falls back to the generic text, so the holder never
         // receives null here.
         message.setValue(msg == null ? "Kode tidak valid" : msg);
      }

   }

   /**
    * Draws one check line: an icon, the label, and a fix button shown only when ok is false and a
    * detail exists. Bit 4 of defaults means detail was left out, so it is forced to null; bit 8
    * means onFix was left out, so it is replaced by a stored NoOpAction with 9. For example,
    * defaults of 12 gives a null detail and a no-op fix, so no button ever appears.
    */
   public static final void statusRow(boolean ok, String label, String detail, Function0 onFix, h0.p_2 composer, int changed, int defaults) {
      composer.S(2129717988);
      int dirty = (composer.g(ok) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(label) ? 32 : 16;
      }

      // The detail's change bits are added only when the caller did not already set them in
      // changed. With the default bit set, they are forced on with 0x180.
      int detailDefault = defaults & 4;
      String shownDetail;
      if (detailDefault != 0) {
         dirty |= 0x180;
         shownDetail = detail;
      } else if ((changed & 0x180) == 0) {
         shownDetail = detail;
         dirty |= composer.f(detail) ? 256 : 128;
      } else {
         shownDetail = detail;
      }

      int fixDefault = defaults & 8;
      int dirtyAll;
      Function0 fixAction;
      if (fixDefault != 0) {
         dirtyAll = dirty | 0xc00;
         fixAction = onFix;
      } else {
         fixAction = onFix;
         dirtyAll = dirty | (composer.h(onFix) ? 2048 : 1024);
      }

      if ((dirtyAll & 0x493) == 1170 && composer.x()) {
         composer.L();
      } else {
         // The detail is replaced by null only after the skip test, so a skipped pass keeps the
         // value that was passed in.
         shownDetail = detailDefault != 0 ? null : shownDetail;
         if (fixDefault != 0) {
            composer.Q(1261427845);
            Object noop = composer.G();
            if (noop == h0.l_2.a) {
               // The no-op fix is built only once and then reused whenever onFix is defaulted.
               noop = new NoOpAction(9);
               composer.a0(noop);
            }

            fixAction = (Function0)noop;
            composer.p(false);
         }

         t0.f_2 centerVertically = t0.b_2.n;
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         r.m0_2 rowPolicy = r.l0_2.a(r.j_2.a, centerVertically, composer, 48);
         int keyHash = composer.P;
         l1_2 localMap = composer.m();
         t0.o_2 materialized = t0.a_2.c(composer, fillWidth);
         r1.n_2 constructor = r1.i_2.b;
         composer.U();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.d0();
         }

         h0.d_2.N(r1.i_2.e, composer, rowPolicy);
         h0.d_2.N(r1.i_2.d, composer, localMap);
         r1.h_2 setKeyHash = r1.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            a0.e_2.o(keyHash, composer, keyHash, setKeyHash);
         }

         h0.d_2.N(r1.i_2.c, composer, materialized);
         // Icons are built once and cached
         g1.e_2 icon;
         // The icon vector is named Filled.CheckCircle when ok and Filled.Error otherwise. Each is
         // built on the first use that needs it and kept in a static field, a4.b0_2.a or i4.f_2.a,
         // which all later rows share.
         if (ok) {
            icon = a4.b0_2.a;
            if (icon == null) {
               g1.d_2 builder = new g1.d_2("Filled.CheckCircle");
               int fillType = g1.x_2.a;
               a1.u0_2 fill = new a1.u0_2(a1.x_2.b);
               e4.k_2 path = new e4.k_2(1);
               path.h(12.0F, 2.0F);
               path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.i(4.48F, 10.0F, 10.0F, 10.0F);
               path.i(10.0F, -4.48F, 10.0F, -10.0F);
               g1.l_2 arc = new g1.l_2(17.52F, 2.0F, 2.0F);
               ArrayList nodes = path.d;
               nodes.add(arc);
               path.b();
               path.h(10.0F, 17.0F);
               path.g(-5.0F, -5.0F);
               path.g(1.41F, -1.41F);
               path.f(10.0F, 14.17F);
               path.g(7.59F, -7.59F);
               path.f(19.0F, 8.0F);
               path.g(-9.0F, 9.0F);
               path.b();
               g1.d_2.a(builder, nodes, fill);
               icon = builder.b();
               a4.b0_2.a = icon;
            }
         } else {
            icon = i4.f_2.a;
            if (icon == null) {
               g1.d_2 builder = new g1.d_2("Filled.Error");
               int fillType = g1.x_2.a;
               a1.u0_2 fill = new a1.u0_2(a1.x_2.b);
               e4.k_2 path = new e4.k_2(1);
               path.h(12.0F, 2.0F);
               path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.i(4.48F, 10.0F, 10.0F, 10.0F);
               path.i(10.0F, -4.48F, 10.0F, -10.0F);
               g1.l_2 arc = new g1.l_2(17.52F, 2.0F, 2.0F);
               ArrayList nodes = path.d;
               nodes.add(arc);
               path.b();
               path.h(13.0F, 17.0F);
               path.e(-2.0F);
               path.k(-2.0F);
               path.e(2.0F);
               path.k(2.0F);
               path.b();
               path.h(13.0F, 13.0F);
               path.e(-2.0F);
               path.f(11.0F, 7.0F);
               path.e(2.0F);
               path.k(6.0F);
               path.b();
               g1.d_2.a(builder, nodes, fill);
               icon = builder.b();
               i4.f_2.a = icon;
            }
         }

         // The same color pair as the health card in storeStatusCard: secondaryColor when ok,
         // successColor when not.
         long tint = ok ? AppTheme.secondaryColor : AppTheme.successColor;
         e0.q0_2.a(icon, androidx.compose.foundation.layout.c_2.f(20), tint, composer, 432, 0);
         r.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(8));
         r2_2.b(label, r.n0_2.a(r.n0_2.a, t0.l_2.a), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 0xe, 0, 131068);
         composer.Q(462539542);
         if (!ok && shownDetail != null) {
            // The button text is NavigationContent with 2 and the resolved detail, and clicking
            // runs fixAction, which is the no-op when onFix was defaulted.
            v1_2.f(fixAction, null, false, null, null, null, p0.f_2.b(1759485344, new NavigationContent(2, shownDetail), composer), composer, dirtyAll >> 9 & 0xe | 0x30000000, 510);
         }

         composer.p(false);
         composer.p(true);
      }

      q1_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         // The restart captures shownDetail and fixAction after defaults were applied, together
         // with the original changed and defaults values.
         scopeUpdate.d = new StatusRowRestartLambda(ok, label, shownDetail, fixAction, changed, defaults);
      }

   }

   /**
    * Shows a dialog that learns an amount pattern from a sample notification. The digits of the
    * typed input give an amount, the code finds where that amount appears in the sample text, and
    * then builds a regex with a named amount group and literal text taken from before or after it.
    * The provider profile is the first merged profile whose packages contain the sample's package;
    * profile, pattern, range and the input holder go to the dialog's parts.
    */
   public static final void matchNotificationAmount(CapturedNotification sample, Function0 onDismiss, h0.p_2 composer, int changed) {
      composer.S(-2041165972);
      if (((changed | (composer.f(sample) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         Object scopeHolder = composer.G();
         u0_2 empty = h0.l_2.a;
         if (scopeHolder == empty) {
            CoroutineScope newScope = h0.d_2.w(composer);
            h0.y_2 canceller = new h0.y_2(newScope);
            composer.a0(canceller);
            scopeHolder = canceller;
         }

         CoroutineScope scope = ((h0.y_2)scopeHolder).d;
         l2_2 settingsState = h0.d_2.t(AppServices.repository.settings, null, null, composer, 48, 2);
         composer.Q(-2035575049);
         Object amountValue = composer.G();
         CharSequence suffix = "";
         if (amountValue == empty) {
            amountValue = h0.d_2.G("", u0_2.i);
            composer.a0(amountValue);
         }

         a1_2 amountInput = (a1_2)amountValue;
         composer.p(false);
         // Every non-digit is dropped from the input, so "Rp 25.000" and "25000" both give the
         // digits 25000.
         String input = (String)amountInput.getValue();
         StringBuilder digitsBuilder = new StringBuilder();
         int inputLength = input.length();
         for (int i = 0; i < inputLength; i++) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch)) {
               digitsBuilder.append(ch);
            }
         }

         String digits = digitsBuilder.toString();
         Long typedAmount = o6.s_2.p0(digits);
         l6.d_2 range;
         // When typedAmount is null, range stays null, and so does pattern further down.
         if (typedAmount != null) {
            long amount = typedAmount.longValue();
            String text = sample.combinedText();
            // Prefer a parsed amount equal to the typed one, else any number in the text that parses to it
            Iterator matches = kotlin.sequences.SequencesKt.filterNotNull(kotlin.sequences.SequencesKt.map(o6.j_2.b(AmountParser.amountRegex, text), new ValueMapper(2))).iterator();
            Object found;
            Object candidate;
            do {
               if (!matches.hasNext()) {
                  found = null;
                  break;
               }

               found = candidate = matches.next();
            } while (((AmountMatch)candidate).amount != amount);

            AmountMatch exact = (AmountMatch)found;
            lookup: {
               // From the match start, positions are scanned forward to the first digit, so a
               // currency prefix inside the match is left out of the range. For example, start 10
               // and end 18 over "Rp25.000" give the range 12 until 18. If no position holds a
               // digit, NoSuchElementException is thrown.
               if (exact != null) {
                  int end = exact.end;
                  Iterator positions = MonitorHelpers.until(exact.start, end).iterator();
                  int firstDigit;
                  do {
                     l6.c_2 positionIterator = (l6.c_2)positions;
                     if (!positionIterator.f) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                     }

                     firstDigit = positionIterator.nextInt();
                  } while (!Character.isDigit(text.charAt(firstDigit)));

                  range = MonitorHelpers.until(firstDigit, end);
                  if (range != null) {
                     break lookup;
                  }
               }

               // Fallback: every run of a digit followed by digits, dots or commas is parsed with
               // AmountParser.parse, and the first whose parsed value equals the typed amount
               // gives the range. Runs that parse to null are skipped.
               kotlin.sequences.Sequence numberMatches = o6.j_2.b(new o6.j_2("[0-9][0-9.,]*"), text);
               j.a0_2 numberIterator = new j.a0_2(numberMatches);
               Object numberMatch;
               Long parsed;
               do {
                  if (!numberIterator.hasNext()) {
                     numberMatch = null;
                     break;
                  }

                  numberMatch = numberIterator.next();
                  o6.h_2 match = (o6.h_2)numberMatch;
                  o6.j_2 amountRegex = AmountParser.amountRegex;
                  String group = match.a_3.group();
                  parsed = AmountParser.parse(group);
               } while (parsed == null || parsed.longValue() != amount);

               o6.h_2 hit = (o6.h_2)numberMatch;
               if (hit != null) {
                  range = hit.a();
               } else {
                  range = null;
               }
            }
         } else {
            range = null;
         }

         // Build a pattern from the words before the amount, or after it when nothing precedes it
         String pattern;
         if (range != null) {
            String fullText = sample.combinedText();
            // range.d serves as the start of the amount, and the text before it is limited to at
            // most 24 characters. For example, start 30 gives the slice 6 until 30, while start 10
            // gives 0 until 10 with no cut.
            int start = range.d;
            int windowStart = start - 24;
            String before = fullText.substring(Math.max(0, windowStart), start);
            // Only when the window cut into the text are the characters before the first i4.f_2.J
            // match dropped, which removes the partly cut token at the left edge. When no
            // character matches J, the slice is kept as it is.
            if (windowStart > 0) {
               int beforeLength = before.length();
               int index = 0;
               while (true) {
                  if (index < beforeLength) {
                     if (!i4.f_2.J(before.charAt(index))) {
                        index++;
                        continue;
                     }
                  } else {
                     index = -1;
                  }

                  if (index >= 0) {
                     before = before.substring(index);
                  }

                  break;
               }
            }

            // Only the text after the last newline before the amount is kept, so the prefix never
            // spans lines.
            int newline = o6.l_2.A0(before, '\n');
            if (newline >= 0) {
               newline++;
               before = before.substring(newline);
            }

            int beforeLength = before.length();
            int firstNonBlank = 0;
            CharSequence trimmedBefore;
            // Leading characters for which i4.f_2.J is true are skipped, and trailing ones are
            // kept. So the escaped prefix has to match the text right up to the first digit.
            while (true) {
               if (firstNonBlank >= beforeLength) {
                  trimmedBefore = "";
                  break;
               }

               if (!i4.f_2.J(before.charAt(firstNonBlank))) {
                  trimmedBefore = before.subSequence(firstNonBlank, before.length());
                  break;
               }

               firstNonBlank++;
            }

            String prefix = trimmedBefore.toString();
            if (!o6.l_2.x0(prefix)) {
               // The prefix is escaped so that its characters match literally, and the amount
               // group follows it directly.
               pattern = kotlin.text.Regex.Companion.escape(prefix).concat("(?<amount>[0-9][0-9.,]*)");
            } else {
               // This branch runs only when nothing usable comes before the amount. It then takes
               // up to 24 characters after position range.e + 1, cut at the first newline.
               int end = range.e;
               int textLength = fullText.length();
               int windowEnd = end + 25;
               String after = fullText.substring(end + 1, Math.min(textLength, windowEnd));
               int newlineAfter = o6.l_2.v0(after, '\n', 0, 6);
               if (newlineAfter != -1) {
                  after = after.substring(0, newlineAfter);
               }

               int scan = after.length() - 1;
               int lastBlank;
               lastSpace: {
                  if (scan >= 0) {
                     do {
                        lastBlank = scan;
                        scan = lastBlank - 1;
                        if (i4.f_2.J(after.charAt(lastBlank))) {
                           break lastSpace;
                        }
                     } while (scan >= 0);
                  }

                  lastBlank = -1;
               }

               // The cut at the last i4.f_2.J position happens only when the window stopped short
               // of the text end and that position is above 0. That drops a partly cut token at
               // the right edge.
               if (windowEnd < fullText.length() && lastBlank > 0) {
                  after = after.substring(0, lastBlank);
               }

               // Trailing J-true characters are removed from the end. If every character is
               // J-true, or after is empty, suffix stays the empty string it was set to, and the
               // pattern is just the amount group.
               int trimEnd = after.length() - 1;
               if (trimEnd >= 0) {
                  while (true) {
                     int next = trimEnd - 1;
                     if (!i4.f_2.J(after.charAt(trimEnd))) {
                        trimEnd++;
                        suffix = after.subSequence(0, trimEnd);
                        break;
                     }

                     if (next < 0) {
                        break;
                     }

                     trimEnd = next;
                  }
               }

               pattern = "(?<amount>[0-9][0-9.,]*)".concat(kotlin.text.Regex.Companion.escape(suffix.toString()));
            }
         } else {
            pattern = null;
         }

         PairingHolder settings = (PairingHolder)settingsState.getValue();
         ProviderProfile profile;
         if (settings != null) {
            // extraProfiles are merged onto the defaults first and userProfiles on top of that.
            // The first profile in the merged result whose packages contain the sample's
            // packageName is used, and null settings or no match give a null profile.
            Iterator profiles = ProviderProfiles.merge(ProviderProfiles.merge(ProviderProfiles.defaults, settings.extraProfiles), settings.userProfiles).iterator();
            while (true) {
               Object candidateProfile;
               if (profiles.hasNext()) {
                  Object next;
                  candidateProfile = next = profiles.next();
                  if (!((ProviderProfile)next).packages.contains(sample.packageName)) {
                     continue;
                  }
               } else {
                  candidateProfile = null;
               }

               profile = (ProviderProfile)candidateProfile;
               break;
            }
         } else {
            profile = null;
         }

         // The argument order to v1_2.a follows the dialog in settingsSection: dismiss handler,
         // confirm content, then further content, title and body. ProviderButtonLambda receives
         // everything it needs to act on the learned pattern.
         v1_2.a(onDismiss, p0.f_2.b(162192308, new ProviderButtonLambda(context, onDismiss, profile, pattern, sample, scope), composer), null,
               p0.f_2.b(-1979668170, new ContentLambda(3, onDismiss), composer), p0.f_2.b(173438648, new ContentLambda(4, sample), composer),
               p0.f_2.b(1249992057, new NominalTestScreen(sample, typedAmount, range, pattern, amountInput), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
               1772598);
      }

      q1_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ActionLambda(sample, onDismiss, changed, 1);
      }

   }

   /**
    * Opens this app's details page in system settings, with the flag added for starting from a
    * plain Context. Unlike requestIgnoreBatteryOptimization, a failed start is not caught here.
    */
   public static final void openAppSettings(Context ctx) {
      ctx.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + ctx.getPackageName())).addFlags(268435456));
   }

   /**
    * Returns, in this order, listener enabled, battery optimizations ignored and notifications
    * enabled, recomputed only when resumeTick changes. LifecycleEffectLambda receives the
    * lifecycle owner and the tick holder, and is rebuilt when the owner changes. storeStatusCard
    * uses the first two values and settingsSection all three.
    */
   public static final kotlin.Triple batteryAndNotificationState(h0.p_2 composer) {
      composer.Q(1664928676);
      Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
      composer.Q(1993468399);
      Object tickValue = composer.G();
      u0_2 empty = h0.l_2.a;
      if (tickValue == empty) {
         // The tick starts at 0, and the first pass still computes the Triple because nothing is
         // stored yet.
         tickValue = h0.d_2.G(0, u0_2.i);
         composer.a0(tickValue);
      }

      l2_2 resumeTick = (a1_2)tickValue;
      composer.p(false);
      androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2)composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
      composer.Q(1993471867);
      boolean ownerChanged = composer.h(owner);
      Object observerValue = composer.G();
      if (ownerChanged || observerValue == empty) {
         observerValue = new LifecycleEffectLambda(owner, 0, resumeTick);
         composer.a0(observerValue);
      }

      Function1 observerEffect = (Function1)observerValue;
      composer.p(false);
      h0.d_2.c(owner, observerEffect, composer);
      // Re-read the states whenever the resume tick changes
      int tick = ((Number)resumeTick.getValue()).intValue();
      composer.Q(1993478670);
      boolean tickChanged = composer.d(tick);
      Object stateValue = composer.G();
      if (tickChanged || stateValue == empty) {
         Boolean listenerEnabled = MonitorHelpers.isListenerEnabled(context);
         PowerManager powerManager = context.getSystemService(PowerManager.class);
         boolean ignoring;
         // The flag equals isIgnoringBatteryOptimizations for this package, and is false when no
         // PowerManager is available.
         if (powerManager != null) {
            boolean ignoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
            ignoring = true;
            if (!ignoringBatteryOptimizations) {
               ignoring = false;
            }
         } else {
            ignoring = false;
         }

         Boolean batteryUnrestricted = ignoring;
         Boolean notificationsEnabled = new r2.b_2(context).a.areNotificationsEnabled();
         stateValue = new kotlin.Triple(listenerEnabled, batteryUnrestricted, notificationsEnabled);
         composer.a0(stateValue);
      }

      kotlin.Triple state = (kotlin.Triple)stateValue;
      composer.p(false);
      composer.p(false);
      return state;
   }

   public static final void requestIgnoreBatteryOptimization(Context ctx) {
      // Asks the system directly to exempt this package from battery optimization, passing the
      // package through a package: URI.
      Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + ctx.getPackageName()));
      Object result;
      try {
         // Any Throwable from the start, including ActivityNotFoundException when no screen
         // handles the request, is caught as a failure value.
         ctx.startActivity(intent.addFlags(268435456));
         result = kotlin.Unit.INSTANCE;
      } catch (Throwable thrown) {
         result = s5.a_2.b(thrown);
      }

      // Fall back to the general settings list when the direct request is unavailable
      if (s5.l_2.a(result) != null) {
         // This fallback start is not wrapped, so a failure here leaves the method.
         ctx.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(268435456));
      }

   }

   /**
    * Adds the Rp prefix, with no space, to the id-ID grouped form; for example, 25000 becomes
    * Rp25.000.
    */
   public static final String formatRupiah(long amount) {
      return "Rp" + amountFormat.format(amount);
   }
}
