// Stand-in for Compose's Alignment constants.
package ui;

public final class Alignments {
    public static final Object center = new Object();
}
