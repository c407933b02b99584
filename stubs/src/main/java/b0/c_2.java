/* Stand-in for the minified iterator of kotlin.sequences.GeneratorSequence. */
package b0;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    /**
     * Delegates to any sequence's iterator rather than generating items.
     */
    public c_2(Sequence<?> sequence) {
        iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
