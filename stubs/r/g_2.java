// Stand-in for Compose's Arrangement.spacedBy(space).
package r;

public class g_2 extends b_2 {
    public g_2(float space) {
        super(space);
    }
}
