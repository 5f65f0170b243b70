// Stand-in for Compose's PathFillType: a NonZero.
package g1;

public class x_2 {
    public static final int a = 0;
}
