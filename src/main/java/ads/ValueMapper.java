/*
 * Maps one input to one output by variant: bytes to hex text for 0 and 1, a call to a() on a
 * banner view for 2, a product's itemId for 3, the third component of a kotlin.Triple as
 * CharSequence for 4, and c4.n_2.a otherwise.
 */
package ads;

import app.ui2.ProductEntry;

import java.util.Arrays;

public final class ValueMapper implements p4.c_2 {
    @Override
    public final Object f(Object it) {

        switch (this.variant) {
            case 0: {
                Byte value = (Byte) it;
                final Object[] args = new Object[1];
                args[0] = value;
                value.byteValue();
                // %02x on a Byte pads to two lowercase digits and prints negatives as unsigned, so
                // 10 gives "0a" and -1 gives "ff"; a null input fails earlier at byteValue.
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 1: {
                Byte value = (Byte) it;
                final Object[] args2 = new Object[1];
                args2[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(args2, 1));
            }
            case 2: {
                // The cast is to F2.h_2, so any other input type fails here before a() is called.
                F2.j_2 adView = (F2.h_2) it;
                adView.a();
                return c4.n_2.a;
            }
            case 3: {
                ProductEntry product = (ProductEntry) it;
                return product.itemId;
            }
            case 4: {
                kotlin.Triple triple = (kotlin.Triple) it;
                return (CharSequence) triple.getThird();
            }
            default:
                return c4.n_2.a;
        }
    }


    public ValueMapper(final int variant) {
        this.variant = variant;
    }

    public final int variant;
}
