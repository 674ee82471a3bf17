/*
 * Binds the final_screen layout, a LinearLayout root, to its two ImageViews. Both inflate
 * overloads end in bind, which returns a binding only when both IDs resolve.
 */
package com.example.pixeleffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.pixeleffect.R;

public final class FinalScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMainImage;

  private FinalScreenBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgMainImage) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgMainImage = imgMainImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinalScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's root is returned, and addView attaches it
    // afterwards when asked.
    View root = inflater.inflate(R.layout.final_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before imgMainImage, so when both are missing the message names
      // com.example.pixeleffect:id/imgBack.
      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgMainImage;
      ImageView imgMainImage = ViewBindings.findChildViewById(rootView, id);
      if (imgMainImage == null) {
        break missingId;
      }

      return new FinalScreenBinding((LinearLayout) rootView, imgBack, imgMainImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
