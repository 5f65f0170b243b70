// Stand-in for Compose's Arrangement: a Start, c Top.
package r;

public class j_2 {
    public static final b_2 a = new b_2(0);
    public static final b_2 c = new b_2(0);
}
