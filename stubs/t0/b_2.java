// Stand-in for Compose's Alignment.Companion: m Top, n CenterVertically.
package t0;

public class b_2 {
    public static final f_2 m = new f_2(android.view.Gravity.TOP);
    public static final f_2 n = new f_2(android.view.Gravity.CENTER_VERTICAL);
}
