// Stand-in for Material3's LocalTypography (a).
package e0;

public class x2_2 {
    public static final h0.m2_2 a = new h0.m2_2(w2_2::new);
}
