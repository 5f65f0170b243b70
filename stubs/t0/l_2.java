// Stand-in for Modifier.Companion, the empty modifier (a).
package t0;

public class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    public l_2() {
        super(0, 0, 0, 0, 0, null);
    }
}
