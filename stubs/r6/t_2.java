// Stand-in for kotlinx.coroutines Job.Key: e is the key.
package r6;

public final class t_2 implements w5.h_2 {
    public static final t_2 e = new t_2();
}
