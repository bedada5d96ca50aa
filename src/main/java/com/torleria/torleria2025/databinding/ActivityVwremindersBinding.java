/*
 * Wraps the activity_vwreminders layout in an object whose final fields hold its required views,
 * with tblreminders as the table. inflate turns the layout into a view tree and passes its root to
 * bind. bind resolves the five child views in order, takes the root itself as FullLayout, then
 * builds the binding or throws on the first absent view.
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
import com.privora.android.androidmobiletable;
import com.privora.android.mobilebottomtoolbar;
import com.privora.android.mobilelabel;
import com.privora.android.mobilenavigationtoolbar;

public final class ActivityVwremindersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Not a separate child: it is the root view, cast to FrameLayout in bind.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Bound from the id _ownerLayout.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final androidmobiletable tblreminders;

  /**
   * Stores the arguments unchanged; the null checks happen in bind before this runs.
   */
  private ActivityVwremindersBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull mobilelabel lbltest, @NonNull androidmobiletable tblreminders) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.lbltest = lbltest;
    this.tblreminders = tblreminders;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVwremindersBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), which gives a root that is not added to any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVwremindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root, so bind always receives the root whether
    // or not it is attached next.
    View root = inflater.inflate(R.layout.activity_vwreminders, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwremindersBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a failed step leaves the missing view's id here.
    int id;
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // Cast of the root itself; a root of another view type throws ClassCastException rather than
      // the missing-view exception.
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

      id = R.id.lbltest;
      mobilelabel lbltest = ViewBindings.findChildViewById(rootView, id);
      if (lbltest == null) {
        break missingId;
      }

      id = R.id.tblreminders;
      androidmobiletable tblreminders = ViewBindings.findChildViewById(rootView, id);
      if (tblreminders == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views.
      return new ActivityVwremindersBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, lbltest, tblreminders);
    }
    // For example, a missing tblreminders gives the name
    // "com.torleria.torleria2025:id/tblreminders" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding stops at the first missing id, so later absent views go unreported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
