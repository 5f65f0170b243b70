// Stand-in for kotlinx.coroutines SafeCollector: h is the collect context.
package v6;

public class u_2 {
    public w5.i_2 h;
}
