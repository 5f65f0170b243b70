// Stand-in for a vector PathNode: op names the command, v its numbers (the three-number node the callers make is
// a relative reflective curve).
package g1;

public class l_2 {
    public final char op;
    public final float[] v;

    public l_2(char op, float... v) {
        this.op = op;
        this.v = v;
    }

    public l_2(float a, float b, float c) {
        this('s', a, b, c);
    }
}
