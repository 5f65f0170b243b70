// Stand-in for kotlinx.coroutines SharedFlow: the real kotlinx.coroutines.flow.SharedFlow.
package flow;

public interface SharedFlow extends kotlinx.coroutines.flow.SharedFlow {
}
