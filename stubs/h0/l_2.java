// Stand-in for Compose's Composer.Empty marker: G() returns l_2.a for a slot never written.
package h0;

public class l_2 {
    public static final u0_2 a = new u0_2();
}
