// Stand-in for a Compose material composable taking a modifier, its state and content.
package widgets;

import app.testmessage.QuickReplyState;
import composable.ComposableLambda;
import runtime.Composer;
import ui.Modifier;

public final class QuickReplyComponentKt {
    public static void QuickReply(Modifier modifier, QuickReplyState state, ComposableLambda content, Composer composer, int changed) {
    }
}
