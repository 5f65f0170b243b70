// Stand-in for Compose's Android locals: a LocalConfiguration, b LocalContext, f LocalView, and LocalLifecycleOwner
// (the host, h0.p_2.setContent, provides them).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final h0.m2_2 a = new h0.m2_2(null);
    public static final h0.m2_2 b = new h0.m2_2(null);
    public static final h0.m2_2 f = new h0.m2_2(null);
    static final h0.z_2 lifecycleOwner = new h0.z_2(null);

    public static h0.z_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
