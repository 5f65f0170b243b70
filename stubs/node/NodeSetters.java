// Stand-in for Compose's ComposeUiNode companion (node constructor and setters).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory() {
    };
    public static final NodeSetter setMeasurePolicy = new NodeSetter() {
    };
    public static final NodeSetter setLocalMap = new NodeSetter() {
    };
    public static final NodeSetter setCompositeKeyHash = new NodeSetter() {
    };
    public static final NodeSetter setModifier = new NodeSetter() {
    };
}
