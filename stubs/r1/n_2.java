// Stand-in for ComposeUiNode's constructor (the composer makes the node itself in U()).
package r1;

public class n_2 {
}
