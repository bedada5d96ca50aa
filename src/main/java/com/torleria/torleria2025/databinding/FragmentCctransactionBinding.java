/*
 * Holds typed references to the views of the fragment_cctransaction layout, so callers use fields
 * instead of repeated id lookups. Both inflate overloads inflate that layout and pass the root to
 * bind. bind looks up each required child by id in a fixed order. It then either builds an
 * instance through the private constructor or throws as soon as one view is missing. Every field
 * is final and set once, so after construction callers read the views directly, and getRoot hands
 * back the top FrameLayout.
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
import com.privora.android.mobilebutton;
import com.privora.android.mobilecanvas;
import com.privora.android.mobiledatetimepicker;
import com.privora.android.mobilelabel;
import com.privora.android.mobileswitch;
import com.privora.android.mobiletextfield;

public final class FragmentCctransactionBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy, returned by getRoot. bind passes it the same FrameLayout object
   * it passes as OwnerLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root itself rather than looking
   * up a child. A root that is not a FrameLayout fails at that cast with ClassCastException.
   */
  @NonNull
  public final FrameLayout OwnerLayout;

  /**
   * This and the other public fields are assigned once in the constructor and never change. bind
   * reaches the constructor only after every lookup returned non-null, so no field of a built
   * instance is null.
   */
  @NonNull
  public final TextInputLayout Parenttxtdeposit;

  @NonNull
  public final TextInputLayout Parenttxtmemo;

  @NonNull
  public final TextInputLayout Parenttxtnumber;

  @NonNull
  public final TextInputLayout Parenttxtpayee;

  @NonNull
  public final TextInputLayout Parenttxtrate;

  @NonNull
  public final TextInputLayout Parenttxtwithdrawal;

  /**
   * Each field's declared type must match the view class the layout uses for its id. Otherwise
   * bind fails with ClassCastException when the lookup result is assigned to its typed local.
   */
  @NonNull
  public final mobilebutton btnaccounts;

  @NonNull
  public final mobilebutton btncategory;

  @NonNull
  public final mobilebutton btntags;

  @NonNull
  public final mobilecanvas cnvdelete;

  @NonNull
  public final mobilecanvas cnvsplit;

  @NonNull
  public final mobiledatetimepicker dttxdate;

  @NonNull
  public final mobilecanvas fixbottompaddingcanvas;

  @NonNull
  public final mobilelabel lblcategory;

  @NonNull
  public final mobilelabel lblcleared;

  @NonNull
  public final mobilelabel lbldate;

  @NonNull
  public final mobilelabel lbldeposit;

  @NonNull
  public final mobilelabel lblmemo;

  @NonNull
  public final mobilelabel lblnumber;

  @NonNull
  public final mobilelabel lblpayee;

  @NonNull
  public final mobilelabel lblrate;

  @NonNull
  public final mobilelabel lblsourceaccount;

  @NonNull
  public final mobilelabel lbltags;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final mobilelabel lblwithdrawal;

  @NonNull
  public final mobileswitch swcleared;

  @NonNull
  public final mobiletextfield txtdeposit;

  @NonNull
  public final mobiletextfield txtmemo;

  @NonNull
  public final mobiletextfield txtnumber;

  @NonNull
  public final mobiletextfield txtpayee;

  @NonNull
  public final mobiletextfield txtrate;

  @NonNull
  public final mobiletextfield txtwithdrawal;

  /**
   * Private, so bind is the only way to build an instance. The argument order must match the call
   * in bind: many parameters share a type, so a swap would still compile but wire the wrong view
   * to a field.
   */
  private FragmentCctransactionBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout OwnerLayout, @NonNull TextInputLayout Parenttxtdeposit,
      @NonNull TextInputLayout Parenttxtmemo, @NonNull TextInputLayout Parenttxtnumber,
      @NonNull TextInputLayout Parenttxtpayee, @NonNull TextInputLayout Parenttxtrate,
      @NonNull TextInputLayout Parenttxtwithdrawal, @NonNull mobilebutton btnaccounts,
      @NonNull mobilebutton btncategory, @NonNull mobilebutton btntags,
      @NonNull mobilecanvas cnvdelete, @NonNull mobilecanvas cnvsplit,
      @NonNull mobiledatetimepicker dttxdate, @NonNull mobilecanvas fixbottompaddingcanvas,
      @NonNull mobilelabel lblcategory, @NonNull mobilelabel lblcleared,
      @NonNull mobilelabel lbldate, @NonNull mobilelabel lbldeposit, @NonNull mobilelabel lblmemo,
      @NonNull mobilelabel lblnumber, @NonNull mobilelabel lblpayee, @NonNull mobilelabel lblrate,
      @NonNull mobilelabel lblsourceaccount, @NonNull mobilelabel lbltags,
      @NonNull mobilelabel lbltest, @NonNull mobilelabel lblwithdrawal,
      @NonNull mobileswitch swcleared, @NonNull mobiletextfield txtdeposit,
      @NonNull mobiletextfield txtmemo, @NonNull mobiletextfield txtnumber,
      @NonNull mobiletextfield txtpayee, @NonNull mobiletextfield txtrate,
      @NonNull mobiletextfield txtwithdrawal) {
    this.rootView = rootView;
    this.OwnerLayout = OwnerLayout;
    this.Parenttxtdeposit = Parenttxtdeposit;
    this.Parenttxtmemo = Parenttxtmemo;
    this.Parenttxtnumber = Parenttxtnumber;
    this.Parenttxtpayee = Parenttxtpayee;
    this.Parenttxtrate = Parenttxtrate;
    this.Parenttxtwithdrawal = Parenttxtwithdrawal;
    this.btnaccounts = btnaccounts;
    this.btncategory = btncategory;
    this.btntags = btntags;
    this.cnvdelete = cnvdelete;
    this.cnvsplit = cnvsplit;
    this.dttxdate = dttxdate;
    this.fixbottompaddingcanvas = fixbottompaddingcanvas;
    this.lblcategory = lblcategory;
    this.lblcleared = lblcleared;
    this.lbldate = lbldate;
    this.lbldeposit = lbldeposit;
    this.lblmemo = lblmemo;
    this.lblnumber = lblnumber;
    this.lblpayee = lblpayee;
    this.lblrate = lblrate;
    this.lblsourceaccount = lblsourceaccount;
    this.lbltags = lbltags;
    this.lbltest = lbltest;
    this.lblwithdrawal = lblwithdrawal;
    this.swcleared = swcleared;
    this.txtdeposit = txtdeposit;
    this.txtmemo = txtmemo;
    this.txtnumber = txtnumber;
    this.txtpayee = txtpayee;
    this.txtrate = txtrate;
    this.txtwithdrawal = txtwithdrawal;
  }

  /**
   * Returns the stored root on every call without any new lookup, so repeated calls give the
   * identical object.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. A caller that later adds it to a view tree must do so itself.
   */
  @NonNull
  public static FragmentCctransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCctransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build layout params for the
    // root from parent without adding it. The explicit addView below then attaches it only when
    // asked. With attachToParent true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_cctransaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation can succeed while required children are still absent, so the result goes through
    // the same checks as any other view.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view whose hierarchy holds the ids below, not only views produced
   * by inflate. The same checks therefore apply however the view was created.
   */
  @NonNull
  public static FragmentCctransactionBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, with id
    // still holding the id that failed. The success path leaves through the return inside the
    // block and never reaches that code.
    missingId: {
      FrameLayout OwnerLayout = (FrameLayout) rootView;

      // Lookups run in field order, so when several views are missing only the first in this order
      // is reported. For example, if both lblmemo and txtrate are absent, the message names
      // lblmemo.
      id = R.id.Parenttxtdeposit;
      // findChildViewById returns null when nothing under rootView has this id. The result is cast
      // to the local's type on assignment, which is where a type mismatch surfaces.
      TextInputLayout Parenttxtdeposit = ViewBindings.findChildViewById(rootView, id);
      if (Parenttxtdeposit == null) {
        break missingId;
      }

      id = R.id.Parenttxtmemo;
      TextInputLayout Parenttxtmemo = ViewBindings.findChildViewById(rootView, id);
      if (Parenttxtmemo == null) {
        break missingId;
      }

      id = R.id.Parenttxtnumber;
      TextInputLayout Parenttxtnumber = ViewBindings.findChildViewById(rootView, id);
      if (Parenttxtnumber == null) {
        break missingId;
      }

      id = R.id.Parenttxtpayee;
      TextInputLayout Parenttxtpayee = ViewBindings.findChildViewById(rootView, id);
      if (Parenttxtpayee == null) {
        break missingId;
      }

      id = R.id.Parenttxtrate;
      TextInputLayout Parenttxtrate = ViewBindings.findChildViewById(rootView, id);
      if (Parenttxtrate == null) {
        break missingId;
      }

      id = R.id.Parenttxtwithdrawal;
      TextInputLayout Parenttxtwithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (Parenttxtwithdrawal == null) {
        break missingId;
      }

      id = R.id.btnaccounts;
      mobilebutton btnaccounts = ViewBindings.findChildViewById(rootView, id);
      if (btnaccounts == null) {
        break missingId;
      }

      id = R.id.btncategory;
      mobilebutton btncategory = ViewBindings.findChildViewById(rootView, id);
      if (btncategory == null) {
        break missingId;
      }

      id = R.id.btntags;
      mobilebutton btntags = ViewBindings.findChildViewById(rootView, id);
      if (btntags == null) {
        break missingId;
      }

      id = R.id.cnvdelete;
      mobilecanvas cnvdelete = ViewBindings.findChildViewById(rootView, id);
      if (cnvdelete == null) {
        break missingId;
      }

      id = R.id.cnvsplit;
      mobilecanvas cnvsplit = ViewBindings.findChildViewById(rootView, id);
      if (cnvsplit == null) {
        break missingId;
      }

      id = R.id.dttxdate;
      mobiledatetimepicker dttxdate = ViewBindings.findChildViewById(rootView, id);
      if (dttxdate == null) {
        break missingId;
      }

      id = R.id.fixbottompaddingcanvas;
      mobilecanvas fixbottompaddingcanvas = ViewBindings.findChildViewById(rootView, id);
      if (fixbottompaddingcanvas == null) {
        break missingId;
      }

      id = R.id.lblcategory;
      mobilelabel lblcategory = ViewBindings.findChildViewById(rootView, id);
      if (lblcategory == null) {
        break missingId;
      }

      id = R.id.lblcleared;
      mobilelabel lblcleared = ViewBindings.findChildViewById(rootView, id);
      if (lblcleared == null) {
        break missingId;
      }

      id = R.id.lbldate;
      mobilelabel lbldate = ViewBindings.findChildViewById(rootView, id);
      if (lbldate == null) {
        break missingId;
      }

      id = R.id.lbldeposit;
      mobilelabel lbldeposit = ViewBindings.findChildViewById(rootView, id);
      if (lbldeposit == null) {
        break missingId;
      }

      id = R.id.lblmemo;
      mobilelabel lblmemo = ViewBindings.findChildViewById(rootView, id);
      if (lblmemo == null) {
        break missingId;
      }

      id = R.id.lblnumber;
      mobilelabel lblnumber = ViewBindings.findChildViewById(rootView, id);
      if (lblnumber == null) {
        break missingId;
      }

      id = R.id.lblpayee;
      mobilelabel lblpayee = ViewBindings.findChildViewById(rootView, id);
      if (lblpayee == null) {
        break missingId;
      }

      id = R.id.lblrate;
      mobilelabel lblrate = ViewBindings.findChildViewById(rootView, id);
      if (lblrate == null) {
        break missingId;
      }

      id = R.id.lblsourceaccount;
      mobilelabel lblsourceaccount = ViewBindings.findChildViewById(rootView, id);
      if (lblsourceaccount == null) {
        break missingId;
      }

      id = R.id.lbltags;
      mobilelabel lbltags = ViewBindings.findChildViewById(rootView, id);
      if (lbltags == null) {
        break missingId;
      }

      id = R.id.lbltest;
      mobilelabel lbltest = ViewBindings.findChildViewById(rootView, id);
      if (lbltest == null) {
        break missingId;
      }

      id = R.id.lblwithdrawal;
      mobilelabel lblwithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (lblwithdrawal == null) {
        break missingId;
      }

      id = R.id.swcleared;
      mobileswitch swcleared = ViewBindings.findChildViewById(rootView, id);
      if (swcleared == null) {
        break missingId;
      }

      id = R.id.txtdeposit;
      mobiletextfield txtdeposit = ViewBindings.findChildViewById(rootView, id);
      if (txtdeposit == null) {
        break missingId;
      }

      id = R.id.txtmemo;
      mobiletextfield txtmemo = ViewBindings.findChildViewById(rootView, id);
      if (txtmemo == null) {
        break missingId;
      }

      id = R.id.txtnumber;
      mobiletextfield txtnumber = ViewBindings.findChildViewById(rootView, id);
      if (txtnumber == null) {
        break missingId;
      }

      id = R.id.txtpayee;
      mobiletextfield txtpayee = ViewBindings.findChildViewById(rootView, id);
      if (txtpayee == null) {
        break missingId;
      }

      id = R.id.txtrate;
      mobiletextfield txtrate = ViewBindings.findChildViewById(rootView, id);
      if (txtrate == null) {
        break missingId;
      }

      // Last required lookup. Once it succeeds, every local is non-null and the constructor call
      // below can run.
      id = R.id.txtwithdrawal;
      mobiletextfield txtwithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (txtwithdrawal == null) {
        break missingId;
      }

      // rootView is cast again for the root field, and it is the same object already passed as
      // OwnerLayout, so those two fields are always identical.
      return new FragmentCctransactionBinding((FrameLayout) rootView, OwnerLayout,
          Parenttxtdeposit, Parenttxtmemo, Parenttxtnumber, Parenttxtpayee, Parenttxtrate,
          Parenttxtwithdrawal, btnaccounts, btncategory, btntags, cnvdelete, cnvsplit, dttxdate,
          fixbottompaddingcanvas, lblcategory, lblcleared, lbldate, lbldeposit, lblmemo, lblnumber,
          lblpayee, lblrate, lblsourceaccount, lbltags, lbltest, lblwithdrawal, swcleared,
          txtdeposit, txtmemo, txtnumber, txtpayee, txtrate, txtwithdrawal);
    }
    // id always comes from one of the R.id constants above, so the name can be resolved. For
    // example, a missing txtrate gives something like "com.torleria.torleria2025:id/txtrate".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a binding
    // with only some views wired.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
