// Stand-in for ComposeUiNode.Companion itself (b).
package r1;

public class j_2 {
    public static final j_2 b = new j_2();
}
