// Stand-in for androidx.core.view.WindowInsetsCompat (AndroidX Core): only the inset type bits.
package androidx.core.view;

public class WindowInsetsCompat {
    public static final class Type {
        public static int ime() { return android.view.WindowInsets.Type.ime(); }
    }
}
