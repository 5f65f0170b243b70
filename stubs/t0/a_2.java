// Stand-in for Compose's ComposedModifier materialize (c): the modifier as it is.
package t0;

public class a_2 {
    public static o_2 c(h0.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
