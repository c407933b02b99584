/* Stand-in for firebase-encoders-proto's AtProtobuf: the field tag of an encoder descriptor. */
package app.ui;

public final class ProtoAnnotation {
    public final int tag;

    public ProtoAnnotation(int tag) {
        this.tag = tag;
    }
}
