// Stand-in for Kotlin's Unit under a readable name: a subclass of s5.y_2.
package base;

public final class Unit extends s5.y_2 {
    public static final Unit INSTANCE = new Unit();
}
