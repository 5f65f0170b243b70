// Stand-in for Compose's ComposedModifier helpers (materializeModifier).
package ui;

import runtime.Composer;

public final class Modifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
