// Stand-in for Compose's column measure policy: the renderer lays the node out as a vertical (or, for row, horizontal)
// LinearLayout with the gap space and gravity.
package r;

public class s_2 {
    public final boolean row;
    public final float space;
    public final int gravity;

    public s_2(boolean row, float space, int gravity) {
        this.row = row;
        this.space = space;
        this.gravity = gravity;
    }
}
