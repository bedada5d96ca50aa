// Stand-in for androidx.core.view.WindowInsetsControllerCompat (AndroidX Core): shows the keyboard or system bars.
package androidx.core.view;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

public final class WindowInsetsControllerCompat {
    private final Window mWindow;
    private final View mView;

    public WindowInsetsControllerCompat(Window window, View view) { mWindow = window; mView = view; }

    public void show(int types) {
        int ime = WindowInsetsCompat.Type.ime();
        if ((types & ime) != 0) {
            ((InputMethodManager) mView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(mView, 0);
        }
        WindowInsetsController controller = mWindow.getInsetsController();
        if ((types & ~ime) != 0 && controller != null) controller.show(types & ~ime);
    }
}
