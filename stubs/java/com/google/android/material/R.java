// Stand-in for com.google.android.material.R (Material Components resources): the button style is the platform one.
package com.google.android.material;

public final class R {
    public static final class style {
        public static final int Widget_MaterialComponents_Button = android.R.style.Widget_Material_Button;
    }
}
