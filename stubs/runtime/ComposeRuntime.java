// Stand-in for Compose runtime's top-level functions (mutableStateOf, CompositionLocalProvider, DisposableEffect, ...).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.NodeSetter;

public final class ComposeRuntime {
    public static MutableStateImpl mutableStateOf(Object value, Object policy) {
        return new MutableStateImpl(value);
    }

    /**
     * Empty, so content never runs, while CompositionLocalProvider composes it with the provided
     * values.
     */
    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void setNode(NodeSetter setter, Composer composer, Object value) {
    }
}
