// Stand-in for Compose's Owner (the root of a composition's layout nodes).
package node;

public interface Owner {
}
