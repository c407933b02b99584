/*
 * Writes a Map.Entry to an e_2 context as two fields, its key under FieldDescriptors.KEY and its
 * value under FieldDescriptors.VALUE, when `kind` is 0. Any other kind throws b_2 naming the
 * object's canonical class.
 */
package app.ui;

import java.io.IOException;
import java.util.Map;

import L3.b_2;
import L3.d_2;
import L3.e_2;

public final class MapEntryEncoder implements d_2 {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object encoderContext) throws IOException {
        switch (this.kind) {
            case 0: {
                // A non-Map.Entry object reaching kind 0 fails this cast.
                Map.Entry entry = (Map.Entry) obj;
                e_2 context = (e_2) encoderContext;
                context.d(FieldDescriptors.KEY, entry.getKey());
                context.d(FieldDescriptors.VALUE, entry.getValue());
                return;
            }
            default:
                throw new b_2("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
