// Stand-in for androidx.appcompat.app.AppCompatActivity (AndroidX AppCompat): a plain FragmentActivity, no theme checks.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    public AppCompatActivity() {}
}
