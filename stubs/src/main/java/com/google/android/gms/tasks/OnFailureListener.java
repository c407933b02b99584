/* Stand-in for Play Services com.google.android.gms.tasks.OnFailureListener. */
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
