// Stand-in for androidx.activity.result.ActivityResultCallback (AndroidX Activity).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
