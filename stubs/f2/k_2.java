// Stand-in for Compose's FontWeight: h SemiBold (600), i Bold (700).
package f2;

public class k_2 {
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
