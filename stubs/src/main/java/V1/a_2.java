/* Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider: nothing of its own to keep. */
package V1;

import android.os.Bundle;

public final class a_2 {
    public a_2(Object activity) {
    }

    public Bundle a() {
        return new Bundle();
    }
}
