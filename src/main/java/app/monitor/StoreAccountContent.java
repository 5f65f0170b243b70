/*
 * A composable card body built from a PairingHolder snapshot and several shared state slots. It
 * shows the paired store and server and starts a QR scan through the captured launcher. It also
 * keeps the typed pairing code in a state kept by the composer and submits that code to
 * PaymentScreensKt.handlePairingCode, which also receives pairMessage and pairingState to report
 * its result. The unpair button only works through showDialog; the unpairing itself happens in the
 * confirm dialog.
 */
package app.monitor;

import android.content.Context;

import app.payment.PairingHolder;

import e0.r2_2;
import e0.v1_2;

import h0.a1_2;

import id.zalrelin.qris.domain.Pairing;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the "Akun toko" card: the paired store and server (or that none is paired), the QR scan
 * button, the field a pairing code can be pasted into with its submit button, the message of the
 * last pairing attempt, and while paired the button that asks to unpair.
 */
public final class StoreAccountContent implements Function2 {
    public final PairingHolder settings;
    public final c.g_2 launcher;
    public final CoroutineScope scope;
    public final Context context;
    public final a1_2 showDialog;
    public final a1_2 pairMessage;
    public final a1_2 pairingState;

    public StoreAccountContent(PairingHolder settings, c.g_2 launcher, CoroutineScope scope, Context context, a1_2 showDialog, a1_2 pairMessage, a1_2 pairingState) {
        this.settings = settings;
        this.launcher = launcher;
        this.scope = scope;
        this.context = context;
        this.showDialog = showDialog;
        this.pairMessage = pairMessage;
        this.pairingState = pairingState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h0.p_2 composer = (h0.p_2) composerArg;
        // Read once per composition; both the header and the unpair button below depend on this
        // one value.
        Pairing pairing = settings.pairingToken;
        if (pairing != null) {
            // A blank store name shows as a dash, so the line never ends in an empty value.
            text("Toko: " + (pairing.storeName.isBlank() ? "-" : pairing.storeName), composer);
            text("Server: " + pairing.url, composer);
        } else {
            text("Belum dipasangkan ke akun toko.", composer);
        }
        Function0 scan = () -> {
            scanner.ScanOptions options = new scanner.ScanOptions();
            options.desiredFormats = Collections.singletonList("QR_CODE");
            launcher.a(options);
            return kotlin.Unit.INSTANCE;
        };
        v1_2.b(scan, null, true, null, null, null, null, null, ComposableSingletons.scanLabel, composer, 805306368, 506);
        composer.Q(-1000030);
        Object codeValue = composer.G();
        if (codeValue == h0.l_2.a) {
            // Starts empty on the first composition; after that the same state comes back, so the
            // typed code survives recomposition.
            codeValue = h0.d_2.G("", h0.u0_2.i);
            composer.a0(codeValue);
        }
        a1_2 code = (a1_2) codeValue;
        composer.p(false);
        e0.r1_2.a((String) code.getValue(), new StateUpdateLambda(code, 1), null, false, null, ComposableSingletons.pairingCodeLabel, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
        // The code is read when the button is clicked, not when the lambda is built, so the latest
        // typed text is what gets submitted. A blank code is still passed on.
        Function0 submit = () -> {
            PaymentScreensKt.handlePairingCode(scope, context, pairMessage, pairingState, (String) code.getValue());
            return kotlin.Unit.INSTANCE;
        };
        v1_2.e(submit, null, true, null, null, null, null, ComposableSingletons.pairLabel, composer, 805306368, 506);
        String message = (String) pairMessage.getValue();
        // Null and empty messages both hide the line, so setting the message to either one removes
        // it.
        if (message != null && !message.isEmpty()) {
            text(message, composer);
        }
        if (pairing != null) {
            // Shown only when pairing is non-null, the same condition as the header branch above.
            v1_2.f(new ResetStateAction(showDialog, 2), null, true, null, null, null, ComposableSingletons.unpairLabel, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, h0.p_2 composer) {
        r2_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
