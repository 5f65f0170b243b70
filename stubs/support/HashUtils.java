// Stand-in for Compose's composite key hash setter helper (Updater.set of the key hash).
package support;

import node.NodeSetter;
import runtime.Composer;

public final class HashUtils {
    /**
     * Empty, so the hash never reaches the node, unlike Compose, which sets it when inserting or
     * changed.
     */
    public static void applyCompositeKeyHash(int hash, Composer composer, int key, NodeSetter setter) {
    }
}
