// Stand-in for Compose's WindowInsetsHolder of a View (one per view, in a weak map).
package app.ui.layout;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewInsets {
    public static final WeakHashMap cache = new WeakHashMap();
    public final View view;
    public final WindowInsetsHolder insets = new WindowInsetsHolder();

    public ViewInsets(View view) {
        this.view = view;
    }
}
