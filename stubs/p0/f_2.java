// Stand-in for Compose's rememberComposableLambda: wraps the block under its key.
package p0;

public class f_2 {
    public static a_2 b(int key, Object block, h0.p_2 composer) {
        // This makes a new wrapper on each call, while Compose remembers one per call site and
        // updates its block.
        return new a_2(key, block, true);
    }
}
