/* Stand-in for the minified kotlin.sequences.GeneratorSequence: hands on to generateSequence. */
package x4

class f_2(seed: () -> Any?, next: (Any) -> Any?) : Sequence<Any> by generateSequence(seed, next)
