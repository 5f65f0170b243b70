// Stand-in for Compose's ColumnScope (the receiver of a Card's content).
package r;

public class t_2 {
    public static final t_2 a = new t_2();
}
