// Stand-in for Compose's layout node property setter.
package node;

public interface NodeSetter {
}
