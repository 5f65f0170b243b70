// Stand-in for Material3's LocalColorScheme (a) and lightColorScheme (e: the colours given fill the slots whose bit
// in the defaults mask is clear, in order; the others keep the baseline light colours).
package e0;

public class d0_2 {
    static final int[] LIGHT = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
        0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
        0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0,
        0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1};
    public static final h0.m2_2 a = new h0.m2_2(() -> e(0, 0, 0, 0, 0, 0, 0, 0, -1));

    public static b0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7};
        long[] v = new long[36];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            // Only the first eight cleared slots below 32 take arguments, and slots 32 to 35
            // always keep the table, whereas Material3 accepts every slot.
            boolean isGiven = i < 32 && (defaults & (1 << i)) == 0 && next < given.length;
            v[i] = isGiven ? given[next++] : a1.n0_2.d(LIGHT[i] & 0xFFFFFFFFL);
        }
        if ((defaults & (1 << 19)) != 0) {
            v[19] = v[0];
        }
        return new b0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15],
                v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31],
                v[32], v[33], v[34], v[35]);
    }
}
