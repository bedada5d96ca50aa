/*
 * Links the views of the activity_vwsync layout to typed fields. Inflation through either inflate
 * overload ends in bind, which searches for each required view by id in a fixed order. bind
 * returns a holder with all views only when every lookup succeeds. The first failure throws a
 * NullPointerException that names that resource id. The root view appears both as rootView and as
 * FullLayout.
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
import com.privora.android.mobileimageviewer;
import com.privora.android.mobilelabel;
import com.privora.android.mobilenavigationtoolbar;
import com.privora.android.mobileprogresswheel;

public final class ActivityVwsyncBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * This field is populated from the resource id _ownerLayout.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final mobileimageviewer imglogo;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final mobileprogresswheel prgcloud;

  private ActivityVwsyncBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull mobileimageviewer imglogo, @NonNull mobilelabel lbltest,
      @NonNull mobileprogresswheel prgcloud) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.imglogo = imglogo;
    this.lbltest = lbltest;
    this.prgcloud = prgcloud;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVwsyncBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attaching, so the root carries no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVwsyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is held at false. A given parent contributes only layout params, and any
    // attaching is done by the following addView.
    View root = inflater.inflate(R.layout.activity_vwsync, parent, false);
    // If attachToParent is true while parent is null, the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwsyncBinding bind(@NonNull View rootView) {
    // This tracks the id being looked up, so the code after the block can turn it into a name.
    int id;
    // A break at any lookup jumps here to the exception code, and the return is reached only after
    // every check passes.
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The root is cast into FullLayout instead of being looked up; a root of another type throws
      // ClassCastException.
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

      id = R.id.imglogo;
      mobileimageviewer imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.lbltest;
      mobilelabel lbltest = ViewBindings.findChildViewById(rootView, id);
      if (lbltest == null) {
        break missingId;
      }

      id = R.id.prgcloud;
      mobileprogresswheel prgcloud = ViewBindings.findChildViewById(rootView, id);
      if (prgcloud == null) {
        break missingId;
      }

      // The argument order mirrors the constructor. imglogo, lbltest and prgcloud have distinct
      // types, so a misordering here fails to compile rather than misbinding.
      return new ActivityVwsyncBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout, Navtoolbar,
          OwnerLayout, imglogo, lbltest, prgcloud);
    }
    // For example, a layout without prgcloud passes every earlier check and then breaks at the
    // last lookup, so prgcloud's package:type/entry name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
