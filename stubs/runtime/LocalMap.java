// Stand-in for Compose's CompositionLocalMap.
package runtime;

public interface LocalMap {
}
