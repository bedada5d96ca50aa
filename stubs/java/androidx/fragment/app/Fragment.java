// Stand-in for androidx.fragment.app.Fragment (AndroidX Fragment): a piece of a screen with its own view and lifecycle.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class Fragment {
    static final int INITIALIZING = 0, CREATED = 1, STARTED = 2, RESUMED = 3;
    int mState = INITIALIZING;
    FragmentActivity mHost;
    View mView;

    public Fragment() {}

    public void onAttach(Context context) {}
    public void onCreate(Bundle savedInstanceState) {}
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return null; }
    public void onViewCreated(View view, Bundle savedInstanceState) {}
    public void onStart() {}
    public void onResume() {}
    public void onPause() {}
    public void onStop() {}
    public void onDestroyView() {}
    public void onDestroy() {}
    public void onDetach() {}

    public View getView() { return mView; }
    public Context getContext() { return mHost; }
    public final FragmentActivity getActivity() { return mHost; }
    public final boolean isAdded() { return mHost != null; }

    public final FragmentActivity requireActivity() {
        if (mHost == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return mHost;
    }

    public final Context requireContext() { return requireActivity(); }

    public final FragmentManager getParentFragmentManager() { return requireActivity().getSupportFragmentManager(); }

    public final LayoutInflater getLayoutInflater() { return requireActivity().getLayoutInflater(); }

    public final void requestPermissions(String[] permissions, int requestCode) {
        int index = requireActivity().getSupportFragmentManager().getFragments().indexOf(this);
        mHost.requestPermissions(permissions, ((index + 1) << 16) | (requestCode & 0xffff));
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}

    // May be called before the fragment is attached; the host's launcher is made on the first launch.
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // AndroidX throws if this is called once the fragment is created. Here any time is
        // accepted, and launching while detached throws from requireActivity.
        return new ActivityResultLauncher<I>() {
            private ActivityResultLauncher<I> mLauncher;
            @Override public void launch(I input) {
                if (mLauncher == null) mLauncher = requireActivity().registerForActivityResult(contract, callback);
                mLauncher.launch(input);
            }
            @Override public void unregister() { if (mLauncher != null) mLauncher.unregister(); }
        };
    }
}
