// Stand-in for Compose's MutableState under a readable name: the same as h0.a1_2.
package runtime;

public interface MutableState extends h0.a1_2 {
}
