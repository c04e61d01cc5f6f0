/*
 * Stand-in for Google Play services tasks (play-services-tasks), for the stand-in location client:
 * a task that is already complete, with its result or its failure; listeners run on the main thread.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> done(T result, Exception exception) {
        return new Task<>(result, exception);
    }

    public boolean isComplete() { return true; }
    public boolean isSuccessful() { return exception == null; }
    /**
     * Returns the result even on failure, where the library throws RuntimeExecutionException.
     */
    public T getResult() { return result; }
    public Exception getException() { return exception; }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }

    public interface OnCompleteListener<T> {
        void onComplete(Task<T> task);
    }
}
