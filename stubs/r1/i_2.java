// Stand-in for ComposeUiNode.Companion's members: b the node constructor; c modifier, d locals, e measure policy,
// f key-hash setters.
package r1;

public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
}
