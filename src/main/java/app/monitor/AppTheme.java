package app.monitor;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e0.s0_2;

import h0.q1_2;

/**
 * App colours and the light and dark schemes chosen from the system night mode.
 */
public abstract class AppTheme {
    public static final e0.b0_2 darkColors;
    public static final long dangerColor;
    public static final e0.b0_2 lightColors;
    public static final long primaryColor;
    public static final long secondaryColor;
    public static final long successColor;

    static {
        long primary = a1.n0_2.d(4280180479L);
        primaryColor = primary;
        long secondary = a1.n0_2.d(4280196698L);
        secondaryColor = secondary;
        long success = a1.n0_2.d(4292426298L);
        successColor = success;
        long danger = a1.n0_2.d(4289882624L);
        dangerColor = danger;
        // All background and surface slots of the light scheme use given constants. Other slots
        // keep defaults.
        lightColors = e0.d0_2.e(primaryColor, a1.x_2.c, a1.n0_2.d(4292666623L), a1.n0_2.d(4278195536L), a1.n0_2.d(4294441212L), a1.n0_2.d(4294441212L), a1.n0_2.d(4293783542L), a1.n0_2.d(4293323250L), 1073700848);
        long darkPrimary = a1.n0_2.d(4290037247L);
        long darkOnPrimary = a1.n0_2.d(4278200445L);
        long darkPrimaryContainer = a1.n0_2.d(4279713200L);
        long darkOnPrimaryContainer = a1.n0_2.d(4292666623L);
        long darkBackground = a1.n0_2.d(4279178016L);
        // In the dark scheme, background and surface share one value.
        long darkSurface = a1.n0_2.d(4279178016L);
        long darkContainerLow = a1.n0_2.d(4279901998L);
        long darkContainerHigh = a1.n0_2.d(4280494392L);
        darkColors = new e0.b0_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, g0.a_2.d, g0.a_2.r, g0.a_2.i, g0.a_2.s, g0.a_2.j, g0.a_2.z, g0.a_2.m, g0.a_2.A, g0.a_2.n, darkBackground, g0.a_2.f, darkSurface, g0.a_2.k, g0.a_2.y, g0.a_2.l, darkPrimary, g0.a_2.e, g0.a_2.c, g0.a_2.a, g0.a_2.g, g0.a_2.b, g0.a_2.h, g0.a_2.o, g0.a_2.p, g0.a_2.q, g0.a_2.t, g0.a_2.x, darkContainerLow, darkContainerHigh, g0.a_2.u, g0.a_2.v, g0.a_2.w);
    }

    /**
     * When the changed bits show no change and the composer can skip, only the restart callback is
     * set up.
     */
    public static final void applyTheme(int changed, h0.p_2 composer) {
        p0.a_2 content = ComposableSingletons.pairingFlowLambda;
        composer.S(-1257177949);
        if ((changed & 3) != 2 || !composer.x()) {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            e0.b0_2 colorScheme;
            // 0x30 masks the night-mode bits, 32 means night mode is on
            if ((configuration.uiMode & 48) == 32) {
                colorScheme = darkColors;
            } else {
                colorScheme = lightColors;
            }
            s0_2.a(colorScheme, null, null, content, composer, 3072);
        } else {
            composer.L();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda calls applyTheme again with a fixed mask of 7, not with the
            // original changed.
            scope.d = new ReducerLambda(changed);
        }
    }
}
