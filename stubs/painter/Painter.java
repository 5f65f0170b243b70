// Stand-in for Compose's Painter.
package painter;

/**
 * Declares nothing, unlike Compose's Painter, which requires intrinsicSize and onDraw from
 * subclasses.
 */
public abstract class Painter {
}
