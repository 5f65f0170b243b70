// Stand-in for Compose's UriHandler.
package platform;

/**
 * Declares no openUri, unlike Compose's UriHandler.
 */
public interface UriOpener {
}
