/*
 * Binds the activity_my_album layout, whose root must be a LinearLayout, to four typed child
 * views. Inflation and binding follow the same pattern as the other bindings: inflate, then bind,
 * where any missing ID aborts with an exception.
 */
package com.example.pixeleffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.pixeleffect.R;

public final class ActivityMyAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridPhotoList;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNoPhotos;

  /**
   * Declared as a RelativeLayout, so a view with this ID of any other class makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private ActivityMyAlbumBinding(@NonNull LinearLayout rootView, @NonNull GridView gridPhotoList,
      @NonNull ImageView imgBack, @NonNull ImageView imgNoPhotos,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.gridPhotoList = gridPhotoList;
    this.imgBack = imgBack;
    this.imgNoPhotos = imgNoPhotos;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching, if requested, is done by addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAlbumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The four IDs are checked in this order. If both gridPhotoList and toolbar are missing,
      // only gridPhotoList is reported.
      id = R.id.gridPhotoList;
      GridView gridPhotoList = ViewBindings.findChildViewById(rootView, id);
      if (gridPhotoList == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgNoPhotos;
      ImageView imgNoPhotos = ViewBindings.findChildViewById(rootView, id);
      if (imgNoPhotos == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMyAlbumBinding((LinearLayout) rootView, gridPhotoList, imgBack,
          imgNoPhotos, toolbar);
    }
    // Reached only through a break, with id still naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
