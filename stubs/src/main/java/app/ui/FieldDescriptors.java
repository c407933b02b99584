/* Stand-in for firebase-encoders' FieldDescriptor constants of a map entry: key (tag 1) and value (tag 2). */
package app.ui;

public final class FieldDescriptors {
    public static final Object KEY = new ProtoAnnotation(1);
    public static final Object VALUE = new ProtoAnnotation(2);

    private FieldDescriptors() {
    }
}
