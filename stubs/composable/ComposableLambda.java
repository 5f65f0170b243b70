// Stand-in for Compose's ComposableLambda.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
