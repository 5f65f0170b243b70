// Stand-in for kotlinx.coroutines DispatchedContinuation: h is the continuation, j its state.
package w6;

public abstract class f_2<T> implements w5.d_2<T> {
    public w5.d_2<T> h;
    public Object j;
}
