// Stand-in for Kotlin's PropertyReference0: the real kotlin.jvm.internal.PropertyReference0.
package lang;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
