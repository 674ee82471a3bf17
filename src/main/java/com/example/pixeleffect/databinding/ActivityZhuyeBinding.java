/*
 * Binds the activity_zhuye layout to seven LinearLayout children under a RelativeLayout root. The
 * layout is inflated (or an existing root is given), then bind looks up each ID in turn and either
 * builds the binding or reports the first ID it cannot find. The fields are final and non-null
 * once set, so holders of the binding reach them directly.
 */
package com.example.pixeleffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.pixeleffect.R;

public final class ActivityZhuyeBinding implements ViewBinding {
  /**
   * A RelativeLayout, unlike the LinearLayout roots of the other bindings; bind casts to it, so
   * the layout's root element must stay a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layCamera;

  @NonNull
  public final LinearLayout layGallery;

  @NonNull
  public final LinearLayout layMyAlbum;

  @NonNull
  public final LinearLayout layPrivacy;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llUtf8;

  @NonNull
  public final LinearLayout llVibrator;

  /**
   * Only bind calls this, after all seven lookups succeed; the arguments are all LinearLayouts, so
   * their order must match the parameters by position.
   */
  private ActivityZhuyeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layCamera,
      @NonNull LinearLayout layGallery, @NonNull LinearLayout layMyAlbum,
      @NonNull LinearLayout layPrivacy, @NonNull LinearLayout llScreen,
      @NonNull LinearLayout llUtf8, @NonNull LinearLayout llVibrator) {
    this.rootView = rootView;
    this.layCamera = layCamera;
    this.layGallery = layGallery;
    this.layMyAlbum = layMyAlbum;
    this.layPrivacy = layPrivacy;
    this.llScreen = llScreen;
    this.llUtf8 = llUtf8;
    this.llVibrator = llVibrator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhuyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhuyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the returned view is the layout's root and not parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.activity_zhuye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhuyeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first null in this sequence ends the lookups; for example, if layPrivacy and
      // ll_vibrator are both missing, the message names layPrivacy.
      id = R.id.layCamera;
      LinearLayout layCamera = ViewBindings.findChildViewById(rootView, id);
      if (layCamera == null) {
        break missingId;
      }

      id = R.id.layGallery;
      LinearLayout layGallery = ViewBindings.findChildViewById(rootView, id);
      if (layGallery == null) {
        break missingId;
      }

      id = R.id.layMyAlbum;
      LinearLayout layMyAlbum = ViewBindings.findChildViewById(rootView, id);
      if (layMyAlbum == null) {
        break missingId;
      }

      id = R.id.layPrivacy;
      LinearLayout layPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_screen;
      LinearLayout llScreen = ViewBindings.findChildViewById(rootView, id);
      if (llScreen == null) {
        break missingId;
      }

      id = R.id.ll_Utf8;
      LinearLayout llUtf8 = ViewBindings.findChildViewById(rootView, id);
      if (llUtf8 == null) {
        break missingId;
      }

      id = R.id.ll_vibrator;
      LinearLayout llVibrator = ViewBindings.findChildViewById(rootView, id);
      if (llVibrator == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a missing child is reported
      // before a wrong root type.
      return new ActivityZhuyeBinding((RelativeLayout) rootView, layCamera, layGallery, layMyAlbum,
          layPrivacy, llScreen, llUtf8, llVibrator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
