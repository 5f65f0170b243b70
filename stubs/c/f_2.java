// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: a local whose default is null.
package c;

public final class f_2 {
    public static final h0.z_2 a = new h0.z_2((f6.a_2) () -> null);
}
