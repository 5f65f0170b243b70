// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: a(input) launches through the holder.
package c;

public final class g_2 {
    public final a_2 d;

    public g_2(a_2 holder) {
        this.d = holder;
    }

    public void a(Object input) {
        d.b(input);
    }
}
