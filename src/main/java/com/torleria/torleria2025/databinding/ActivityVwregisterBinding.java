/*
 * Binds the activity_vwregister layout into a holder with one final field for each required view,
 * including a Material TextInputLayout and the field looked up under txtsearch. Either inflate
 * method inflates that layout and hands its root to bind. bind checks the views one by one and
 * either returns a complete binding or throws, naming the first view it failed to find. The root
 * is kept twice, as the private rootView and as FullLayout.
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
import com.privora.android.androidmobiletable;
import com.privora.android.mobilebottomtoolbar;
import com.privora.android.mobilelabel;
import com.privora.android.mobilenavigationtoolbar;
import com.privora.android.mobiletextfield;

public final class ActivityVwregisterBinding implements ViewBinding {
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

  /**
   * Looked up from the root by its own id, as txtsearch is; bind does not check that one sits
   * inside the other.
   */
  @NonNull
  public final TextInputLayout Parenttxtsearch;

  @NonNull
  public final mobilelabel lblbalance;

  @NonNull
  public final mobilelabel lblcleared;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final androidmobiletable tblregister;

  @NonNull
  public final mobiletextfield txtsearch;

  /**
   * Called only from bind, with the root view passed both as rootView and as FullLayout.
   */
  private ActivityVwregisterBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttxtsearch, @NonNull mobilelabel lblbalance,
      @NonNull mobilelabel lblcleared, @NonNull mobilelabel lbltest,
      @NonNull androidmobiletable tblregister, @NonNull mobiletextfield txtsearch) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttxtsearch = Parenttxtsearch;
    this.lblbalance = lblbalance;
    this.lblcleared = lblcleared;
    this.lbltest = lbltest;
    this.tblregister = tblregister;
    this.txtsearch = txtsearch;
  }

  /**
   * Returns the same FrameLayout that FullLayout refers to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVwregisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVwregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root; the parent, when given, supplies only
    // layout params.
    View root = inflater.inflate(R.layout.activity_vwregister, parent, false);
    // Attaching happens by hand after inflation, so a true flag with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwregisterBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the code after it can read the id of whichever lookup
    // broke out.
    int id;
    // Every failed lookup breaks out of this block, and only a full pass reaches the return inside
    // it.
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // FullLayout gets no lookup: the root is cast directly, which throws ClassCastException if
      // the root is not a FrameLayout.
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

      id = R.id.Parenttxtsearch;
      TextInputLayout Parenttxtsearch = ViewBindings.findChildViewById(rootView, id);
      if (Parenttxtsearch == null) {
        break missingId;
      }

      id = R.id.lblbalance;
      mobilelabel lblbalance = ViewBindings.findChildViewById(rootView, id);
      if (lblbalance == null) {
        break missingId;
      }

      id = R.id.lblcleared;
      mobilelabel lblcleared = ViewBindings.findChildViewById(rootView, id);
      if (lblcleared == null) {
        break missingId;
      }

      id = R.id.lbltest;
      mobilelabel lbltest = ViewBindings.findChildViewById(rootView, id);
      if (lbltest == null) {
        break missingId;
      }

      id = R.id.tblregister;
      androidmobiletable tblregister = ViewBindings.findChildViewById(rootView, id);
      if (tblregister == null) {
        break missingId;
      }

      // Last of nine checks; because of this order, a layout missing both lblbalance and txtsearch
      // reports lblbalance.
      id = R.id.txtsearch;
      mobiletextfield txtsearch = ViewBindings.findChildViewById(rootView, id);
      if (txtsearch == null) {
        break missingId;
      }

      return new ActivityVwregisterBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttxtsearch, lblbalance, lblcleared, lbltest, tblregister,
          txtsearch);
    }
    // A missing txtsearch gives "Missing required view with ID:
    // com.torleria.torleria2025:id/txtsearch".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName itself throws Resources.NotFoundException if the id has no name in these
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
