// Stand-in for Compose's TextStyle.
package text;

public class TextStyle {
    /**
     * Returns other whole, unlike Compose, which keeps this style's fields that other leaves
     * unspecified.
     */
    public TextStyle merge(TextStyle other) {
        return other == null ? this : other;
    }
}
