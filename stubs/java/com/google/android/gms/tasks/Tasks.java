// Stand-in for com.google.android.gms.tasks.Tasks (Google Play services Tasks): settled tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    public static <T> Task<T> forException(Exception e) { return new Task<>(null, e, false); }
}
