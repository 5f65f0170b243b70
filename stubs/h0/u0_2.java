// Stand-in for Compose's structural-equality mutation policy (i); the same class types the empty marker l_2.a.
package h0;

public class u0_2 {
    public static final u0_2 i = new u0_2();
}
