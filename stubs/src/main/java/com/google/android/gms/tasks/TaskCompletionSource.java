/* Stand-in for Play Services com.google.android.gms.tasks.TaskCompletionSource: completes its Task on the main looper, from any thread. */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public final class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        new Handler(Looper.getMainLooper()).post(() -> task.complete(result, null));
    }

    public void setException(Exception exception) {
        new Handler(Looper.getMainLooper()).post(() -> task.complete(null, exception));
    }
}
