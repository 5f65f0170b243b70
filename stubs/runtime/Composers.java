// Stand-in for Compose's Composer companion (the Empty marker).
package runtime;

public final class Composers {
    public static final Object EMPTY = new Object();
}
