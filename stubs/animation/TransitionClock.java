// Stand-in for Compose's transition frame clock (states of a running transition).
package animation;

import runtime.MutableLongState;
import runtime.MutableStateImpl;

public abstract class TransitionClock {
    public MutableStateImpl paused;
    public MutableLongState startTime;
    public MutableLongState playTime;
    public Transition parent;

    public abstract void onFrame(long playTime, boolean durationScaleZero);
}
