// Stand-in for kotlin.sequences.Sequence: the real interface under its obfuscated name.
package n6;

public interface d_2 extends kotlin.sequences.Sequence<Object> {
}
