/*
 * Connects the fragment_ccsplits layout to typed fields. inflate builds the view tree and forwards
 * its root to bind. bind uses the root as OwnerLayout, then resolves twenty-three required
 * descendants by id in field order and passes them all to the private constructor. The resulting
 * object keeps one final reference per view, twenty-four public ones in all, so callers reach
 * views through fields instead of new searches. bind has only two outcomes: a fully populated
 * object, or a NullPointerException naming the first id in lookup order that could not be found.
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
import com.privora.android.mobilebutton;
import com.privora.android.mobilecanvas;
import com.privora.android.mobilelabel;
import com.privora.android.mobilerectangle;
import com.privora.android.mobiletextfield;

public final class FragmentCcsplitsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same FrameLayout as OwnerLayout, because both come from casting
   * rootView in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout OwnerLayout;

  /**
   * Each Parenttxt field and its matching txt field are separate lookups, so the layout must
   * contain both under their own ids.
   */
  @NonNull
  public final TextInputLayout Parenttxtdeposit;

  @NonNull
  public final TextInputLayout Parenttxtmemo;

  @NonNull
  public final TextInputLayout Parenttxtrate;

  @NonNull
  public final TextInputLayout Parenttxtwithdrawal;

  @NonNull
  public final mobilebutton btncategory;

  @NonNull
  public final mobilebutton btntags;

  @NonNull
  public final mobilecanvas cnvadd;

  @NonNull
  public final mobilecanvas cnvdelete;

  @NonNull
  public final mobilelabel lblcategory;

  @NonNull
  public final mobilelabel lbldeposit;

  @NonNull
  public final mobilelabel lblmemo;

  @NonNull
  public final mobilelabel lblrate;

  @NonNull
  public final mobilelabel lblsplits;

  @NonNull
  public final mobilelabel lbltags;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final mobilelabel lbltotal;

  @NonNull
  public final mobilelabel lblwithdrawal;

  @NonNull
  public final mobilerectangle rectsplits;

  @NonNull
  public final androidmobiletable tblsplits;

  @NonNull
  public final mobiletextfield txtdeposit;

  @NonNull
  public final mobiletextfield txtmemo;

  @NonNull
  public final mobiletextfield txtrate;

  @NonNull
  public final mobiletextfield txtwithdrawal;

  /**
   * Called only from bind with every argument already checked for null, so each field below holds
   * a live view.
   */
  private FragmentCcsplitsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttxtdeposit, @NonNull TextInputLayout Parenttxtmemo,
      @NonNull TextInputLayout Parenttxtrate, @NonNull TextInputLayout Parenttxtwithdrawal,
      @NonNull mobilebutton btncategory, @NonNull mobilebutton btntags,
      @NonNull mobilecanvas cnvadd, @NonNull mobilecanvas cnvdelete,
      @NonNull mobilelabel lblcategory, @NonNull mobilelabel lbldeposit,
      @NonNull mobilelabel lblmemo, @NonNull mobilelabel lblrate, @NonNull mobilelabel lblsplits,
      @NonNull mobilelabel lbltags, @NonNull mobilelabel lbltest, @NonNull mobilelabel lbltotal,
      @NonNull mobilelabel lblwithdrawal, @NonNull mobilerectangle rectsplits,
      @NonNull androidmobiletable tblsplits, @NonNull mobiletextfield txtdeposit,
      @NonNull mobiletextfield txtmemo, @NonNull mobiletextfield txtrate,
      @NonNull mobiletextfield txtwithdrawal) {
    this.rootView = rootView;
    this.OwnerLayout = OwnerLayout;
    this.Parenttxtdeposit = Parenttxtdeposit;
    this.Parenttxtmemo = Parenttxtmemo;
    this.Parenttxtrate = Parenttxtrate;
    this.Parenttxtwithdrawal = Parenttxtwithdrawal;
    this.btncategory = btncategory;
    this.btntags = btntags;
    this.cnvadd = cnvadd;
    this.cnvdelete = cnvdelete;
    this.lblcategory = lblcategory;
    this.lbldeposit = lbldeposit;
    this.lblmemo = lblmemo;
    this.lblrate = lblrate;
    this.lblsplits = lblsplits;
    this.lbltags = lbltags;
    this.lbltest = lbltest;
    this.lbltotal = lbltotal;
    this.lblwithdrawal = lblwithdrawal;
    this.rectsplits = rectsplits;
    this.tblsplits = tblsplits;
    this.txtdeposit = txtdeposit;
    this.txtmemo = txtmemo;
    this.txtrate = txtrate;
    this.txtwithdrawal = txtwithdrawal;
  }

  /**
   * Returns the stored root, the same instance bind also exposes as OwnerLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's XML layout
   * attributes are not turned into params here.
   */
  @NonNull
  public static FragmentCcsplitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCcsplitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: the inflater only borrows parent for layout params, and the
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ccsplits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCcsplitsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break, it names the view that was missing.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a FrameLayout fails with ClassCastException
      // instead of the missing-view message.
      FrameLayout OwnerLayout = (FrameLayout) rootView;

      // Lookups run in the same order as the fields, and the first null ends the block, so when
      // several views are absent only the earliest one is reported.
      id = R.id.Parenttxtdeposit;
      TextInputLayout Parenttxtdeposit = ViewBindings.findChildViewById(rootView, id);
      if (Parenttxtdeposit == null) {
        break missingId;
      }

      id = R.id.Parenttxtmemo;
      TextInputLayout Parenttxtmemo = ViewBindings.findChildViewById(rootView, id);
      if (Parenttxtmemo == null) {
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

      id = R.id.cnvadd;
      mobilecanvas cnvadd = ViewBindings.findChildViewById(rootView, id);
      if (cnvadd == null) {
        break missingId;
      }

      id = R.id.cnvdelete;
      mobilecanvas cnvdelete = ViewBindings.findChildViewById(rootView, id);
      if (cnvdelete == null) {
        break missingId;
      }

      id = R.id.lblcategory;
      mobilelabel lblcategory = ViewBindings.findChildViewById(rootView, id);
      if (lblcategory == null) {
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

      id = R.id.lblrate;
      mobilelabel lblrate = ViewBindings.findChildViewById(rootView, id);
      if (lblrate == null) {
        break missingId;
      }

      id = R.id.lblsplits;
      mobilelabel lblsplits = ViewBindings.findChildViewById(rootView, id);
      if (lblsplits == null) {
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

      id = R.id.lbltotal;
      mobilelabel lbltotal = ViewBindings.findChildViewById(rootView, id);
      if (lbltotal == null) {
        break missingId;
      }

      id = R.id.lblwithdrawal;
      mobilelabel lblwithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (lblwithdrawal == null) {
        break missingId;
      }

      id = R.id.rectsplits;
      mobilerectangle rectsplits = ViewBindings.findChildViewById(rootView, id);
      if (rectsplits == null) {
        break missingId;
      }

      id = R.id.tblsplits;
      // findChildViewById returns its result through a generic cast, so a view of another type
      // under the tblsplits id would fail with ClassCastException at this assignment rather than
      // reach the null check.
      androidmobiletable tblsplits = ViewBindings.findChildViewById(rootView, id);
      if (tblsplits == null) {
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

      id = R.id.txtrate;
      mobiletextfield txtrate = ViewBindings.findChildViewById(rootView, id);
      if (txtrate == null) {
        break missingId;
      }

      // Twenty-third and last lookup. For example, if rectsplits were absent, seventeen lookups
      // pass and the eighteenth breaks with id set to R.id.rectsplits, so tblsplits through
      // txtwithdrawal are never searched.
      id = R.id.txtwithdrawal;
      mobiletextfield txtwithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (txtwithdrawal == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned a view; the root is cast again for the
      // private rootView field.
      return new FragmentCcsplitsBinding((FrameLayout) rootView, OwnerLayout, Parenttxtdeposit,
          Parenttxtmemo, Parenttxtrate, Parenttxtwithdrawal, btncategory, btntags, cnvadd, cnvdelete,
          lblcategory, lbldeposit, lblmemo, lblrate, lblsplits, lbltags, lbltest, lbltotal,
          lblwithdrawal, rectsplits, tblsplits, txtdeposit, txtmemo, txtrate, txtwithdrawal);
    }
    // getResourceName converts the failing int id to its package:type/entry name, which the
    // message appends after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
