/* Stand-in for the minified kotlin.jvm.functions.Function0: a is invoke. */
package p4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, c4.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
