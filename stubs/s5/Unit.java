// Stand-in for Kotlin's Unit under its readable name: a subclass of s5.y_2.
package s5;

public final class Unit extends y_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;
}
