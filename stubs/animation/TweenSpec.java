// Stand-in for Compose's TweenSpec: holds duration, easing and delay.
package animation;

public final class TweenSpec {
    public final int duration;
    public final Easing easing;
    public final int delay;

    public TweenSpec(int duration, Easing easing, int delay) {
        this.duration = duration;
        this.easing = easing;
        this.delay = delay;
    }
}
