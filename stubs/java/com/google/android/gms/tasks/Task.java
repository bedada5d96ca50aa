// Stand-in for com.google.android.gms.tasks.Task (Google Play services Tasks): an outcome, settled once, whose listeners
// run on the main thread.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<T> {
    private final T mResult;
    private final Exception mException;
    private final boolean mCanceled;

    Task(T result, Exception exception, boolean canceled) { mResult = result; mException = exception; mCanceled = canceled; }

    /**
     * Unlike the library's Task, this one is never pending: a listener is posted at once or never.
     */
    private void post(boolean when, Runnable r) { if (when) new Handler(Looper.getMainLooper()).post(r); }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        post(!mCanceled && mException == null, () -> listener.onSuccess(mResult));
        return this;
    }

    public Task<T> addOnCanceledListener(OnCanceledListener listener) {
        post(mCanceled, listener::onCanceled);
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        post(mException != null, () -> listener.onFailure(mException));
        return this;
    }
}
