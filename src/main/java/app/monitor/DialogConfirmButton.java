/*
 * A composable content lambda that draws the unpair confirm button. It reuses a ScopeActionLambda
 * kept by the composer across recompositions and passes it, with the confirm label, to v1_2.f.
 */
package app.monitor;

import app.actions.ScopeActionLambda;

import e0.v1_2;

import h0.a1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm button of the unpair dialog. The click action is cached in the composer.
 */
public final class DialogConfirmButton implements Function2 {
    public final CoroutineScope scope;
    public final a1_2 stateValue;

    public DialogConfirmButton(CoroutineScope scope, a1_2 stateValue) {
        this.scope = scope;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.p_2 composer = (h0.p_2) obj;
        // Low bits equal to 2 mean nothing changed. If the composer allows skipping, the whole
        // body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(4776510);
            boolean changed = composer.h(this.scope);
            Object onClick = composer.G();
            // The action is rebuilt only when scope changes or nothing is cached. A new stateValue
            // alone keeps the old action.
            if (changed || onClick == h0.l_2.a) {
                // Variant 3 together with stateValue is the dialog state that ScopeActionLambda
                // sets to false after it hands off its task.
                onClick = new ScopeActionLambda(this.scope, 3, this.stateValue);
                composer.a0(onClick);
            }
            Function0 action = (Function0) onClick;
            composer.p(false);
            // The same action object is passed on every recomposition until scope changes, so the
            // button keeps one stable click callback.
            v1_2.f(action, null, false, null, null, null, ComposableSingletons.unpairConfirmLabel, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
