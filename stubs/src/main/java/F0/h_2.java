/* Stand-in for the minified node setter type (Function2 of the node and a value). */
package F0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
