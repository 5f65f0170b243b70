// Stand-in for Compose's PlatformTextStyle: holds its span and paragraph styles.
package text;

public final class PlatformStyle {
    public final Object spanStyle;
    public final ParagraphPlatformStyle paragraphStyle;

    public PlatformStyle(Object spanStyle, ParagraphPlatformStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
