// Stand-in for Compose's Spacer: an empty view of the modifier's size.
package r;

public class c_2 {
    public static void a(h0.p_2 composer, t0.o_2 modifier) {
        composer.add(new android.view.View(composer.ctx), modifier);
    }
}
