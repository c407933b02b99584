/* Stand-in for androidx.compose.runtime.MutableFloatState (getFloat / setFloat as the code names them). */
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloat();

    void setFloat(float value);
}
