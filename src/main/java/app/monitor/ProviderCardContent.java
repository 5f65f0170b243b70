/*
 * Draws the inside of one card in one of two forms, chosen by variant. Variant 0 comes from the
 * Context constructor. It shows a payment event's amount, delivery status, source line, optional
 * message and error, plus a retry button when the status is FAILED. Variant 1 comes from the
 * PairingHolder constructor. It shows a provider profile's name, package list and custom-format
 * count beside a switch that reflects whether the profile is enabled. Each constructor decides
 * what value and extra hold, and invoke casts them back according to variant. The retry and toggle
 * handlers are reused across invocations unless their inputs report a change.
 */
package app.monitor;

import android.content.Context;

import app.payment.PairingHolder;
import app.payment.PaymentEventEntity;

import e0.r2_2;
import e0.v1_2;
import e0.w2_2;
import e0.x2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import h0.l1_2;
import h0.m2_2;
import h0.u0_2;

import id.zalrelin.qris.domain.ProviderProfile;

import kotlin.Pair;
import kotlin.Unit;

import t5.CollectionsKt;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

public final class ProviderCardContent implements Function3 {
    /**
     * With variant 0, value is a PaymentEventEntity and extra is a Context. With variant 1, value
     * is a PairingHolder and extra is a ProviderProfile. Any variant other than 0 takes the
     * default branch.
     */
    public final int variant;
    public final Object value;
    public final CoroutineScope scope;
    public final Object extra;

    public ProviderCardContent(PairingHolder pairingHolder, ProviderProfile profile, CoroutineScope scope) {
        this.variant = 1;
        this.value = pairingHolder;
        this.extra = profile;
        this.scope = scope;
    }

