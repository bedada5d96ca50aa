/*
 * Provides typed references to the views of the activity_vwsignin layout. inflate creates the view
 * tree and forwards it to bind. bind looks each required view up by id in order and returns a
 * holder only if all are present. The first missing id produces a NullPointerException naming it.
 * The root is both rootView and FullLayout.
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

public final class ActivityVwsigninBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * This is resolved from the resource id _ownerLayout rather than from its field name.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final mobilescrollablearea scrollablearea1;

  private ActivityVwsigninBinding(@NonNull FrameLayout rootView,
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
  public static ActivityVwsigninBinding inflate(@NonNull LayoutInflater inflater) {
    // This calls the full overload with no parent and no attaching, so the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVwsigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false. A non-null parent only shapes the layout params, and the attaching is
    // done just below.
    View root = inflater.inflate(R.layout.activity_vwsignin, parent, false);
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwsigninBinding bind(@NonNull View rootView) {
    // This records the current lookup id so the code after the block knows which view failed.
    int id;
    // A break leaves this labeled block for the error path. Only when all lookups succeed is the
    // return reached.
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The root is used directly as FullLayout; a root of another class throws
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

      return new ActivityVwsigninBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, lbltest, scrollablearea1);
    }
    // For example, if lbltest is missing, the search stops there and scrollablearea1 is never
    // checked. The message shows the lbltest name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
