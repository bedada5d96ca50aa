/*
 * Wraps the activity_launchscreen layout so callers get typed, non-null references to its root
 * FrameLayout and three named children. Either inflate overload builds the view tree and passes it
 * to bind. bind looks up each child, throws a NullPointerException naming the first absent id, and
 * only then calls the private constructor. getRoot returns the same FrameLayout that FullLayout
 * holds.
 */
package com.torleria.torleria2025.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torleria.torleria2025.R;
import com.privora.android.mobilebottomtoolbar;
import com.privora.android.mobilenavigationtoolbar;

public final class ActivityLaunchscreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  @NonNull
  public final FrameLayout OwnerLayout;

  /**
   * Private, so bind is the only way to build an instance and every field holds a view that was
   * actually found.
   */
  private ActivityLaunchscreenBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLaunchscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent lets the inflater apply the parent's layout
    // parameters without attaching the root. Attaching, when asked for, is left to addView below.
    View root = inflater.inflate(R.layout.activity_launchscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchscreenBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // FullLayout is the root itself, cast rather than looked up, so it can never be the reported
      // id; a root that is not a FrameLayout fails here with ClassCastException.
      FrameLayout FullLayout = (FrameLayout) rootView;

      id = R.id.Navtoolbar;
      mobilenavigationtoolbar Navtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Navtoolbar == null) {
        break missingId;
      }

      id = R.id._ownerLayout;
      FrameLayout OwnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (OwnerLayout == null) {
        break missingId;
      }

      return new ActivityLaunchscreenBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout);
    }
    // id still holds the last id tried: with Bottomtoolbar found and Navtoolbar absent, the
    // message ends in the package:id/Navtoolbar form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
