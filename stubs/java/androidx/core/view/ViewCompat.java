// Stand-in for androidx.core.view.ViewCompat (AndroidX Core).
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static void setTranslationZ(View view, float translationZ) { view.setTranslationZ(translationZ); }
}
