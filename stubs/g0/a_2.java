// Stand-in for Material3's dark colour tokens (the colour-scheme slots the app's dark scheme leaves to the library).
package g0;

public class a_2 {
    public static final long a = a1.n0_2.d(0xFFFFB4ABL);
    public static final long b = a1.n0_2.d(0xFF690005L);
    public static final long c = a1.n0_2.d(0xFF93000AL);
    public static final long d = a1.n0_2.d(0xFF6750A4L);
    public static final long e = a1.n0_2.d(0xFFFFDAD6L);
    public static final long f = a1.n0_2.d(0xFFE6E0E9L);
    public static final long g = a1.n0_2.d(0xFF1D1B20L);
    public static final long h = a1.n0_2.d(0xFF938F99L);
    public static final long i = a1.n0_2.d(0xFF49454FL);
    public static final long j = a1.n0_2.d(0xFF4A4458L);
    public static final long k = a1.n0_2.d(0xFFCCC2DCL);
    public static final long l = a1.n0_2.d(0xFFE6E0E9L);
    public static final long m = a1.n0_2.d(0xFF49454FL);
    public static final long n = a1.n0_2.d(0xFF332D41L);
    public static final long o = a1.n0_2.d(0xFF000000L);
    public static final long p = a1.n0_2.d(0xFF3B383EL);
    public static final long q = a1.n0_2.d(0xFF211F26L);
    public static final long r = a1.n0_2.d(0xFF2B2930L);
    public static final long s = a1.n0_2.d(0xFF332D41L);
    public static final long t = a1.n0_2.d(0xFFE8DEF8L);
    public static final long u = a1.n0_2.d(0xFF0F0D13L);
    public static final long v = a1.n0_2.d(0xFF141218L);
    public static final long w = a1.n0_2.d(0xFF1D192BL);
    public static final long x = a1.n0_2.d(0xFFCAC4D0L);
    public static final long y = a1.n0_2.d(0xFF4A4458L);
    public static final long z = a1.n0_2.d(0xFFEFB8C8L);
    public static final long A = a1.n0_2.d(0xFF633B48L);
}
