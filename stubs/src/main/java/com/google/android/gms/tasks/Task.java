/* Stand-in for Play Services com.google.android.gms.tasks.Task: a result that arrives later, its listeners called on the main looper. */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Task<TResult> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    Task() {
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        whenComplete(() -> {
            if (exception == null) listener.onSuccess(result);
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        whenComplete(() -> {
            if (exception != null) listener.onFailure(exception);
        });
        return this;
    }

    private synchronized void whenComplete(Runnable call) {
        if (complete) new Handler(Looper.getMainLooper()).post(call);
        else pending.add(call);
    }

    /** Runs on the main looper (TaskCompletionSource posts it there). */
    synchronized void complete(TResult value, Exception failure) {
        if (complete) return;
        complete = true;
        result = value;
        exception = failure;
        for (Runnable call : pending) call.run();
        pending.clear();
    }
}
