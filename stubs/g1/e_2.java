// Stand-in for Compose's ImageVector: its name and recorded paths (an Icon draws a small solid square in its tint).
package g1;

public class e_2 {
    public final String name;
    public final java.util.ArrayList paths;

    public e_2(String name, java.util.ArrayList paths) {
        this.name = name;
        this.paths = paths;
    }
}
