// Stand-in for Compose's ComposableLambda.
package composable;

public interface ComposableLambda extends functions.Function2 {
}
