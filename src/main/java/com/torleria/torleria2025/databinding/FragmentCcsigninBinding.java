/*
 * Connects the fragment_ccsignin layout to typed fields. inflate builds the view tree and forwards
 * its root to bind. bind takes the root as OwnerLayout, then resolves sixteen required descendants
 * by id in a fixed order before calling the private constructor. Every field is final and assigned
 * once, so a returned object always has all seventeen views. If any lookup comes back null, bind
 * stops there and throws with that id's resource name, so the lookup order decides which missing
 * view gets reported.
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
import com.privora.android.mobileimageviewer;
import com.privora.android.mobilelabel;
import com.privora.android.mobileprogresswheel;
import com.privora.android.mobileswitch;
import com.privora.android.mobiletextfield;

public final class FragmentCcsigninBinding implements ViewBinding {
  /**
   * Same object as OwnerLayout; it is kept separately so getRoot can return it as the binding's
   * root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout OwnerLayout;

  /**
   * Parenttxtemail and txtemail are resolved by two separate lookups, and each must exist under
   * its own id for bind to succeed.
   */
  @NonNull
  public final TextInputLayout Parenttxtemail;

  @NonNull
  public final TextInputLayout Parenttxtpassword;

  @NonNull
  public final mobilebutton btnclearcache;

  @NonNull
  public final mobilebutton btnhelp;

  @NonNull
  public final mobilebutton btnsignin;

  @NonNull
  public final mobilecanvas fixbottompaddingcanvas;

  @NonNull
  public final mobileimageviewer imglogo;

  @NonNull
  public final mobilelabel lblcopyright;

  @NonNull
  public final mobilelabel lblforcelightappearance;

  @NonNull
  public final mobilelabel lblremember;

  @NonNull
  public final mobilelabel lbltest;

  @NonNull
  public final mobileprogresswheel prgcloud;

  @NonNull
  public final mobileswitch swforcelightappearance;

  @NonNull
  public final mobileswitch swremember;

  @NonNull
  public final mobiletextfield txtemail;

  @NonNull
  public final mobiletextfield txtpassword;

  /**
   * Takes the root plus the seventeen resolved views; bind is its only caller in this class.
   */
  private FragmentCcsigninBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout OwnerLayout,
      @NonNull TextInputLayout Parenttxtemail, @NonNull TextInputLayout Parenttxtpassword,
      @NonNull mobilebutton btnclearcache, @NonNull mobilebutton btnhelp,
      @NonNull mobilebutton btnsignin, @NonNull mobilecanvas fixbottompaddingcanvas,
      @NonNull mobileimageviewer imglogo, @NonNull mobilelabel lblcopyright,
      @NonNull mobilelabel lblforcelightappearance, @NonNull mobilelabel lblremember,
      @NonNull mobilelabel lbltest, @NonNull mobileprogresswheel prgcloud,
      @NonNull mobileswitch swforcelightappearance, @NonNull mobileswitch swremember,
      @NonNull mobiletextfield txtemail, @NonNull mobiletextfield txtpassword) {
    this.rootView = rootView;
    this.OwnerLayout = OwnerLayout;
    this.Parenttxtemail = Parenttxtemail;
    this.Parenttxtpassword = Parenttxtpassword;
    this.btnclearcache = btnclearcache;
    this.btnhelp = btnhelp;
    this.btnsignin = btnsignin;
    this.fixbottompaddingcanvas = fixbottompaddingcanvas;
    this.imglogo = imglogo;
    this.lblcopyright = lblcopyright;
    this.lblforcelightappearance = lblforcelightappearance;
    this.lblremember = lblremember;
    this.lbltest = lbltest;
    this.prgcloud = prgcloud;
    this.swforcelightappearance = swforcelightappearance;
    this.swremember = swremember;
    this.txtemail = txtemail;
    this.txtpassword = txtpassword;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflater has no parent to derive the root's layout
   * params from.
   */
  @NonNull
  public static FragmentCcsigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is handed to the inflater while attach is forced to false, so it only shapes layout
   * params. The manual addView afterwards requires a non-null parent whenever attachToParent is
   * true.
   */
  @NonNull
  public static FragmentCcsigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ccsignin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCcsigninBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException rather than the missing-view error.
      FrameLayout OwnerLayout = (FrameLayout) rootView;

      id = R.id.Parenttxtemail;
      // ViewBindings.findChildViewById searches below rootView and returns null when no descendant
      // carries the id, which triggers the break.
      TextInputLayout Parenttxtemail = ViewBindings.findChildViewById(rootView, id);
      if (Parenttxtemail == null) {
        break missingId;
      }

      id = R.id.Parenttxtpassword;
      TextInputLayout Parenttxtpassword = ViewBindings.findChildViewById(rootView, id);
      if (Parenttxtpassword == null) {
        break missingId;
      }

      id = R.id.btnclearcache;
      mobilebutton btnclearcache = ViewBindings.findChildViewById(rootView, id);
      if (btnclearcache == null) {
        break missingId;
      }

      id = R.id.btnhelp;
      mobilebutton btnhelp = ViewBindings.findChildViewById(rootView, id);
      if (btnhelp == null) {
        break missingId;
      }

      id = R.id.btnsignin;
      mobilebutton btnsignin = ViewBindings.findChildViewById(rootView, id);
      if (btnsignin == null) {
        break missingId;
      }

      id = R.id.fixbottompaddingcanvas;
      mobilecanvas fixbottompaddingcanvas = ViewBindings.findChildViewById(rootView, id);
      if (fixbottompaddingcanvas == null) {
        break missingId;
      }

      id = R.id.imglogo;
      mobileimageviewer imglogo = ViewBindings.findChildViewById(rootView, id);
      if (imglogo == null) {
        break missingId;
      }

      id = R.id.lblcopyright;
      mobilelabel lblcopyright = ViewBindings.findChildViewById(rootView, id);
      if (lblcopyright == null) {
        break missingId;
      }

      id = R.id.lblforcelightappearance;
      mobilelabel lblforcelightappearance = ViewBindings.findChildViewById(rootView, id);
      if (lblforcelightappearance == null) {
        break missingId;
      }

      id = R.id.lblremember;
      mobilelabel lblremember = ViewBindings.findChildViewById(rootView, id);
      if (lblremember == null) {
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

      id = R.id.swforcelightappearance;
      mobileswitch swforcelightappearance = ViewBindings.findChildViewById(rootView, id);
      if (swforcelightappearance == null) {
        break missingId;
      }

      id = R.id.swremember;
      mobileswitch swremember = ViewBindings.findChildViewById(rootView, id);
      if (swremember == null) {
        break missingId;
      }

      id = R.id.txtemail;
      mobiletextfield txtemail = ViewBindings.findChildViewById(rootView, id);
      if (txtemail == null) {
        break missingId;
      }

      // Sixteenth and last lookup. If, say, only txtemail were absent, the first fourteen lookups
      // succeed and the fifteenth breaks with id set to R.id.txtemail, so this lookup never runs.
      id = R.id.txtpassword;
      mobiletextfield txtpassword = ViewBindings.findChildViewById(rootView, id);
      if (txtpassword == null) {
        break missingId;
      }

      return new FragmentCcsigninBinding((FrameLayout) rootView, OwnerLayout, Parenttxtemail,
          Parenttxtpassword, btnclearcache, btnhelp, btnsignin, fixbottompaddingcanvas, imglogo,
          lblcopyright, lblforcelightappearance, lblremember, lbltest, prgcloud, swforcelightappearance,
          swremember, txtemail, txtpassword);
    }
    // Reached only through a break. getResourceName turns the int id into a name of the form
    // package:type/entry, so a missing txtemail reports an id/txtemail entry instead of a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
