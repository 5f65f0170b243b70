// Stand-in for Material3's ColorScheme: its 36 colours a..J in the library's order (a primary, b onPrimary, n background,
// p surface, q onSurface, s onSurfaceVariant, B outlineVariant, F surfaceContainerHigh, ...).
package e0;

public class b0_2 {
    public final long a, b, c, d, e, f, g, h, i;
    public final long j, k, l, m, n, o, p, q, r;
    public final long s, t, u, v, w, x, y, z, A;
    public final long B, C, D, E, F, G, H, I, J;

    public b0_2(long a0, long b0, long c0, long d0, long e0, long f0, long g0, long h0, long i0, long j0, long k0, long l0, long m0, long n0, long o0, long p0, long q0, long r0, long s0, long t0, long u0, long v0, long w0, long x0, long y0, long z0, long A0, long B0, long C0, long D0, long E0, long F0, long G0, long H0, long I0, long J0) {
        this.a = a0;
        this.b = b0;
        this.c = c0;
        this.d = d0;
        this.e = e0;
        this.f = f0;
        this.g = g0;
        this.h = h0;
        this.i = i0;
        this.j = j0;
        this.k = k0;
        this.l = l0;
        this.m = m0;
        this.n = n0;
        this.o = o0;
        this.p = p0;
        this.q = q0;
        this.r = r0;
        this.s = s0;
        this.t = t0;
        this.u = u0;
        this.v = v0;
        this.w = w0;
        this.x = x0;
        this.y = y0;
        this.z = z0;
        this.A = A0;
        this.B = B0;
        this.C = C0;
        this.D = D0;
        this.E = E0;
        this.F = F0;
        this.G = G0;
        this.H = H0;
        this.I = I0;
        this.J = J0;
    }
}
