// Stand-in for Compose's Arrangement (Horizontal/Vertical): space is the gap between children in dp.
package r;

public class b_2 {
    public final float space;

    public b_2(float space) {
        this.space = space;
    }
}
