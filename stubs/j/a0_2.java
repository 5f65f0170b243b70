// Stand-in for a Kotlin iterator over a sequence (the sequence's own iterator).
package j;

import java.util.Iterator;

public final class a0_2 implements Iterator<Object> {
    private final Iterator<Object> it;

    public a0_2(kotlin.sequences.Sequence sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
