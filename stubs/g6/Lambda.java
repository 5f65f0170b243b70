// Stand-in for Kotlin's Lambda base class: the real kotlin.jvm.internal.Lambda.
package g6;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
