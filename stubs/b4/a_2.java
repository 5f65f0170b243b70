// Stand-in for a library task posted to a Handler.
package b4;

public abstract class a_2 implements Runnable {
}
