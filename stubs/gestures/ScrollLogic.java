// Stand-in for Compose's ScrollingLogic.
package gestures;

public abstract class ScrollLogic {
    public Object scrollSource;

    public abstract long toOffset(float value);

    public abstract float toFloat(long offset);

    public abstract float reverseIfNeeded(float value);

    public static long dispatchScroll(ScrollLogic logic, Object source, long offset, int kind) {
        // Scrolls nothing, unlike Compose; returns offset.
        return offset;
    }
}
