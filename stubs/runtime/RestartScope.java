// Stand-in for Compose's RecomposeScope: holds the block that recomposes it.
package runtime;

public final class RestartScope {
    public Object block;
}
