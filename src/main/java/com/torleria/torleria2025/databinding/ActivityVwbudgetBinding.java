/*
 * Binds the view tree of the activity_vwbudget layout into one object with a typed field for each
 * required view. Both inflate methods inflate that layout and pass its root to bind. bind looks up
 * each view by id in a fixed order, then either builds the binding or throws on the first view it
 * cannot find. Every field is final and set once in the private constructor, so a binding always
 * holds a complete set of views.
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

public final class ActivityVwbudgetBinding implements ViewBinding {
  /**
   * Same object as FullLayout, because bind stores the root, cast to FrameLayout, in both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Looked up under the id _ownerLayout, not under a name that matches this field.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final mobilecanvas cnvselectbudget;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final androidmobiletable tblbudget;

  /**
   * Private, so instances come only from bind, which checks every view against null first.
   */
  private ActivityVwbudgetBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull mobilecanvas cnvselectbudget, @NonNull mobilelabel lbltest,
      @NonNull androidmobiletable tblbudget) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.cnvselectbudget = cnvselectbudget;
    this.lbltest = lbltest;
    this.tblbudget = tblbudget;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVwbudgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is inflated without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVwbudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the root itself for bind; the parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_vwbudget, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwbudgetBinding bind(@NonNull View rootView) {
    // Each step writes the id before its lookup, so when a lookup fails, id still names the
    // missing view.
    int id;
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The root itself is used, with no child lookup; a root that is not a FrameLayout throws
      // ClassCastException here, after the Bottomtoolbar check.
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

      id = R.id.cnvselectbudget;
      mobilecanvas cnvselectbudget = ViewBindings.findChildViewById(rootView, id);
      if (cnvselectbudget == null) {
        break missingId;
      }

      id = R.id.lbltest;
      mobilelabel lbltest = ViewBindings.findChildViewById(rootView, id);
      if (lbltest == null) {
        break missingId;
      }

      id = R.id.tblbudget;
      androidmobiletable tblbudget = ViewBindings.findChildViewById(rootView, id);
      if (tblbudget == null) {
        break missingId;
      }

      // Reached only when all six child lookups succeeded.
      return new ActivityVwbudgetBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, cnvselectbudget, lbltest, tblbudget);
    }
    // For example, if tblbudget is absent this yields
    // "com.torleria.torleria2025:id/tblbudget", and the exception message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, and reports only the first missing
    // view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
