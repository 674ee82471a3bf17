/*
 * Turns the activity_image_editing layout into one typed object. Callers either inflate the layout
 * through an inflate overload or pass an already inflated root to bind. Both paths end in bind,
 * which looks up each required child by ID, stops at the first one that is absent and otherwise
 * hands them all to the private constructor. The result keeps the root and every child in final
 * fields, so holders of a binding reach these views with no further lookups or null checks.
 */
package com.example.pixeleffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.pixeleffect.R;
import com.example.pixeleffect.view.HorizontalListView;
import com.example.pixeleffect.view.SquareImageView;
import com.example.pixeleffect.view.TouchImageView;

public final class ActivityImageEditingBinding implements ViewBinding {
  /**
   * Kept under its concrete LinearLayout type; bind casts the root it receives, so a layout whose
   * root is another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup in bind casts to the field's declared type, so changing this view's class in the
   * layout without changing SquareImageView here makes bind throw ClassCastException.
   */
  @NonNull
  public final SquareImageView ImgFrm;

  @NonNull
  public final SquareImageView ImgLight;

  @NonNull
  public final ImageView back;

  /**
   * ef1 to ef22 and efOriginal are all plain ImageViews that differ only by ID, so the compiler
   * cannot catch two of them being swapped. Their order in the constructor and in the call at the
   * end of bind must match exactly.
   */
  @NonNull
  public final ImageView ef1;

  @NonNull
  public final ImageView ef10;

  @NonNull
  public final ImageView ef11;

  @NonNull
  public final ImageView ef12;

  @NonNull
  public final ImageView ef13;

  @NonNull
  public final ImageView ef14;

  @NonNull
  public final ImageView ef15;

  @NonNull
  public final ImageView ef16;

  @NonNull
  public final ImageView ef17;

  @NonNull
  public final ImageView ef18;

  @NonNull
  public final ImageView ef19;

  @NonNull
  public final ImageView ef2;

  @NonNull
  public final ImageView ef20;

  @NonNull
  public final ImageView ef21;

  @NonNull
  public final ImageView ef22;

  @NonNull
  public final ImageView ef3;

  @NonNull
  public final ImageView ef4;

  @NonNull
  public final ImageView ef5;

  @NonNull
  public final ImageView ef6;

  @NonNull
  public final ImageView ef7;

  @NonNull
  public final ImageView ef8;

  @NonNull
  public final ImageView ef9;

  @NonNull
  public final ImageView efOriginal;

  @NonNull
  public final FrameLayout flSticker;

  @NonNull
  public final FrameLayout frmMain;

  @NonNull
  public final HorizontalListView hlFrm;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final LinearLayout layNature;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llEffectList;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llFlip;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final LinearLayout llOverview;

  @NonNull
  public final LinearLayout llRotate;

  @NonNull
  public final LinearLayout llSticker;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final LinearLayout llThreeD;

  @NonNull
  public final TouchImageView orgImg;

