// Stand-in for Compose's SolidColor brush.
package a1;

public class u0_2 {
    public final long a;

    public u0_2(long a) {
        this.a = a;
    }
}
