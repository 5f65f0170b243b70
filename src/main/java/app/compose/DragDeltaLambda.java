/*
 * DragDeltaLambda is a one-argument callback with two bodies. Variant 0 scales an incoming Size by
 * factor and writes it to a size state only when the result differs. Variant 1 is a frame callback
 * for a TransitionClock: it fixes the start time on the first unpaused frame, then sets the play
 * time as the elapsed time divided by factor and calls onFrame. Each constructor fixes its own
 * variant, so target is a MutableState for 0 and a TransitionClock for 1.
 */
package app.compose;

import animation.TransitionClock;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.Size;

import kotlin.jvm.internal.Lambda;

import math.MathUtils;

import packing.SizePacking;

import runtime.LongRecord;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.MutableStateImpl;

import snapshot.Snapshots;

public final class DragDeltaLambda extends Lambda implements Function1 {
    public final int variant;
    public final float factor;
    public final Object target;

    public DragDeltaLambda(float factor, MutableState sizeState) {
        super(1);
        this.variant = 0;
        this.factor = factor;
        this.target = sizeState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                long packedSize = ((Size) arg).packedValue;
                float width = Size.getWidth(packedSize) * this.factor;
                float height = Size.getHeight(packedSize) * this.factor;
                MutableState sizeState = (MutableState) this.target;
                // Both dimensions are compared, so an equal size causes no write and readers of
                // the state are not invalidated. For example, 200×100 with factor 0.5 becomes
                // 100×50.
                if (Size.getWidth(((Size) sizeState.getValue()).packedValue) != width || Size.getHeight(((Size) sizeState.getValue()).packedValue) != height) {
                    long packed = SizePacking.pack(width, height);
                    sizeState.setValue(new Size(packed));
                }
                break;
            }
            default: {
                long frameTime = ((Number) arg).longValue();
                TransitionClock clock = (TransitionClock) this.target;
                MutableStateImpl paused = clock.paused;
                MutableLongState startTime = clock.startTime;
                // While the clock is paused, nothing is updated, not even the start time.
                if (!(Boolean) paused.getValue()) {
                    // the first frame fixes the start time
                    if (((LongRecord) Snapshots.readable(startTime.head, startTime)).value == Long.MIN_VALUE) {
                        // Long.MIN_VALUE marks the start time as unset; the same first frame also
                        // sets the parent's running flag to true.
                        startTime.setLong(frameTime);
                        ((MutableStateImpl) clock.parent.running).setValue(Boolean.TRUE);
                    }
                    // For example, with start 1000, frame 1600 and factor 2, the play time is 600
                    // / 2 = 300; with factor 0.5 it would be 1200.
                    long playTime = frameTime - ((LongRecord) Snapshots.readable(startTime.head, startTime)).value;
                    float scale = this.factor;
                    // A factor of 0 skips the division, so there is no divide by zero, and makes
                    // onFrame receive true.
                    if (scale != 0.0f) {
                        playTime = MathUtils.roundToLong((double) playTime / scale);
                    }
                    clock.playTime.setLong(playTime);
                    clock.onFrame(playTime, scale == 0.0f);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DragDeltaLambda(TransitionClock clock, float factor) {
        super(1);
        this.variant = 1;
        this.target = clock;
        this.factor = factor;
    }
}
