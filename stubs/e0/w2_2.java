// Stand-in for Material3's Typography: the styles the screens read (f headlineSmall, h titleMedium, l bodySmall,
// m labelLarge).
package e0;

public class w2_2 {
    public final a2.k0_2 f = new a2.k0_2(24, null);
    public final a2.k0_2 h = new a2.k0_2(16, f2.k_2.h);
    public final a2.k0_2 l = new a2.k0_2(12, null);
    public final a2.k0_2 m = new a2.k0_2(14, f2.k_2.h);
}
