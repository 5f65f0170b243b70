// Stand-in for kotlin.ranges.IntProgressionIterator: f is hasNext; nextInt gives the next value.
package l6;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    public final int e;
    public boolean f;
    public int g;

    /**
     * This steps only by one, while Kotlin's iterator follows the progression's step, which may be
     * negative or larger.
     */
    public c_2(int first, int last) {
        this.e = last;
        this.f = first <= last;
        this.g = first;
    }

    public int nextInt() {
        if (!f) {
            throw new java.util.NoSuchElementException();
        }
        int value = g;
        if (value == e) {
            f = false;
        } else {
            g++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
