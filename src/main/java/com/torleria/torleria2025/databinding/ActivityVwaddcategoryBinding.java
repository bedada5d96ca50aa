/*
 * Binds the activity_vwaddcategory layout to typed fields for its root FrameLayout and the child
 * views the layout declares. These are the toolbars, OwnerLayout, a Material TextInputLayout, a
 * mobilesegmentedbutton with two plain Button segments, and the remaining mobilecanvas,
 * mobilelabel, mobilerectangle, mobileswitch, androidmobiletable and mobiletextfield views.
 * inflate builds the tree and always ends in bind. bind looks children up one at a time in the
 * order the fields are listed. The first absent id ends the search with a NullPointerException
 * naming it. Only when all are found does the private constructor run, so a returned binding never
 * has a null field.
 */
package com.torleria.torleria2025.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.torleria.torleria2025.R;
import com.privora.android.androidmobiletable;
import com.privora.android.mobilebottomtoolbar;
import com.privora.android.mobilecanvas;
import com.privora.android.mobilelabel;
import com.privora.android.mobilenavigationtoolbar;
import com.privora.android.mobilerectangle;
import com.privora.android.mobilesegmentedbutton;
import com.privora.android.mobileswitch;
import com.privora.android.mobiletextfield;

public final class ActivityVwaddcategoryBinding implements ViewBinding {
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
  public final TextInputLayout Parenttxtcategory;

  @NonNull
  public final mobilesegmentedbutton btntype;

  /**
   * Bound from the id btntype_segment1; the underscore-and-digit id becomes this camel-case field
   * name, and btntypeSegment2 follows the same rule.
   */
  @NonNull
  public final Button btntypeSegment1;

  @NonNull
  public final Button btntypeSegment2;

  @NonNull
  public final mobilecanvas cnvcancel;

  @NonNull
  public final mobilecanvas cnvsave;

  @NonNull
  public final mobilelabel lblcategory;

  @NonNull
  public final mobilelabel lblparent;

  @NonNull
  public final mobilelabel lbltax;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final mobilelabel lbltype;

  @NonNull
  public final mobilerectangle rectcategory;

  @NonNull
  public final mobileswitch swtax;

  @NonNull
  public final androidmobiletable tblcategory;

  @NonNull
  public final mobiletextfield txtcategory;

