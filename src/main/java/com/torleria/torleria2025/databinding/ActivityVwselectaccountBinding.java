/*
 * Gives typed access to the views of the activity_vwselectaccount layout: tblaccounts, cnvcancel
 * and lbltest, alongside the toolbars and two FrameLayout fields. inflate builds the view tree,
 * and bind resolves the six child views in order. The binding is built only when all of them
 * exist; otherwise bind throws with the first missing view's name.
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
import com.privora.android.mobilecanvas;
import com.privora.android.mobilelabel;
import com.privora.android.mobilenavigationtoolbar;

public final class ActivityVwselectaccountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Set from the root cast to FrameLayout, so this field and getRoot return the same view.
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
  public final mobilecanvas cnvcancel;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final androidmobiletable tblaccounts;

  /**
   * Assigns each argument once; all fields are final, so the set of views cannot change after
   * binding.
   */
  private ActivityVwselectaccountBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull mobilecanvas cnvcancel, @NonNull mobilelabel lbltest,
      @NonNull androidmobiletable tblaccounts) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.cnvcancel = cnvcancel;
    this.lbltest = lbltest;
    this.tblaccounts = tblaccounts;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVwselectaccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVwselectaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false, so the result is the layout root and attaching is left to the next
    // step.
    View root = inflater.inflate(R.layout.activity_vwselectaccount, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwselectaccountBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, which becomes the reported id when a lookup breaks out.
    int id;
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // Taken from the root, not searched for; a root that is not a FrameLayout throws
      // ClassCastException here.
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

      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so this id must sit below the root.
      id = R.id.cnvcancel;
      mobilecanvas cnvcancel = ViewBindings.findChildViewById(rootView, id);
      if (cnvcancel == null) {
        break missingId;
      }

      id = R.id.lbltest;
      mobilelabel lbltest = ViewBindings.findChildViewById(rootView, id);
      if (lbltest == null) {
        break missingId;
      }

      id = R.id.tblaccounts;
      androidmobiletable tblaccounts = ViewBindings.findChildViewById(rootView, id);
      if (tblaccounts == null) {
        break missingId;
      }

      // Runs only once all six lookups have returned views.
      return new ActivityVwselectaccountBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, cnvcancel, lbltest, tblaccounts);
    }
    // For example, a missing cnvcancel gives "com.torleria.torleria2025:id/cnvcancel" in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view, as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
