// Stand-in for com.google.android.material.textfield.TextInputEditText (Material Components): a plain EditText.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Lacks the library's ties to an enclosing TextInputLayout.
 */
public class TextInputEditText extends EditText {
    public TextInputEditText(Context context) { this(context, null); }
    public TextInputEditText(Context context, AttributeSet attrs) { this(context, attrs, android.R.attr.editTextStyle); }
    public TextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
