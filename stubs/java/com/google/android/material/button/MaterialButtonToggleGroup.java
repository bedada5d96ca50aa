// Stand-in for com.google.android.material.button.MaterialButtonToggleGroup (Material Components): a row of
// MaterialButtons of which a tap checks one and unchecks the others.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class MaterialButtonToggleGroup extends LinearLayout {
    public interface OnButtonCheckedListener {
        void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked);
    }

    private final List<OnButtonCheckedListener> mListeners = new ArrayList<>();

    public MaterialButtonToggleGroup(Context context) { this(context, null); }
    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public MaterialButtonToggleGroup(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    @Override public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // This group is always single-selection, unlike the library's, which allows several
        // checked buttons unless singleSelection is set; tapping the checked button leaves it
        // checked.
        if (child instanceof MaterialButton) child.setOnClickListener(v -> check(v.getId()));
    }

    public void addOnButtonCheckedListener(OnButtonCheckedListener listener) { mListeners.add(listener); }

    public void check(int id) { checkOnly(id, true); }

    public void clearChecked() { checkOnly(View.NO_ID, false); }

    private void checkOnly(int id, boolean any) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof MaterialButton) setChecked((MaterialButton) child, any && child.getId() == id);
        }
    }

    public int getCheckedButtonId() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof MaterialButton && ((MaterialButton) child).isChecked()) return child.getId();
        }
        return View.NO_ID;
    }

    private void setChecked(MaterialButton button, boolean checked) {
        if (button.isChecked() == checked) return;
        button.setChecked(checked);
        for (OnButtonCheckedListener l : new ArrayList<>(mListeners)) l.onButtonChecked(this, button.getId(), checked);
    }
}