    public ProviderCardContent(Context context, PaymentEventEntity paymentEventEntity, CoroutineScope scope) {
        this.variant = 0;
        this.value = paymentEventEntity;
        this.scope = scope;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flags) {
        Unit unit = Unit.INSTANCE;
        // This marker is compared with composer.G() to decide whether a handler must be built
        // anew.
        u0_2 empty = h0.l_2.a;
        r.n0_2 rowScope = r.n0_2.a;
        t0.l_2 modifier = t0.l_2.a;
        switch (this.variant) {
            case 0: {
                r.t_2 cardScope = (r.t_2) receiver;
                h0.p_2 composer = (h0.p_2) composerValue;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Skip when nothing changed since the last composition.
                if ((changed & 17) != 16 || !composer.x()) {
                    // The card gets 12 units of padding around a column whose children are spaced
                    // by r.g_2(2).
                    t0.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 12);
                    r.b_2 topArrangement = r.j_2.a;
                    r.g_2 spacing = new r.g_2(2);
                    PaymentEventEntity paymentEventEntity = (PaymentEventEntity) this.value;
                    Context context = (Context) this.extra;
                    r.s_2 columnPolicy = r.r_2.a(spacing, composer, 6);
                    int columnHash = composer.P;
                    l1_2 columnLocals = composer.m();
                    t0.o_2 columnModifier = t0.a_2.c(composer, padded);
                    r1.j_2.b.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r1.h_2 setPolicy = r1.i_2.e;
                    h0.d_2.N(setPolicy, composer, columnPolicy);
                    r1.h_2 setLocals = r1.i_2.d;
                    h0.d_2.N(setLocals, composer, columnLocals);
                    r1.h_2 setHash = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        a0.e_2.o(columnHash, composer, columnHash, setHash);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    h0.d_2.N(setModifier, composer, columnModifier);
                    t0.f_2 verticalAlignment = t0.b_2.n;
                    // The first row places the amount and the status label side by side. It reuses
                    // the node factory and setter objects already taken for the column.
                    r.m0_2 rowPolicy = r.l0_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    l1_2 rowLocals = composer.m();
                    t0.o_2 rowModifier = t0.a_2.c(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h0.d_2.N(setPolicy, composer, rowPolicy);
                    h0.d_2.N(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        a0.e_2.o(rowHash, composer, rowHash, setHash);
                    }
                    h0.d_2.N(setModifier, composer, rowModifier);
                    String kind = paymentEventEntity.kind;
                    String status = paymentEventEntity.status;
                    // Events of kind "test" print "TES" instead of an amount, so their amount is
                    // never formatted. Any other kind shows formatRupiah(amount).
                    String amountText = Intrinsics.areEqual(kind, "test") ? "TES" : PaymentScreensKt.formatRupiah(paymentEventEntity.amount);
                    f2.k_2 bold = f2.k_2.i;
                    r2_2.b(amountText, r.n0_2.a(rowScope, modifier), 0L, 0L, bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                    Pair label;
                    // SENT gives "Lunas: " plus paidReference, or "Terkirim" when the reference is
                    // null. QUEUED passes attempts with the "Antre (" and "x)" pieces to a0.e_2.h.
                    // Every other status, FAILED or unrecognised, gives "Gagal".
                    if (Intrinsics.areEqual(status, "SENT")) {
                        String paidReference = paymentEventEntity.paidReference;
                        String sentText = paidReference != null ? "Lunas: ".concat(paidReference) : "Terkirim";
                        label = new Pair(sentText, new a1.x_2(AppTheme.secondaryColor));
                    } else if (Intrinsics.areEqual(status, "QUEUED")) {
                        label = new Pair(a0.e_2.h(paymentEventEntity.attempts, "Antre (", "x)"), new a1.x_2(AppTheme.dangerColor));
                    } else {
                        label = new Pair("Gagal", new a1.x_2(AppTheme.successColor));
                    }
                    String labelText = (String) label.getFirst();
                    // The colour travels inside the Pair wrapped in a1.x_2 and is unwrapped
                    // through its a field as a long for the text call.
                    long labelColor = ((a1.x_2) label.getSecond()).a;
                    m2_2 typographyLocal = x2_2.a;
                    r2_2.b(labelText, null, labelColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((w2_2) composer.k(typographyLocal)).m, composer, 0, 0, 65530);
                    // p(true) ends the amount row, so the lines below are added directly to the
                    // column.
                    composer.p(true);
                    // Locale.ROOT keeps the upper-casing independent of the device language. The
                    // summary becomes "PROVIDER · time · dari sender", and the last part is left
                    // out when sender is null.
                    String upperCase = paymentEventEntity.provider.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    String format = PaymentScreensKt.dateFormat.format(new Date(paymentEventEntity.receivedAt));
                    String sender = paymentEventEntity.sender;
                    String fromText = sender != null ? " · dari ".concat(sender) : "";
                    StringBuilder sb = new StringBuilder();
                    sb.append(upperCase);
                    sb.append(" · ");
                    sb.append(format);
                    sb.append(fromText);
                    String summary = sb.toString();
                    r2_2.b(summary, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((w2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    String message = paymentEventEntity.message;
                    composer.Q(-685676224);
                    // A null message adds no line. A non-null message is the only line drawn with
                    // the extra 2 and 3072 arguments.
                    if (message != null) {
                        r2_2.b(message, null, 0L, 0L, null, null, 0L, 0L, 0, false, 2, 0, ((w2_2) composer.k(typographyLocal)).l, composer, 0, 3072, 57342);
                    }
                    composer.p(false);
                    String error = paymentEventEntity.error;
                    composer.Q(-685672769);
                    if (error != null) {
                        r2_2.b(error, null, AppTheme.successColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((w2_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    composer.Q(-685669625);
                    // The retry button appears only for the exact status FAILED. An unrecognised
                    // status still shows "Gagal" but gets no button.
                    if (Intrinsics.areEqual(status, "FAILED")) {
                        composer.Q(-685667883);
                        // The bitwise OR, unlike ||, calls all three composer checks on every
                        // pass, even when an earlier one is already true.
                        boolean inputsChanged = composer.h(this.scope) | composer.f(paymentEventEntity) | composer.h(context);
                        Object retryAction = composer.G();
                        if (inputsChanged || retryAction == empty) {
                            // The handler captures the event, the context and the scope, so a
                            // change reported for any of them yields a new PendingRetryEffect.
                            retryAction = new PendingRetryEffect(context, paymentEventEntity, this.scope);
                            composer.a0(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composer.p(false);
                        // onRetry is the reused PendingRetryEffect, while the button's content is
                        // the shared ComposableSingletons.retryButtonContent.
                        v1_2.f(onRetry, null, false, null, null, null, ComposableSingletons.retryButtonContent, composer, 805306368, 510);
                    }
                    composer.p(false);
                    // Closes the column that holds the amount row and the lines below it.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                r.t_2 cardScope = (r.t_2) receiver;
                h0.p_2 composer = (h0.p_2) composerValue;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This uses the same skip test as the event branch: the body is skipped only when
                // the masked bits equal 16 and composer.x() returns true.
                if ((changed & 17) != 16 || !composer.x()) {
                    t0.o_2 padded = androidx.compose.foundation.layout.b_2.e(modifier, 12);
                    t0.f_2 verticalAlignment = t0.b_2.n;
                    PairingHolder pairingHolder = (PairingHolder) this.value;
                    ProviderProfile providerProfile = (ProviderProfile) this.extra;
                    // Variant 1 builds a padded row holding a column of profile texts, which gets
                    // the modifier from r.n0_2.a, followed by the switch.
                    r.m0_2 rowPolicy = r.l0_2.a(r.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    l1_2 rowLocals = composer.m();
                    t0.o_2 rowModifier = t0.a_2.c(composer, padded);
                    r1.j_2.b.getClass();
                    r1.n_2 nodeFactory = r1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r1.h_2 setPolicy = r1.i_2.e;
                    h0.d_2.N(setPolicy, composer, rowPolicy);
                    r1.h_2 setLocals = r1.i_2.d;
                    h0.d_2.N(setLocals, composer, rowLocals);
                    r1.h_2 setHash = r1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        a0.e_2.o(rowHash, composer, rowHash, setHash);
                    }
                    r1.h_2 setModifier = r1.i_2.c;
                    h0.d_2.N(setModifier, composer, rowModifier);
                    t0.o_2 weighted = r.n0_2.a(rowScope, modifier);
                    r.s_2 columnPolicy = r.r_2.a(r.j_2.c, composer, 0);
                    int columnHash = composer.P;
                    l1_2 columnLocals = composer.m();
                    t0.o_2 columnModifier = t0.a_2.c(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    h0.d_2.N(setPolicy, composer, columnPolicy);
                    h0.d_2.N(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        a0.e_2.o(columnHash, composer, columnHash, setHash);
                    }
                    h0.d_2.N(setModifier, composer, columnModifier);
                    String name = providerProfile.name;
                    List customFormats = providerProfile.patterns;
                    r2_2.b(name, null, 0L, 0L, f2.k_2.h, null, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    String packages = CollectionsKt.I0(providerProfile.packages, ", ", null, null, null, 62);
                    m2_2 typographyLocal = x2_2.a;
                    r2_2.b(packages, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((w2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    composer.Q(886604839);
                    // An empty patterns list shows no line. For example, three patterns show "3
                    // format khusus" in the primary colour.
                    if (!customFormats.isEmpty()) {
                        r2_2.b(customFormats.size() + " format khusus", null, AppTheme.primaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((w2_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The switch state is whether the profile's id appears in
                    // pairingHolder.enabledProviders, read anew on each invoke.
                    boolean contains = pairingHolder.enabledProviders.contains(providerProfile.id);
                    composer.Q(480585156);
                    // Only scope and profile are checked, because the handler captures just those
                    // two. The holder is not passed to ProfileToggleHandler.
                    boolean inputsChanged = composer.h(this.scope) | composer.h(providerProfile);
                    Object toggleAction = composer.G();
                    if (inputsChanged || toggleAction == empty) {
                        toggleAction = new ProfileToggleHandler(this.scope, providerProfile);
                        composer.a0(toggleAction);
                    }
                    Function1 onToggle = (Function1) toggleAction;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(contains, onToggle, null, false, null, composer, 0);
                    // Closes the outer row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
