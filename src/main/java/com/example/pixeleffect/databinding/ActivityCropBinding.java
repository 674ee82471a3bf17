/*
 * View binding for the activity_crop layout, holding typed references to its root RelativeLayout
 * and five child views, one of them the edmodo CropImageView cropper. An instance comes either
 * from inflate, which builds the tree, or from bind on an existing tree. In both cases every view
 * is looked up once and checked non-null before the object exists.
 */
package com.example.pixeleffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edmodo.cropper.CropImageView;
import com.example.pixeleffect.R;

public final class ActivityCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has the same name as its type. Inside this class, the simple name CropImageView
   * means the field in expressions and the class in declarations.
   */
  @NonNull
  public final CropImageView CropImageView;

  @NonNull
  public final RelativeLayout linearBack;

  @NonNull
  public final RelativeLayout linearNext;

  @NonNull
  public final ImageView nextImag;

  @NonNull
  public final RelativeLayout top;

  private ActivityCropBinding(@NonNull RelativeLayout rootView,
      @NonNull CropImageView CropImageView, @NonNull RelativeLayout linearBack,
      @NonNull RelativeLayout linearNext, @NonNull ImageView nextImag,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.CropImageView = CropImageView;
    this.linearBack = linearBack;
    this.linearNext = linearNext;
    this.nextImag = nextImag;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. When attachToParent is true it is added to the parent here,
    // and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it holds the first view found missing, and
    // the code below reports that view by name.
    missingId: {
      id = R.id.CropImageView;
      CropImageView CropImageView = ViewBindings.findChildViewById(rootView, id);
      if (CropImageView == null) {
        break missingId;
      }

      id = R.id.linearBack;
      RelativeLayout linearBack = ViewBindings.findChildViewById(rootView, id);
      if (linearBack == null) {
        break missingId;
      }

      id = R.id.linearNext;
      RelativeLayout linearNext = ViewBindings.findChildViewById(rootView, id);
      if (linearNext == null) {
        break missingId;
      }

      id = R.id.next_imag;
      ImageView nextImag = ViewBindings.findChildViewById(rootView, id);
      if (nextImag == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with a different root type fails here with
      // a ClassCastException.
      return new ActivityCropBinding((RelativeLayout) rootView, CropImageView, linearBack,
          linearNext, nextImag, top);
    }
    // The numeric id is turned into its resource name so the message says which required view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
