/*
 * Binds the activity_vwaccounts layout to typed fields: the root FrameLayout (returned by getRoot
 * and also held as FullLayout), the two toolbars, OwnerLayout, two mobilelabel views, a
 * mobileswitch and an androidmobiletable. inflate produces the view tree and hands it to bind.
 * bind resolves each child in a fixed order. It either returns a fully populated instance through
 * the private constructor or throws a NullPointerException naming the first id it could not find.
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
import com.privora.android.mobilelabel;
import com.privora.android.mobilenavigationtoolbar;
import com.privora.android.mobileswitch;

public final class ActivityVwaccountsBinding implements ViewBinding {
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
  public final mobilelabel lbltest;

  @NonNull
  public final mobilelabel lbltoday;

  @NonNull
  public final mobileswitch swtoday;

  @NonNull
  public final androidmobiletable tblaccounts;

  /**
   * Only bind calls this, so every argument has already passed its null check and the public
   * fields are never null.
   */
  private ActivityVwaccountsBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull mobilelabel lbltest, @NonNull mobilelabel lbltoday, @NonNull mobileswitch swtoday,
      @NonNull androidmobiletable tblaccounts) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.lbltest = lbltest;
    this.lbltoday = lbltoday;
    this.swtoday = swtoday;
    this.tblaccounts = tblaccounts;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVwaccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached, so
    // the caller decides where getRoot ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVwaccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the view is
    // added exactly once, by addView below.
    View root = inflater.inflate(R.layout.activity_vwaccounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwaccountsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The root doubles as FullLayout without a lookup; a root that is not a FrameLayout fails
      // here with ClassCastException instead of the missing-id message.
      FrameLayout FullLayout = (FrameLayout) rootView;

      id = R.id.Navtoolbar;
      mobilenavigationtoolbar Navtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Navtoolbar == null) {
        break missingId;
      }

      // The layout id is _ownerLayout though the field is OwnerLayout, so a missing view here is
      // reported under the name _ownerLayout.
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

      id = R.id.lbltoday;
      mobilelabel lbltoday = ViewBindings.findChildViewById(rootView, id);
      if (lbltoday == null) {
        break missingId;
      }

      id = R.id.swtoday;
      mobileswitch swtoday = ViewBindings.findChildViewById(rootView, id);
      if (swtoday == null) {
        break missingId;
      }

      // Lookups stop at the first null: with both lbltoday and tblaccounts absent, only lbltoday
      // is named, and tblaccounts is never searched.
      id = R.id.tblaccounts;
      androidmobiletable tblaccounts = ViewBindings.findChildViewById(rootView, id);
      if (tblaccounts == null) {
        break missingId;
      }

      return new ActivityVwaccountsBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, lbltest, lbltoday, swtoday, tblaccounts);
    }
    // id holds whichever id was assigned just before the break, so the message always names the
    // view that actually failed, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
