// Stand-in for ImageVector.Builder: a(builder, nodes, fill) adds a path, b() builds.
package g1;

import java.util.ArrayList;

public class d_2 {
    public final String name;
    public final ArrayList paths = new ArrayList();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList nodes, a1.u0_2 fill) {
        // Drops fill, which ImageVector.Builder stores per path.
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
