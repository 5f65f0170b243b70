// Stand-in for Compose's ComposeUiNode (its companion).
package node;

public interface UiNode {
    Object Companion = new Object();
}
