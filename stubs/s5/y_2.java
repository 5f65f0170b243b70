// Stand-in for Kotlin's Unit under its obfuscated name.
package s5;

public class y_2 {
    public static final y_2 a = new y_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
