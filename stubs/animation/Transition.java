// Stand-in for Compose's Transition (its running state).
package animation;

import runtime.MutableState;

public class Transition {
    public MutableState running;
}
