// Stand-in for Compose's easing constants.
package animation;

public final class Easings {
    public static final Easing linear = new Easing() {
    };
}
