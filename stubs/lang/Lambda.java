// Stand-in for Kotlin's Lambda base class under a readable name.
package lang;

public abstract class Lambda extends g6.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
