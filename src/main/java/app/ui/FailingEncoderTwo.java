/*
 * Same shape as FailingEncoderOne: `a` always throws u.i_2.b(obj), and class loading passes a
 * Message.class chain tagged 1, 2 and 3 to t.H_2.i.
 */
package app.ui;

import L3.d_2;

public final class FailingEncoderTwo implements d_2 {

    public static final FailingEncoderTwo INSTANCE = new FailingEncoderTwo();

    static {
        t.H_2.i(M1.a_2.k(Message.class, M1.a_2.b(M1.a_2.k(Message.class, M1.a_2.b(M1.a_2.k(Message.class, new ProtoAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object encoderContext) {
        throw u.i_2.b(obj);
    }
}
