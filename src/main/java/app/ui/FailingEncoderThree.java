/*
 * Singleton d_2 whose `a` always throws u.i_2.b(obj). Its static block builds a deeper nested
 * M1.a_2 chain over Message.class, from ProtoAnnotation(1) through tags 2 to 5, and passes it to
 * t.H_2.i when the class loads.
 */
package app.ui;

import L3.d_2;

public final class FailingEncoderThree implements d_2 {

    public static final FailingEncoderThree INSTANCE = new FailingEncoderThree();

    static {
        t.H_2.i(M1.a_2.k(Message.class,
                M1.a_2.b(M1.a_2.k(Message.class,
                M1.a_2.b(M1.a_2.k(Message.class, M1.a_2.b(M1.a_2.k(Message.class, M1.a_2.b(M1.a_2.k(Message.class, new ProtoAnnotation(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object encoderContext) {
        throw u.i_2.b(obj);
    }
}
