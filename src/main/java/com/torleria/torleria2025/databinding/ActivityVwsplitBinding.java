/*
 * Exposes the views of the activity_vwsplit layout as typed fields. The inflate methods build the
 * tree and delegate to bind. bind checks each required id in a set order and builds the holder
 * once all views are found. A missing view ends binding with a NullPointerException that names the
 * first absent id. One root object fills both rootView and FullLayout.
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
import com.privora.android.mobilelabel;
import com.privora.android.mobilenavigationtoolbar;
import com.privora.android.mobilescrollablearea;

public final class ActivityVwsplitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * This field is looked up by the id _ownerLayout.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final mobilescrollablearea scrollablearea1;

  private ActivityVwsplitBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull mobilelabel lbltest, @NonNull mobilescrollablearea scrollablearea1) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.lbltest = lbltest;
    this.scrollablearea1 = scrollablearea1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVwsplitBinding inflate(@NonNull LayoutInflater inflater) {
    // Here there is no parent to supply layout params and nothing to attach to; the caller places
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVwsplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A non-null parent only provides layout params, and
    // the attaching is handled by the code below.
    View root = inflater.inflate(R.layout.activity_vwsplit, parent, false);
    // A null parent combined with attachToParent true fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwsplitBinding bind(@NonNull View rootView) {
    // The id is kept outside the block so that after a break it still names the lookup that
    // failed.
    int id;
    // Any break skips straight to the exception after the block. Getting to the return means every
    // view was found.
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The root is taken as FullLayout without a search; if it is not a FrameLayout, a
      // ClassCastException results.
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

      id = R.id.scrollablearea1;
      mobilescrollablearea scrollablearea1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollablearea1 == null) {
        break missingId;
      }

      return new ActivityVwsplitBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout, Navtoolbar,
          OwnerLayout, lbltest, scrollablearea1);
    }
    // For example, if both Bottomtoolbar and lbltest are missing, the first lookup already breaks,
    // so the message names only Bottomtoolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
