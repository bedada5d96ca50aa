/*
 * Maps the views of the activity_vwselecttags layout onto typed public fields. Inflation goes
 * through inflate, which then calls bind. bind fetches each required child by id in a fixed order
 * and, on success, creates a holder with every view. If any lookup returns null, binding ends with
 * a NullPointerException naming the first missing id. The root is stored twice, as rootView and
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

public final class ActivityVwselecttagsBinding implements ViewBinding {
  /**
   * This shares its object with FullLayout, as bind passes the same root for both.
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
   * The lookup for this field uses the id _ownerLayout.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  /**
   * There are three mobilecanvas fields here (cnvaddtag, cnvcancel and cnvsave), and only their
   * ids distinguish them.
   */
  @NonNull
  public final mobilecanvas cnvaddtag;

  @NonNull
  public final mobilecanvas cnvcancel;

  @NonNull
  public final mobilecanvas cnvsave;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final androidmobiletable tbltags;

  private ActivityVwselecttagsBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull mobilecanvas cnvaddtag, @NonNull mobilecanvas cnvcancel,
      @NonNull mobilecanvas cnvsave, @NonNull mobilelabel lbltest,
      @NonNull androidmobiletable tbltags) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.cnvaddtag = cnvaddtag;
    this.cnvcancel = cnvcancel;
    this.cnvsave = cnvsave;
    this.lbltest = lbltest;
    this.tbltags = tbltags;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVwselecttagsBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the caller must place getRoot into a window or view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVwselecttagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. A non-null parent just lends matching layout
    // params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_vwselecttags, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwselecttagsBinding bind(@NonNull View rootView) {
    // This keeps the most recent id looked up, so the error path can name it after a break.
    int id;
    // Any break exits this labeled block to the exception code. Only a full run through reaches
    // the return.
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // The root needs no search because it is FullLayout itself; a non-FrameLayout root throws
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

      id = R.id.cnvaddtag;
      mobilecanvas cnvaddtag = ViewBindings.findChildViewById(rootView, id);
      if (cnvaddtag == null) {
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

      id = R.id.lbltest;
      mobilelabel lbltest = ViewBindings.findChildViewById(rootView, id);
      if (lbltest == null) {
        break missingId;
      }

      id = R.id.tbltags;
      androidmobiletable tbltags = ViewBindings.findChildViewById(rootView, id);
      if (tbltags == null) {
        break missingId;
      }

      // The constructor arguments must follow the declared order. The three mobilecanvas values
      // are interchangeable to the type checker, so a misordered list would compile and bind the
      // wrong buttons.
      return new ActivityVwselecttagsBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, cnvaddtag, cnvcancel, cnvsave, lbltest, tbltags);
    }
    // For example, if cnvsave is absent but tbltags is present, the search stops at cnvsave and
    // the message names only cnvsave, as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
