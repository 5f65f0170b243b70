/*
 * StateValueProperty is a no-argument property reference whose getter is selected by variant: 0
 * reads a MutableState's value, and any other value reads a ComposeHostView's current layout
 * direction. The receiver must match the variant or the cast in get fails.
 */
package app.compose;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

import lang.Reflection;

import platform.ComposeHostView;

import runtime.MutableState;

public final class StateValueProperty extends PropertyReference0 implements KProperty0 {
    public final int variant;

    public StateValueProperty(Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Invoking the reference is the same as reading it.
        return get();
    }

    @Override
    public final KCallable computeReflected() {
        Reflection.factory.getClass();
        // The reference reports itself as its own reflected form.
        return this;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((MutableState) this.receiver).getValue();
            default:
                return ((ComposeHostView) this.receiver).getCurrentLayoutDirection();
        }
    }
}
