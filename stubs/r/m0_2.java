// Stand-in for Compose's row measure policy.
package r;

public class m0_2 extends s_2 {
    public m0_2(float space, int gravity) {
        super(true, space, gravity);
    }
}
