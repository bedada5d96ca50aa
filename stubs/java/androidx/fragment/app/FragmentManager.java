// Stand-in for androidx.fragment.app.FragmentManager (AndroidX Fragment): keeps an activity's fragments and moves them
// through their lifecycle with the host.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentActivity mHost;
    private final List<Fragment> mAdded = new ArrayList<>();
    private int mState = Fragment.CREATED;

    FragmentManager(FragmentActivity host) { mHost = host; }

    public FragmentTransaction beginTransaction() { return new FragmentTransaction(this); }

    public List<Fragment> getFragments() { return new ArrayList<>(mAdded); }

    void add(int containerViewId, Fragment f) {
        ViewGroup container = mHost.findViewById(containerViewId);
        if (container == null) throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(containerViewId) + " for fragment " + f);
        f.mHost = mHost;
        // There is no duplicate check: AndroidX throws IllegalStateException for a fragment that
        // is already added, while here it would be listed and created twice.
        mAdded.add(f);
        f.onAttach(mHost);
        // Saved state is never passed. AndroidX hands a restored fragment its bundle here and in
        // onViewCreated, but this stub always passes null.
        f.onCreate(null);
        f.mState = Fragment.CREATED;
        View v = f.onCreateView(f.getLayoutInflater(), container, null);
        if (v != null) {
            f.mView = v;
            container.addView(v);
            f.onViewCreated(v, null);
        }
        move(f, mState);
    }

    void remove(Fragment f) {
        if (!mAdded.contains(f)) return;
        move(f, Fragment.INITIALIZING);
        mAdded.remove(f);
    }

    void moveTo(int state) {
        mState = state == Fragment.INITIALIZING ? Fragment.CREATED : state;
        for (Fragment f : getFragments()) {
            if (state == Fragment.INITIALIZING) remove(f); else move(f, state);
        }
    }

    private static void move(Fragment f, int state) {
        while (f.mState < state && f.mState >= Fragment.CREATED) {
            if (f.mState == Fragment.CREATED) f.onStart(); else f.onResume();
            f.mState++;
        }
        while (f.mState > state && f.mState > Fragment.CREATED) {
            if (f.mState == Fragment.RESUMED) f.onPause(); else f.onStop();
            f.mState--;
        }
        if (state == Fragment.INITIALIZING && f.mState == Fragment.CREATED) {
            if (f.mView != null) {
                if (f.mView.getParent() instanceof ViewGroup) ((ViewGroup) f.mView.getParent()).removeView(f.mView);
                f.onDestroyView();
                f.mView = null;
            }
            f.onDestroy();
            f.onDetach();
            f.mHost = null;
            f.mState = Fragment.INITIALIZING;
        }
    }
}
