package com.example.pixeleffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.pixeleffect.R;
import com.example.pixeleffect.view.SquareImageView;

/**
 * The type Frame item binding.
 */
public final class FrameItemBinding implements ViewBinding {
    /**
     * The root type is fixed by the layout; bind casts to it, so the layout's root element must
     * stay a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The Img editing.
     */
    @NonNull
    public final ImageView imgEditing;

    /**
     * The Iv main.
     */
    @NonNull
    public final SquareImageView ivMain;

    private FrameItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgEditing, @NonNull SquareImageView ivMain) {
        this.rootView = rootView;
        this.imgEditing = imgEditing;
        this.ivMain = ivMain;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate frame item binding.
     *
     * @param inflater the inflater
     * @return the frame item binding
     */
    @NonNull
    public static FrameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate frame item binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the frame item binding
     */
    @NonNull
    public static FrameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached even when a parent is given. The parent still supplies
        // layout params, and bind always receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.frame_item, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind frame item binding.
     *
     * @param rootView the root view
     * @return the frame item binding
     */
    @NonNull
    public static FrameItemBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so after a break it names the first view that
        // was not found.
        int id;
        missingId: {
            id = R.id.img_editing;
            ImageView imgEditing = ViewBindings.findChildViewById(rootView, id);
            if (imgEditing == null) {
                break missingId;
            }

            id = R.id.iv_main;
            SquareImageView ivMain = ViewBindings.findChildViewById(rootView, id);
            if (ivMain == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is anything other than a FrameLayout.
            return new FrameItemBinding((FrameLayout) rootView, imgEditing, ivMain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
