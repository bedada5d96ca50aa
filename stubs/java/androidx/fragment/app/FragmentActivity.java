// Stand-in for androidx.fragment.app.FragmentActivity (AndroidX Fragment, with ComponentActivity's result API):
// hosts the support FragmentManager, forwards the lifecycle to it and routes activity and permission results.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.List;

public class FragmentActivity extends Activity {
    private static final int RESULT_BASE = 0x10000;
    private final FragmentManager mFragments = new FragmentManager(this);
    private final List<ActivityResultContract<?, ?>> mContracts = new ArrayList<>();
    private final List<ActivityResultCallback<?>> mCallbacks = new ArrayList<>();

    public FragmentActivity() {}

    public FragmentManager getSupportFragmentManager() { return mFragments; }

    @Override protected void onStart() { super.onStart(); mFragments.moveTo(Fragment.STARTED); }
    @Override protected void onResume() { super.onResume(); mFragments.moveTo(Fragment.RESUMED); }
    @Override protected void onPause() { mFragments.moveTo(Fragment.STARTED); super.onPause(); }
    @Override protected void onStop() { mFragments.moveTo(Fragment.CREATED); super.onStop(); }
    @Override protected void onDestroy() { mFragments.moveTo(Fragment.INITIALIZING); super.onDestroy(); }

    /**
     * AndroidX throws when registering after the activity has started, and it draws request codes
     * at random. Here registration works at any time, and codes count up from RESULT_BASE in
     * registration order, which the lazy launch in Fragment relies on.
     */
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        final int requestCode = RESULT_BASE + mContracts.size();
        mContracts.add(contract);
        mCallbacks.add(callback);
        return new ActivityResultLauncher<I>() {
            @Override public void launch(I input) { startActivityForResult(contract.createIntent(FragmentActivity.this, input), requestCode); }
            @Override public void unregister() { mCallbacks.set(requestCode - RESULT_BASE, null); }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = requestCode - RESULT_BASE;
        if (i >= 0 && i < mContracts.size()) {
            ActivityResultCallback<Object> callback = (ActivityResultCallback<Object>) mCallbacks.get(i);
            if (callback != null) callback.onActivityResult(mContracts.get(i).parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // A fragment's request carries (its index + 1) in the high 16 bits; the answer goes back to that fragment.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int index = (requestCode >> 16) - 1;
        List<Fragment> fragments = mFragments.getFragments();
        if (index >= 0 && index < fragments.size()) {
            fragments.get(index).onRequestPermissionsResult(requestCode & 0xffff, permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
