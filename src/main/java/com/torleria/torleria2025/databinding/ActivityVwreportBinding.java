/*
 * Holds the views of the activity_vwreport layout, each as a final field checked to be non-null.
 * The inflate methods inflate that layout and pass the root to bind. bind resolves seven required
 * child views in a fixed order and treats the root as FullLayout. The first absent view ends
 * binding with an exception that names it, so a returned binding is always complete.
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
import com.privora.android.mobilebutton;
import com.privora.android.mobilelabel;
import com.privora.android.mobilenavigationtoolbar;
import com.privora.android.mobilepopupmenu;

public final class ActivityVwreportBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  /**
   * Refers to the same object as the root that getRoot returns.
   */
  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Comes from the id _ownerLayout.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final mobilebutton caetgoriesbutton;

  @NonNull
  public final mobilepopupmenu datepopup;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final androidmobiletable tblreport;

  /**
   * Only bind calls this, after every view has been found.
   */
  private ActivityVwreportBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull mobilebutton caetgoriesbutton, @NonNull mobilepopupmenu datepopup,
      @NonNull mobilelabel lbltest, @NonNull androidmobiletable tblreport) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.caetgoriesbutton = caetgoriesbutton;
    this.datepopup = datepopup;
    this.lbltest = lbltest;
    this.tblreport = tblreport;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVwreportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVwreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout root, which bind needs; a given parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_vwreport, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwreportBinding bind(@NonNull View rootView) {
    // Shared by all steps; after a break it holds the id of the lookup that failed.
    int id;
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // Cast, not looked up; a root of another type throws ClassCastException here.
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

      // As with every lookup, a null result here skips the return and goes straight to the
      // exception.
      id = R.id.caetgoriesbutton;
      mobilebutton caetgoriesbutton = ViewBindings.findChildViewById(rootView, id);
      if (caetgoriesbutton == null) {
        break missingId;
      }

      id = R.id.datepopup;
      mobilepopupmenu datepopup = ViewBindings.findChildViewById(rootView, id);
      if (datepopup == null) {
        break missingId;
      }

      id = R.id.lbltest;
      mobilelabel lbltest = ViewBindings.findChildViewById(rootView, id);
      if (lbltest == null) {
        break missingId;
      }

      id = R.id.tblreport;
      androidmobiletable tblreport = ViewBindings.findChildViewById(rootView, id);
      if (tblreport == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed.
      return new ActivityVwreportBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, caetgoriesbutton, datepopup, lbltest, tblreport);
    }
    // For example, a missing datepopup yields "com.torleria.torleria2025:id/datepopup".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named, and the exception type is
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
