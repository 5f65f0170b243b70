// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: holds the registered launcher (a).
package c;

public final class a_2 {
    public b.m_2.Entry a;

    /** launch(input) */
    public void b(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a(input);
    }
}
