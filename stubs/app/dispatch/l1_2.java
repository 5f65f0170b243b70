// Stand-in for kotlinx.coroutines ThreadContextElement.
package app.dispatch;

public interface l1_2 extends w5.g_2 {
}
