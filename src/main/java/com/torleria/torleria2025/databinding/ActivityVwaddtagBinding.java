/*
 * Binds the activity_vwaddtag layout to typed fields: the root FrameLayout (from getRoot and also
 * as FullLayout), the two toolbars, OwnerLayout, a Material TextInputLayout, two mobilecanvas
 * views, two mobilelabel views and a mobiletextfield. inflate creates the tree and always passes
 * it to bind. bind resolves children in field order and stops at the first one that is absent with
 * a NullPointerException naming it. Only a complete set reaches the private constructor, so a
 * returned binding holds no null field.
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

import com.google.android.material.textfield.TextInputLayout;
import com.torleria.torleria2025.R;
import com.privora.android.mobilebottomtoolbar;
import com.privora.android.mobilecanvas;
import com.privora.android.mobilelabel;
import com.privora.android.mobilenavigationtoolbar;
import com.privora.android.mobiletextfield;

public final class ActivityVwaddtagBinding implements ViewBinding {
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

  @NonNull
  public final TextInputLayout Parenttxttag;

  @NonNull
  public final mobilecanvas cnvcancel;

  @NonNull
  public final mobilecanvas cnvsave;

  @NonNull
  public final mobilelabel lbltag;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final mobiletextfield txttag;

  /**
   * Reached only from bind after every lookup succeeded. The two mobilecanvas and two mobilelabel
   * parameters share types, so their order here and at the call site must stay aligned.
   */
  private ActivityVwaddtagBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttxttag, @NonNull mobilecanvas cnvcancel,
      @NonNull mobilecanvas cnvsave, @NonNull mobilelabel lbltag, @NonNull mobilelabel lbltest,
      @NonNull mobiletextfield txttag) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttxttag = Parenttxttag;
    this.cnvcancel = cnvcancel;
    this.cnvsave = cnvsave;
    this.lbltag = lbltag;
    this.lbltest = lbltest;
    this.txttag = txttag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVwaddtagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given a container's layout parameters; the
    // caller decides where getRoot is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVwaddtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent only supplies layout parameters, and
    // addView below performs the single attach when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vwaddtag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwaddtagBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The root itself serves as FullLayout without a lookup, so it cannot be reported missing; a
      // non-FrameLayout root throws ClassCastException here.
      FrameLayout FullLayout = (FrameLayout) rootView;

      id = R.id.Navtoolbar;
      mobilenavigationtoolbar Navtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Navtoolbar == null) {
        break missingId;
      }

      // The layout id is _ownerLayout though the field is OwnerLayout, so a missing view is
      // reported as _ownerLayout.
      id = R.id._ownerLayout;
      FrameLayout OwnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (OwnerLayout == null) {
        break missingId;
      }

      // Parenttxttag and txttag are looked up independently by id, so bind does not check that one
      // sits inside the other.
      id = R.id.Parenttxttag;
      TextInputLayout Parenttxttag = ViewBindings.findChildViewById(rootView, id);
      if (Parenttxttag == null) {
        break missingId;
      }

      id = R.id.cnvcancel;
      mobilecanvas cnvcancel = ViewBindings.findChildViewById(rootView, id);
      if (cnvcancel == null) {
        break missingId;
      }

      id = R.id.cnvsave;
      mobilecanvas cnvsave = ViewBindings.findChildViewById(rootView, id);
      if (cnvsave == null) {
        break missingId;
      }

      id = R.id.lbltag;
      mobilelabel lbltag = ViewBindings.findChildViewById(rootView, id);
      if (lbltag == null) {
        break missingId;
      }

      // lbltest is required too, so dropping it from the layout makes bind throw before txttag is
      // searched.
      id = R.id.lbltest;
      mobilelabel lbltest = ViewBindings.findChildViewById(rootView, id);
      if (lbltest == null) {
        break missingId;
      }

      id = R.id.txttag;
      mobiletextfield txttag = ViewBindings.findChildViewById(rootView, id);
      if (txttag == null) {
        break missingId;
      }

      return new ActivityVwaddtagBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttxttag, cnvcancel, cnvsave, lbltag, lbltest, txttag);
    }
    // id holds the id assigned just before the break; with cnvsave absent, the message names
    // cnvsave in package:id/cnvsave form, and lbltag onward were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
