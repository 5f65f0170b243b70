// Stand-in for Compose's PlatformParagraphStyle.
package text;

public final class ParagraphPlatformStyle {
}
