/*
 * Binds the views of the activity_vwselectcategory layout to typed fields. The inflate overloads
 * create the view tree and hand it to bind, which checks for each required view by id in a set
 * order. A successful pass yields an object holding all of them. A missing view aborts with a
 * NullPointerException whose message names the first absent id. The root view doubles as
 * FullLayout, and getRoot returns it.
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

public final class ActivityVwselectcategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * This field is filled from the resource id _ownerLayout, not from an id matching the field
   * name.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  /**
   * cnvaddcategory and cnvcancel share the mobilecanvas type, so only their ids tell them apart.
   */
  @NonNull
  public final mobilecanvas cnvaddcategory;

  @NonNull
  public final mobilecanvas cnvcancel;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final androidmobiletable tblcategory;

  private ActivityVwselectcategoryBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull mobilecanvas cnvaddcategory, @NonNull mobilecanvas cnvcancel,
      @NonNull mobilelabel lbltest, @NonNull androidmobiletable tblcategory) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.cnvaddcategory = cnvaddcategory;
    this.cnvcancel = cnvcancel;
    this.lbltest = lbltest;
    this.tblcategory = tblcategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVwselectcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and no attaching, so the returned root has no
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVwselectcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. A given parent only supplies layout params here, and the
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.activity_vwselectcategory, parent, false);
    // Passing true together with a null parent makes addView fail with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwselectcategoryBinding bind(@NonNull View rootView) {
    // The id is declared outside the block so it survives a break and names the failed lookup.
    int id;
    // A break anywhere in this block skips the return and lands on the exception below.
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root of any other class throws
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

      id = R.id.cnvaddcategory;
      mobilecanvas cnvaddcategory = ViewBindings.findChildViewById(rootView, id);
      if (cnvaddcategory == null) {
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

      id = R.id.tblcategory;
      androidmobiletable tblcategory = ViewBindings.findChildViewById(rootView, id);
      if (tblcategory == null) {
        break missingId;
      }

      // The argument order must match the constructor. cnvaddcategory comes before cnvcancel, and
      // since both are mobilecanvas, swapping them would compile and silently bind the wrong
      // views.
      return new ActivityVwselectcategoryBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, cnvaddcategory, cnvcancel, lbltest, tblcategory);
    }
    // getResourceName turns the numeric id into package:type/entry text. The label and this local
    // share the name missingId legally, because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
