// Stand-in for Compose's PathBuilder: records each command as a g1.l_2 in d (h moveTo, f lineTo, g lineToRelative,
// e horizontal and k vertical relative lines, c curveTo, d curveToRelative, i reflective relative curve, b close).
package e4;

import java.util.ArrayList;

public class k_2 {
    public final ArrayList d = new ArrayList();

    public k_2(int unused) {
    }

    void add(char op, float... v) {
        d.add(new g1.l_2(op, v));
    }

    public void h(float x, float y) {
        add('M', x, y);
    }

    public void f(float x, float y) {
        add('L', x, y);
    }

    public void g(float dx, float dy) {
        add('l', dx, dy);
    }

    public void e(float dx) {
        add('h', dx);
    }

    public void k(float dy) {
        add('v', dy);
    }

    public void c(float a, float b, float c, float d, float e, float f) {
        add('C', a, b, c, d, e, f);
    }

    public void d(float a, float b, float c, float d, float e, float f) {
        add('c', a, b, c, d, e, f);
    }

    public void i(float a, float b, float c, float d) {
        add('s', a, b, c, d);
    }

    public void b() {
        add('Z');
    }
}
