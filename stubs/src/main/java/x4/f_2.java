/* Stand-in for the minified kotlin.sequences.GeneratorSequence: each iteration hands on to generateSequence(seed(), next). */
package x4;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence<Object> {
    private final Function0 seed;
    private final Function1 next;

    public f_2(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.generateSequence(seed.invoke(), (Function1<Object, Object>) next).iterator();
    }
}
