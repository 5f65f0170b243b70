// Stand-in for Kotlin's Ref.FloatRef (a captured mutable float).
package lang;

public final class FloatRef {
    public float element;
}
