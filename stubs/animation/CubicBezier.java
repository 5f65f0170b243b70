// Stand-in for Compose's CubicBezierEasing: holds its control values.
package animation;

public final class CubicBezier implements Easing {
    public final float a;
    public final float b;
    public final float c;

    public CubicBezier(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
