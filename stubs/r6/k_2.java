// Stand-in for kotlinx.coroutines ChildHandle.
package r6;

public interface k_2 {
    app.dispatch.u0_2 getParent();
}
