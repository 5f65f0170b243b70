// Stand-in for Compose material's LocalTextStyle.
package material;

import runtime.CompositionLocal;

public final class TextStyles {
    public static final CompositionLocal localTextStyle = new CompositionLocal();
}
