/*
 * AnimatedPaddingValues is an Insets whose four edges always come from another Insets held in a
 * snapshot mutable state. Readers of any edge therefore depend on that state, and they see the new
 * values once the public paddingState is set to a different Insets. Structural equality means that
 * setting an equal Insets does not count as a change.
 */
package app.compose;

import app.ui.layout.Insets;

import runtime.ComposeRuntime;
import runtime.MutableStateImpl;
import runtime.StatePolicies;

import unit.Density;
import unit.LayoutDirection;

public final class AnimatedPaddingValues implements Insets {
    public final MutableStateImpl paddingState;

    public AnimatedPaddingValues(Insets insets) {
        this.paddingState = ComposeRuntime.mutableStateOf(insets, StatePolicies.structuralEquality);
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // The state must only ever hold an Insets; any other value fails this cast, and the same
        // holds for every getter below.
        return ((Insets) this.paddingState.getValue()).getLeft(density, layoutDirection);
    }

    @Override
    public final int getTop(Density density) {
        return ((Insets) this.paddingState.getValue()).getTop(density);
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return ((Insets) this.paddingState.getValue()).getRight(density, layoutDirection);
    }

    @Override
    public final int getBottom(Density density) {
        return ((Insets) this.paddingState.getValue()).getBottom(density);
    }
}
