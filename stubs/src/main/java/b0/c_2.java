/* Stand-in for the minified iterator of kotlin.sequences.GeneratorSequence: hands on to the sequence's iterator. */
package b0;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public c_2(Sequence<Object> sequence) {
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
