// Stand-in for kotlinx.coroutines Job under a second name: the same as r6.u0_2.
package app.dispatch;

public interface u0_2 extends r6.u0_2 {
}
