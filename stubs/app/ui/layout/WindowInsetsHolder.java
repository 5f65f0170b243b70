// Stand-in for Compose's WindowInsets held for a view.
package app.ui.layout;

public class WindowInsetsHolder {
}
