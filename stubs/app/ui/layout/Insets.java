// Stand-in for Compose's WindowInsets.
package app.ui.layout;

import unit.Density;
import unit.LayoutDirection;

public interface Insets {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
