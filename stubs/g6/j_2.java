// Stand-in for Kotlin's Intrinsics under its obfuscated name: the same helpers as g6.Intrinsics.
package g6;

public final class j_2 extends Intrinsics {
}
