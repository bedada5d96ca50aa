// Stand-in for com.google.android.material.button.MaterialButton (Material Components): a checkable button filled
// with the theme's colorPrimary (colorAccent while checked), with an icon drawn at its start.
package com.google.android.material.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.Checkable;

public class MaterialButton extends Button implements Checkable {
    public static final int ICON_GRAVITY_START = 1;
    public static final int ICON_GRAVITY_TEXT_START = 2;
    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
    private int mIconGravity = ICON_GRAVITY_TEXT_START;
    private int mIconSize;
    private Drawable mIcon;
    private boolean mChecked;

    public MaterialButton(Context context) { this(context, null); }
    public MaterialButton(Context context, AttributeSet attrs) { this(context, attrs, android.R.attr.buttonStyle); }
    public MaterialButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The button's own shape takes the fill, colorAccent while checked (a chosen segment);
        // setBackgroundColor replaces it.
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorAccent});
        if (a.hasValue(0) && getBackground() != null) getBackground().mutate().setTintList(
            new ColorStateList(new int[][] {CHECKED_STATE, {}}, new int[] {a.getColor(1, 0), a.getColor(0, 0)}));
        a.recycle();
    }

    public int getIconGravity() { return mIconGravity; }
    /**
     * This only stores the value; the library's button also moves its icon to match.
     */
    public void setIconGravity(int iconGravity) { mIconGravity = iconGravity; }

    public int getIconSize() { return mIconSize; }
    /**
     * A negative size is not checked here, where the library throws; a size of 0 falls back to the
     * icon's intrinsic size.
     */
    public void setIconSize(int iconSize) { mIconSize = iconSize; setIcon(mIcon); }

    public Drawable getIcon() { return mIcon; }
    public void setIcon(Drawable icon) {
        mIcon = icon;
        if (icon != null) {
            int w = mIconSize != 0 ? mIconSize : icon.getIntrinsicWidth();
            int h = mIconSize != 0 ? mIconSize : icon.getIntrinsicHeight();
            icon.setBounds(0, 0, Math.max(w, 0), Math.max(h, 0));
        }
        setCompoundDrawablesRelative(icon, null, null, null);
    }

    @Override public boolean isChecked() { return mChecked; }
    /**
     * The library ignores this unless the button is checkable and enabled; here any button changes
     * state.
     */
    @Override public void setChecked(boolean checked) {
        if (mChecked != checked) { mChecked = checked; refreshDrawableState(); }
    }
    @Override public void toggle() { setChecked(!mChecked); }

    @Override protected int[] onCreateDrawableState(int extraSpace) {
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        return mChecked ? mergeDrawableStates(state, CHECKED_STATE) : state;
    }
}
