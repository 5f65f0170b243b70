// Stand-in for kotlin.ranges.IntRange: d is first, e is last (inclusive).
package l6;

public final class d_2 implements Iterable<Integer> {
    public final int d;
    public final int e;

    public d_2(int first, int last) {
        this.d = first;
        this.e = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e);
    }
}