  /**
   * Argument order must match the call at the end of bind exactly. Several parameters share a type
   * (five mobilelabel, two mobilecanvas, two Button), so a swap there would still compile but
   * would wire the wrong view to a field.
   */
  private ActivityVwaddcategoryBinding(@NonNull FrameLayout rootView,
      @NonNull mobilebottomtoolbar Bottomtoolbar, @NonNull FrameLayout FullLayout,
      @NonNull mobilenavigationtoolbar Navtoolbar, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttxtcategory, @NonNull mobilesegmentedbutton btntype,
      @NonNull Button btntypeSegment1, @NonNull Button btntypeSegment2,
      @NonNull mobilecanvas cnvcancel, @NonNull mobilecanvas cnvsave,
      @NonNull mobilelabel lblcategory, @NonNull mobilelabel lblparent,
      @NonNull mobilelabel lbltax, @NonNull mobilelabel lbltest, @NonNull mobilelabel lbltype,
      @NonNull mobilerectangle rectcategory, @NonNull mobileswitch swtax,
      @NonNull androidmobiletable tblcategory, @NonNull mobiletextfield txtcategory) {
    this.rootView = rootView;
    this.Bottomtoolbar = Bottomtoolbar;
    this.FullLayout = FullLayout;
    this.Navtoolbar = Navtoolbar;
    this.OwnerLayout = OwnerLayout;
    this.Parenttxtcategory = Parenttxtcategory;
    this.btntype = btntype;
    this.btntypeSegment1 = btntypeSegment1;
    this.btntypeSegment2 = btntypeSegment2;
    this.cnvcancel = cnvcancel;
    this.cnvsave = cnvsave;
    this.lblcategory = lblcategory;
    this.lblparent = lblparent;
    this.lbltax = lbltax;
    this.lbltest = lbltest;
    this.lbltype = lbltype;
    this.rectcategory = rectcategory;
    this.swtax = swtax;
    this.tblcategory = tblcategory;
    this.txtcategory = txtcategory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root carries no container layout parameters and stays detached until
   * the caller places getRoot somewhere.
   */
  @NonNull
  public static ActivityVwaddcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVwaddcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: the inflater only borrows the parent for layout
    // parameters, and addView below does the attaching, so the root is added once at most.
    View root = inflater.inflate(R.layout.activity_vwaddcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVwaddcategoryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.Bottomtoolbar;
      mobilebottomtoolbar Bottomtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Bottomtoolbar == null) {
        break missingId;
      }

      // FullLayout is the root cast directly, not searched for, so it never appears in the
      // missing-id message; a non-FrameLayout root throws ClassCastException here.
      FrameLayout FullLayout = (FrameLayout) rootView;

      id = R.id.Navtoolbar;
      mobilenavigationtoolbar Navtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (Navtoolbar == null) {
        break missingId;
      }

      // The id here is _ownerLayout while the field is OwnerLayout, so a missing view is reported
      // as _ownerLayout.
      id = R.id._ownerLayout;
      FrameLayout OwnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (OwnerLayout == null) {
        break missingId;
      }

      // Parenttxtcategory is a TextInputLayout, while txtcategory, looked up last, is a
      // mobiletextfield; each is found by its own id with no check that one contains the other.
      id = R.id.Parenttxtcategory;
      TextInputLayout Parenttxtcategory = ViewBindings.findChildViewById(rootView, id);
      if (Parenttxtcategory == null) {
        break missingId;
      }

      id = R.id.btntype;
      mobilesegmentedbutton btntype = ViewBindings.findChildViewById(rootView, id);
      if (btntype == null) {
        break missingId;
      }

      // Both segments are found by their own ids anywhere under the root, not through btntype, so
      // each must carry its exact id in the layout or bind fails on it.
      id = R.id.btntype_segment1;
      Button btntypeSegment1 = ViewBindings.findChildViewById(rootView, id);
      if (btntypeSegment1 == null) {
        break missingId;
      }

      id = R.id.btntype_segment2;
      Button btntypeSegment2 = ViewBindings.findChildViewById(rootView, id);
      if (btntypeSegment2 == null) {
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

      id = R.id.lblcategory;
      mobilelabel lblcategory = ViewBindings.findChildViewById(rootView, id);
      if (lblcategory == null) {
        break missingId;
      }

      id = R.id.lblparent;
      mobilelabel lblparent = ViewBindings.findChildViewById(rootView, id);
      if (lblparent == null) {
        break missingId;
      }

      id = R.id.lbltax;
      mobilelabel lbltax = ViewBindings.findChildViewById(rootView, id);
      if (lbltax == null) {
        break missingId;
      }

      // lbltest is required like every other view, so removing it from the layout makes bind throw
      // before any later lookup such as lbltype runs.
      id = R.id.lbltest;
      mobilelabel lbltest = ViewBindings.findChildViewById(rootView, id);
      if (lbltest == null) {
        break missingId;
      }

      id = R.id.lbltype;
      mobilelabel lbltype = ViewBindings.findChildViewById(rootView, id);
      if (lbltype == null) {
        break missingId;
      }

      id = R.id.rectcategory;
      mobilerectangle rectcategory = ViewBindings.findChildViewById(rootView, id);
      if (rectcategory == null) {
        break missingId;
      }

      id = R.id.swtax;
      mobileswitch swtax = ViewBindings.findChildViewById(rootView, id);
      if (swtax == null) {
        break missingId;
      }

      id = R.id.tblcategory;
      androidmobiletable tblcategory = ViewBindings.findChildViewById(rootView, id);
      if (tblcategory == null) {
        break missingId;
      }

      // This is the last check; if only txtcategory is absent, every earlier lookup succeeds and
      // the message names txtcategory alone.
      id = R.id.txtcategory;
      mobiletextfield txtcategory = ViewBindings.findChildViewById(rootView, id);
      if (txtcategory == null) {
        break missingId;
      }

      return new ActivityVwaddcategoryBinding((FrameLayout) rootView, Bottomtoolbar, FullLayout,
          Navtoolbar, OwnerLayout, Parenttxtcategory, btntype, btntypeSegment1, btntypeSegment2,
          cnvcancel, cnvsave, lblcategory, lblparent, lbltax, lbltest, lbltype, rectcategory, swtax,
          tblcategory, txtcategory);
    }
    // id holds the value set just before the break, giving the package:id/name of the view that
    // failed; nothing after it was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
