/*
 * AnimationSpecs holds three shared tween specs, built once at class load: a linear one, and two
 * that share one cubic easing and differ only in duration, 150 versus 120.
 */
package app.compose;

import animation.CubicBezier;
import animation.Easings;
import animation.TweenSpec;

public abstract class AnimationSpecs {
    public static final TweenSpec linearSpec;
    public static final TweenSpec emphasizedSlowSpec;
    public static final TweenSpec emphasizedSpec;

    static {
        CubicBezier easing = new CubicBezier(0.4f, 0.0f, 0.6f);
        linearSpec = new TweenSpec(120, Easings.linear, 2);
        emphasizedSlowSpec = new TweenSpec(150, easing, 2);
        emphasizedSpec = new TweenSpec(120, easing, 2);
    }
}
