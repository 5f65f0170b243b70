// Stand-in for Kotlin's Function1 under a readable name.
package functions;

public interface Function1 extends f6.Function1 {
}
