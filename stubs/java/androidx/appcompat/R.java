// Stand-in for androidx.appcompat.R (AndroidX AppCompat resources): points at the platform attribute.
package androidx.appcompat;

public final class R {
    public static final class attr {
        public static final int actionBarSize = android.R.attr.actionBarSize;
    }
}
