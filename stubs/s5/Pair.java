// Stand-in for kotlin.Pair under its readable name: first in d, second in e.
package s5;

public final class Pair {
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