  /**
   * Read through R.id.toolbar as a LinearLayout, while ActivityMyAlbumBinding reads the same ID as
   * a RelativeLayout; each layout's own view class decides the field type.
   */
  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private, so bind is the only way to build an instance, which means every field was found
   * first. The constructor itself only stores its arguments and checks nothing.
   */
  private ActivityImageEditingBinding(@NonNull LinearLayout rootView,
      @NonNull SquareImageView ImgFrm, @NonNull SquareImageView ImgLight, @NonNull ImageView back,
      @NonNull ImageView ef1, @NonNull ImageView ef10, @NonNull ImageView ef11,
      @NonNull ImageView ef12, @NonNull ImageView ef13, @NonNull ImageView ef14,
      @NonNull ImageView ef15, @NonNull ImageView ef16, @NonNull ImageView ef17,
      @NonNull ImageView ef18, @NonNull ImageView ef19, @NonNull ImageView ef2,
      @NonNull ImageView ef20, @NonNull ImageView ef21, @NonNull ImageView ef22,
      @NonNull ImageView ef3, @NonNull ImageView ef4, @NonNull ImageView ef5,
      @NonNull ImageView ef6, @NonNull ImageView ef7, @NonNull ImageView ef8,
      @NonNull ImageView ef9, @NonNull ImageView efOriginal, @NonNull FrameLayout flSticker,
      @NonNull FrameLayout frmMain, @NonNull HorizontalListView hlFrm, @NonNull ImageView imgSave,
      @NonNull LinearLayout layNature, @NonNull LinearLayout llColor, @NonNull LinearLayout llDetail,
      @NonNull LinearLayout llEffectList, @NonNull LinearLayout llFilter,
      @NonNull LinearLayout llFlip, @NonNull LinearLayout llLight, @NonNull LinearLayout llOverview,
      @NonNull LinearLayout llRotate, @NonNull LinearLayout llSticker, @NonNull LinearLayout llText,
      @NonNull LinearLayout llThreeD, @NonNull TouchImageView orgImg,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.ImgFrm = ImgFrm;
    this.ImgLight = ImgLight;
    this.back = back;
    this.ef1 = ef1;
    this.ef10 = ef10;
    this.ef11 = ef11;
    this.ef12 = ef12;
    this.ef13 = ef13;
    this.ef14 = ef14;
    this.ef15 = ef15;
    this.ef16 = ef16;
    this.ef17 = ef17;
    this.ef18 = ef18;
    this.ef19 = ef19;
    this.ef2 = ef2;
    this.ef20 = ef20;
    this.ef21 = ef21;
    this.ef22 = ef22;
    this.ef3 = ef3;
    this.ef4 = ef4;
    this.ef5 = ef5;
    this.ef6 = ef6;
    this.ef7 = ef7;
    this.ef8 = ef8;
    this.ef9 = ef9;
    this.efOriginal = efOriginal;
    this.flSticker = flSticker;
    this.frmMain = frmMain;
    this.hlFrm = hlFrm;
    this.imgSave = imgSave;
    this.layNature = layNature;
    this.llColor = llColor;
    this.llDetail = llDetail;
    this.llEffectList = llEffectList;
    this.llFilter = llFilter;
    this.llFlip = llFlip;
    this.llLight = llLight;
    this.llOverview = llOverview;
    this.llRotate = llRotate;
    this.llSticker = llSticker;
    this.llText = llText;
    this.llThreeD = llThreeD;
    this.orgImg = orgImg;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so LayoutInflater does not turn the root's layout_ attributes
   * into LayoutParams.
   */
  @NonNull
  public static ActivityImageEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so it can build fitting LayoutParams, and attaches by
   * hand when asked. parent may be null only when attachToParent is false; a true flag with a null
   * parent fails at parent.addView.
   */
  @NonNull
  public static ActivityImageEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root. With true,
    // LayoutInflater would return parent instead, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_image_editing, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a required view is missing, the inflated tree already
      // sits inside parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageEditingBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. After a break it still names the view that was not found, and
    // the error message reads it from here.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below. Only the
    // path where every lookup succeeds returns from inside it.
    missingId: {
      // ViewBindings.findChildViewById searches below rootView, not rootView itself.
      id = R.id.Img_Frm;
      SquareImageView ImgFrm = ViewBindings.findChildViewById(rootView, id);
      if (ImgFrm == null) {
        break missingId;
      }

      id = R.id.Img_light;
      SquareImageView ImgLight = ViewBindings.findChildViewById(rootView, id);
      if (ImgLight == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Lookups run in this fixed order and the first null wins. If the layout lacks both ef2 and
      // ef10, the exception names ef10, because ef10 is checked earlier.
      id = R.id.ef1;
      ImageView ef1 = ViewBindings.findChildViewById(rootView, id);
      if (ef1 == null) {
        break missingId;
      }

      id = R.id.ef10;
      ImageView ef10 = ViewBindings.findChildViewById(rootView, id);
      if (ef10 == null) {
        break missingId;
      }

      id = R.id.ef11;
      ImageView ef11 = ViewBindings.findChildViewById(rootView, id);
      if (ef11 == null) {
        break missingId;
      }

      id = R.id.ef12;
      ImageView ef12 = ViewBindings.findChildViewById(rootView, id);
      if (ef12 == null) {
        break missingId;
      }

      id = R.id.ef13;
      ImageView ef13 = ViewBindings.findChildViewById(rootView, id);
      if (ef13 == null) {
        break missingId;
      }

      id = R.id.ef14;
      ImageView ef14 = ViewBindings.findChildViewById(rootView, id);
      if (ef14 == null) {
        break missingId;
      }

      id = R.id.ef15;
      ImageView ef15 = ViewBindings.findChildViewById(rootView, id);
      if (ef15 == null) {
        break missingId;
      }

      id = R.id.ef16;
      ImageView ef16 = ViewBindings.findChildViewById(rootView, id);
      if (ef16 == null) {
        break missingId;
      }

      id = R.id.ef17;
      ImageView ef17 = ViewBindings.findChildViewById(rootView, id);
      if (ef17 == null) {
        break missingId;
      }

      id = R.id.ef18;
      ImageView ef18 = ViewBindings.findChildViewById(rootView, id);
      if (ef18 == null) {
        break missingId;
      }

      id = R.id.ef19;
      ImageView ef19 = ViewBindings.findChildViewById(rootView, id);
      if (ef19 == null) {
        break missingId;
      }

      id = R.id.ef2;
      ImageView ef2 = ViewBindings.findChildViewById(rootView, id);
      if (ef2 == null) {
        break missingId;
      }

      id = R.id.ef20;
      ImageView ef20 = ViewBindings.findChildViewById(rootView, id);
      if (ef20 == null) {
        break missingId;
      }

      id = R.id.ef21;
      ImageView ef21 = ViewBindings.findChildViewById(rootView, id);
      if (ef21 == null) {
        break missingId;
      }

      id = R.id.ef22;
      ImageView ef22 = ViewBindings.findChildViewById(rootView, id);
      if (ef22 == null) {
        break missingId;
      }

      id = R.id.ef3;
      ImageView ef3 = ViewBindings.findChildViewById(rootView, id);
      if (ef3 == null) {
        break missingId;
      }

      id = R.id.ef4;
      ImageView ef4 = ViewBindings.findChildViewById(rootView, id);
      if (ef4 == null) {
        break missingId;
      }

      id = R.id.ef5;
      ImageView ef5 = ViewBindings.findChildViewById(rootView, id);
      if (ef5 == null) {
        break missingId;
      }

      id = R.id.ef6;
      ImageView ef6 = ViewBindings.findChildViewById(rootView, id);
      if (ef6 == null) {
        break missingId;
      }

      id = R.id.ef7;
      ImageView ef7 = ViewBindings.findChildViewById(rootView, id);
      if (ef7 == null) {
        break missingId;
      }

      id = R.id.ef8;
      ImageView ef8 = ViewBindings.findChildViewById(rootView, id);
      if (ef8 == null) {
        break missingId;
      }

      id = R.id.ef9;
      ImageView ef9 = ViewBindings.findChildViewById(rootView, id);
      if (ef9 == null) {
        break missingId;
      }

      // Field names drop the underscores of their IDs, as with ef_original to efOriginal and
      // ll_three_d to llThreeD, so search the layout for the ID shown in these lines, not for the
      // field name.
      id = R.id.ef_original;
      ImageView efOriginal = ViewBindings.findChildViewById(rootView, id);
      if (efOriginal == null) {
        break missingId;
      }

      id = R.id.fl_Sticker;
      FrameLayout flSticker = ViewBindings.findChildViewById(rootView, id);
      if (flSticker == null) {
        break missingId;
      }

      id = R.id.frm_Main;
      FrameLayout frmMain = ViewBindings.findChildViewById(rootView, id);
      if (frmMain == null) {
        break missingId;
      }

      id = R.id.hl_Frm;
      HorizontalListView hlFrm = ViewBindings.findChildViewById(rootView, id);
      if (hlFrm == null) {
        break missingId;
      }

      id = R.id.imgSave;
      ImageView imgSave = ViewBindings.findChildViewById(rootView, id);
      if (imgSave == null) {
        break missingId;
      }

      id = R.id.layNature;
      LinearLayout layNature = ViewBindings.findChildViewById(rootView, id);
      if (layNature == null) {
        break missingId;
      }

      id = R.id.ll_color;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_effect_list;
      LinearLayout llEffectList = ViewBindings.findChildViewById(rootView, id);
      if (llEffectList == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.ll_Flip;
      LinearLayout llFlip = ViewBindings.findChildViewById(rootView, id);
      if (llFlip == null) {
        break missingId;
      }

      id = R.id.ll_light;
      LinearLayout llLight = ViewBindings.findChildViewById(rootView, id);
      if (llLight == null) {
        break missingId;
      }

      id = R.id.ll_overview;
      LinearLayout llOverview = ViewBindings.findChildViewById(rootView, id);
      if (llOverview == null) {
        break missingId;
      }

      id = R.id.ll_Rotate;
      LinearLayout llRotate = ViewBindings.findChildViewById(rootView, id);
      if (llRotate == null) {
        break missingId;
      }

      id = R.id.ll_sticker;
      LinearLayout llSticker = ViewBindings.findChildViewById(rootView, id);
      if (llSticker == null) {
        break missingId;
      }

      id = R.id.ll_text;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.ll_three_d;
      LinearLayout llThreeD = ViewBindings.findChildViewById(rootView, id);
      if (llThreeD == null) {
        break missingId;
      }

      id = R.id.org_Img;
      TouchImageView orgImg = ViewBindings.findChildViewById(rootView, id);
      if (orgImg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after every lookup has passed. The cast of rootView to LinearLayout therefore
      // comes last, so a wrongly typed root is reported only once every child is present.
      return new ActivityImageEditingBinding((LinearLayout) rootView, ImgFrm, ImgLight, back, ef1,
          ef10, ef11, ef12, ef13, ef14, ef15, ef16, ef17, ef18, ef19, ef2, ef20, ef21, ef22, ef3,
          ef4, ef5, ef6, ef7, ef8, ef9, efOriginal, flSticker, frmMain, hlFrm, imgSave, layNature,
          llColor, llDetail, llEffectList, llFilter, llFlip, llLight, llOverview, llRotate,
          llSticker, llText, llThreeD, orgImg, toolbar);
    }
    // Turns the numeric ID into its full resource name for the message. A missing ef5, for
    // example, yields com.example.pixeleffect:id/ef5.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so no caller ever holds a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
