// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): a and b say whether width and height fill.
package androidx.compose.foundation.layout;

public class FillElement extends t0.o_2 {
    public FillElement(boolean width, boolean height) {
        super(FILL, width ? 1 : 0, height ? 1 : 0, 0, 0, null);
    }
}
