// Stand-in for Kotlin's Function2 under a readable name.
package functions;

public interface Function2 extends f6.Function2 {
}
