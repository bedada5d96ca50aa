/*
 * Gives typed access to the views of the activity_vwselectbudget layout. Either inflate overload
 * builds the view tree and passes it to bind. bind looks up each required child by id in a fixed
 * order. When all are found, it returns one holder whose final fields point at those views. The
 * first id that cannot be found stops binding with a NullPointerException that names that
 * resource.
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

public final class ActivityVwselectbudgetBinding implements ViewBinding {
  /**
   * This is the same object as FullLayout, because bind passes the root view for both; getRoot
   * hands it out.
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
   * This view is found under the root by the id _ownerLayout, so the field name and the resource
   * name differ.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final mobilecanvas cnvcancel;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final androidmobiletable tblbudget;

  private ActivityVwselectbudgetBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull mobilecanvas cnvcancel, @NonNull mobilelabel lbltest,
      @NonNull androidmobiletable tblbudget) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.cnvcancel = cnvcancel;
    this.lbltest = lbltest;
    this.tblbudget = tblbudget;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVwselectbudgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gets no layout params from a container and nothing is attached;
    // the caller places getRoot itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVwselectbudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent is still used to create
    // matching layout params, and the attaching is done below so that root stays the layout's own
    // top view rather than the parent.
    View root = inflater.inflate(R.layout.activity_vwselectbudget, parent, false);
    // If attachToParent is true and parent is null, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwselectbudgetBinding bind(@NonNull View rootView) {
    // This holds the id of the latest lookup, so the code after the block can report which view
    // was missing.
    int id;
    // Each break jumps past this labeled block to the error path. Reaching the return means every
    // required view was found.
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // There is no lookup here, because the root itself serves as FullLayout. A root that is not
      // a FrameLayout throws ClassCastException.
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

      id = R.id.tblbudget;
      androidmobiletable tblbudget = ViewBindings.findChildViewById(rootView, id);
      if (tblbudget == null) {
        break missingId;
      }

      return new ActivityVwselectbudgetBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, cnvcancel, lbltest, tblbudget);
    }
    // For example, if Navtoolbar and tblbudget are both absent, the search stops at Navtoolbar.
    // Only that name, in package:type/entry form, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
