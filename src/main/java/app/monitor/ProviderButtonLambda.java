package app.monitor;

import android.content.Context;

import e0.v1_2;

import app.device.events.CapturedNotification;

import id.zalrelin.qris.domain.ProviderProfile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Button content that starts saving a profile. A null label disables the button.
 */
public final class ProviderButtonLambda implements Function2 {
    public final Context context;
    public final Function0 onDone;
    public final ProviderProfile profile;
    public final String label;
    public final CapturedNotification service;
    public final CoroutineScope scope;

    public ProviderButtonLambda(Context context, Function0 onDone, ProviderProfile profile, String label, CapturedNotification service, CoroutineScope scope) {
        this.label = label;
        this.scope = scope;
        this.profile = profile;
        this.service = service;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String str = this.label;
            // With a null label the button cannot be clicked, so a click never passes a null
            // input.
            boolean enabled = str != null;
            composer.Q(695825065);
            boolean changed = composer.h(this.scope) | composer.h(this.profile) | composer.f(this.service);
            CoroutineScope scope = this.scope;
            ProviderProfile providerProfile = this.profile;
            CapturedNotification capturedNotification = this.service;
            // Every captured value is part of the change check. A cached action is rebuilt
            // whenever any of them differs, so a click never uses a stale profile, label or
            // callback.
            boolean anyChanged = composer.f(str) | changed | composer.h(this.context) | composer.f(this.onDone);
            Context context = this.context;
            Function0 onDone = this.onDone;
            String str2 = this.label;
            Object onClick = composer.G();
            if (anyChanged || onClick == h0.l_2.a) {
                onClick = new LaunchProfileAction(context, onDone, providerProfile, str2, capturedNotification, scope);
                composer.a0(onClick);
            }
            Function0 action = (Function0) onClick;
            composer.p(false);
            v1_2.f(action, null, enabled, null, null, null, ComposableSingletons.providerButtonContent, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
