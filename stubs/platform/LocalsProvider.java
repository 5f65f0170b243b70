// Stand-in for Compose's ProvideAndroidCompositionLocals / ProvideCommonCompositionLocals.
package platform;

import kotlin.jvm.functions.Function2;
import node.Owner;
import runtime.Composer;

public final class LocalsProvider {
    /**
     * Both bodies are empty, so content is never composed, while Compose's versions compose it
     * inside the provided locals.
     */
    public static void provideViewLocals(ComposeHostView view, UriOpener uriHandler, Function2 content, Composer composer, int changed) {
    }

    public static void provideOwnerLocals(Owner owner, UriOpener uriHandler, Function2 content, Composer composer, int changed) {
    }
}
