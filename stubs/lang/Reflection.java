// Stand-in for Kotlin's Reflection (its reflection factory).
package lang;

public final class Reflection {
    public static final Object factory = new Object();
}
