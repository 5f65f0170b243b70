// Stand-in for Compose's AndroidComposeView.
package platform;

import unit.LayoutDirection;

/**
 * Not a View, unlike AndroidComposeView, which is a ViewGroup.
 */
public abstract class ComposeHostView {
    public abstract LayoutDirection getCurrentLayoutDirection();
}
