// Stand-in for Material3's MaterialTheme: provides the colour scheme and typography, then composes its content.
package e0;

public class s0_2 {
    public static void a(b0_2 colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content,
            h0.p_2 composer, int changed) {
        // Shapes and the typography argument are ignored here.
        composer.locals.put(d0_2.a, colorScheme);
        if (!composer.locals.containsKey(x2_2.a)) {
            composer.locals.put(x2_2.a, new w2_2());
        }
        composer.Q(-1473335101);
        content.invoke(composer, 0);
        composer.p(false);
    }
}
