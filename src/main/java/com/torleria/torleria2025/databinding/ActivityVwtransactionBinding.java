/*
 * Connects the activity_vwtransaction layout to typed fields: inflate builds the view tree and
 * passes its root to bind. bind looks up five required descendants by id, reuses the root itself
 * as FullLayout, and hands them all to the private constructor. Once built, the object holds one
 * final reference per view, so callers read views from its fields instead of searching the tree
 * again. bind either returns a fully populated object or throws, naming the first id it failed to
 * find.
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

public final class ActivityVwtransactionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final mobilebottomtoolbar Bottomtoolbar;

  @NonNull
  public final FrameLayout FullLayout;

  @NonNull
  public final mobilenavigationtoolbar Navtoolbar;

  /**
   * Looked up under the id _ownerLayout, so the field name and the id differ. Unlike FullLayout,
   * it is a descendant rather than the root.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final mobilescrollablearea scrollablearea1;

  /**
   * Only bind calls this, and only after every lookup succeeded, so none of the fields is null.
   */
  private ActivityVwtransactionBinding(@NonNull FrameLayout rootView,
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
  public static ActivityVwtransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent but with attach set to false, so parent only supplies layout
   * params. The view is then added by hand, which needs a non-null parent when attachToParent is
   * true.
   */
  @NonNull
  public static ActivityVwtransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_vwtransaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwtransactionBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's id, and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The root doubles as FullLayout. A root that is not a FrameLayout throws ClassCastException
      // here, but only after Bottomtoolbar has been found.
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

      return new ActivityVwtransactionBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, lbltest, scrollablearea1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
