// Stand-in for Compose material's LocalContentColor.
package material;

import runtime.CompositionLocal;

public final class ContentColors {
    public static final CompositionLocal localContentColor = new CompositionLocal();
}
