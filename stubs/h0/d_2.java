// Stand-in for Compose runtime's top-level functions: mutableStateOf (G), collectAsState (t),
// rememberCoroutineScope (w), LaunchedEffect (d), DisposableEffect (c), rememberUpdatedState (J),
// the node setter call (N) and updateChangedFlags (Q).
package h0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;

public class d_2 {
    /**
     * policy is ignored; every state here compares with equals, whatever policy mutableStateOf is
     * given.
     */
    public static a1_2 G(Object value, u0_2 policy) {
        return new e1_2(value);
    }

    public static int Q(int flags) {
        return flags;
    }

    public static void N(r1.h_2 setter, p_2 composer, Object value) {
        composer.set(value);
    }

    /** A new scope on the main thread, child of the composition's job; its holder y_2 cancels it. */
    public static CoroutineScope w(p_2 composer) {
        // Makes a new scope on every call instead of remembering one as rememberCoroutineScope
        // does.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(composer.scope.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(composer.job)));
    }

    /** remember(key) { DisposableEffectImpl(effect) } */
    public static void c(Object key, Function1 effect, p_2 composer) {
        composer.Q(-1371986847);
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == l_2.a) {
            composer.a0(new f0_2(effect));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key, block): the block runs in the composition's scope until its group leaves. */
    public static void d(Function2 block, p_2 composer, Object key) {
        composer.Q(1179185413);
        boolean changed = composer.f(key);
        Object v = composer.G();
        if (changed || v == l_2.a) {
            composer.a0(new f0_2(scope -> {
                Job job = kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, block);
                return (Function0) () -> {
                    job.cancel((java.util.concurrent.CancellationException) null);
                    return kotlin.Unit.INSTANCE;
                };
            }));
        }
        composer.p(false);
    }

    /** collectAsState: a state that takes each value the flow emits while its group stays (the first flow seen). */
    public static a1_2 t(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        composer.Q(-1439883919);
        Object state = composer.G();
        if (state == l_2.a) {
            state = G(initial, u0_2.i);
            composer.a0(state);
        }
        a1_2 s = (a1_2) state;
        Object v = composer.G();
        if (v == l_2.a) {
            composer.a0(new f0_2(scope -> {
                Function2 set = (value, cont) -> {
                    s.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                // Collects on composer.scope and ignores context, which collectAsState would
                // collect in.
                Job job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, set), composer.scope);
                return (Function0) () -> {
                    job.cancel((java.util.concurrent.CancellationException) null);
                    return kotlin.Unit.INSTANCE;
                };
            }));
        }
        composer.p(false);
        return s;
    }

    /** rememberUpdatedState: the same state each pass, holding the latest value (no recomposition of its own). */
    public static a1_2 J(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = G(value, u0_2.i);
            composer.a0(state);
        }
        ((a1_2) state).setValue(value);
        return (a1_2) state;
    }
}
