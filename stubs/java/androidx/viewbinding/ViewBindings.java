// Stand-in for androidx.viewbinding.ViewBindings (AndroidX ViewBinding): finds a view below the root's children.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) return null;
        ViewGroup root = (ViewGroup) rootView;
        for (int i = 0; i < root.getChildCount(); i++) {
            View found = root.getChildAt(i).findViewById(id);
            if (found != null) return (T) found;
        }
        return null;
    }
}
