// Stand-in for Compose's Alignment.Vertical: g is the Android gravity.
package t0;

public class f_2 {
    public final int g;

    public f_2(int g) {
        this.g = g;
    }
}
