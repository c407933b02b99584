/*
 * Resumes TextRecognizer.recognize: m keeps the delivered result in input, sets the top bit of
 * labelState and calls recognize again with null arguments and this object.
 */
package app.ui2;

// Kontynuacja zawieszonego TextRecognizer.recognize
public final class RecognizeContinuation extends i4.c_2 {
    public Object captured;
    public com.google.mlkit.vision.text.TextRecognizer source;
    public Object input;
    public int labelState;
    public final TextRecognizer owner;

    public RecognizeContinuation(TextRecognizer owner, i4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.input = result;
        this.labelState |= Integer.MIN_VALUE;
        return owner.recognize(null, null, this);
    }
}
