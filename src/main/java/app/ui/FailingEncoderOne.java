/*
 * Singleton d_2 whose `a` always throws the result of u.i_2.b(obj). Its static block nests M1.a_2
 * calls over Message.class, starting from ProtoAnnotation(1) with tags 2 and 3, and passes the
 * result to t.H_2.i.
 */
package app.ui;

import L3.d_2;

public final class FailingEncoderOne implements d_2 {

    public static final FailingEncoderOne INSTANCE = new FailingEncoderOne();

    static {
        t.H_2.i(M1.a_2.k(Message.class, M1.a_2.b(M1.a_2.k(Message.class, M1.a_2.b(M1.a_2.k(Message.class, new ProtoAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object encoderContext) {
        throw u.i_2.b(obj);
    }
}
