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

import com.example.pixeleffect.R;
import com.example.pixeleffect.view.TouchImageView;

/**
 * The type Layout fullscreen image binding.
 */
public final class LayoutFullscreenImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The Img delete.
     */
    @NonNull
    public final ImageView imgDelete;

    /**
     * The Img display.
     */
    @NonNull
    public final TouchImageView imgDisplay;

    /**
     * The Img set as.
     */
    @NonNull
    public final ImageView imgSetAs;

    /**
     * All three views are required. No field of this binding is ever null.
     */
    private LayoutFullscreenImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgDelete,
            @NonNull TouchImageView imgDisplay, @NonNull ImageView imgSetAs) {
        this.rootView = rootView;
        this.imgDelete = imgDelete;
        this.imgDisplay = imgDisplay;
        this.imgSetAs = imgSetAs;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate layout fullscreen image binding.
     *
     * @param inflater the inflater
     * @return the layout fullscreen image binding
     */
    @NonNull
    public static LayoutFullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout fullscreen image binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the layout fullscreen image binding
     */
    @NonNull
    public static LayoutFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that the parent only supplies layout params. It is
        // added below when requested.
        View root = inflater.inflate(R.layout.layout_fullscreen_image, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind layout fullscreen image binding.
     *
     * @param rootView the root view
     * @return the layout fullscreen image binding
     */
    @NonNull
    public static LayoutFullscreenImageBinding bind(@NonNull View rootView) {
        // Tracks the ID of the current lookup. The exception therefore names the first missing
        // view, checked in the order imgDelete, imgDisplay, imgSetAs.
        int id;
        missingId: {
            id = R.id.imgDelete;
            ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
            if (imgDelete == null) {
                break missingId;
            }

            // The assignment throws ClassCastException if the view with this ID is not a
            // TouchImageView.
            id = R.id.imgDisplay;
            TouchImageView imgDisplay = ViewBindings.findChildViewById(rootView, id);
            if (imgDisplay == null) {
                break missingId;
            }

            id = R.id.imgSetAs;
            ImageView imgSetAs = ViewBindings.findChildViewById(rootView, id);
            if (imgSetAs == null) {
                break missingId;
            }

            // The layout's root must be a RelativeLayout, or this cast throws.
            return new LayoutFullscreenImageBinding((RelativeLayout) rootView, imgDelete, imgDisplay,
                    imgSetAs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
