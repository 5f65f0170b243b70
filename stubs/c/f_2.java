// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: a local whose default is null.
package c;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static final h0.z_2 a = new h0.z_2((Function0) () -> null);
}
