// Stand-in for androidx.appcompat.widget.Toolbar (AndroidX AppCompat) over the platform Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * AppCompat's Toolbar extends ViewGroup directly; this one is a platform Toolbar.
 */
public class Toolbar extends android.widget.Toolbar {
    public interface OnMenuItemClickListener extends android.widget.Toolbar.OnMenuItemClickListener {}

    public Toolbar(Context context) { super(context); }
    public Toolbar(Context context, AttributeSet attrs) { super(context, attrs); }
    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
