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

/**
 * The type List gallary binding.
 */
public final class ListGallaryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Frm.
     */
    @NonNull
    public final FrameLayout frm;

    /**
     * The Img icon.
     */
    @NonNull
    public final ImageView imgIcon;

    /**
     * Both views are required. Neither field is ever null once constructed.
     */
    private ListGallaryBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frm,
            @NonNull ImageView imgIcon) {
        this.rootView = rootView;
        this.frm = frm;
        this.imgIcon = imgIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate list gallary binding.
     *
     * @param inflater the inflater
     * @return the list gallary binding
     */
    @NonNull
    public static ListGallaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate list gallary binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the list gallary binding
     */
    @NonNull
    public static ListGallaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached, with the parent used only for layout params. It is
        // attached afterwards if asked.
        View root = inflater.inflate(R.layout.list_gallary, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind list gallary binding.
     *
     * @param rootView the root view
     * @return the list gallary binding
     */
    @NonNull
    public static ListGallaryBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up. After a break it identifies the first missing view: frm is
        // checked before imgIcon.
        int id;
        missingId: {
            id = R.id.frm;
            FrameLayout frm = ViewBindings.findChildViewById(rootView, id);
            if (frm == null) {
                break missingId;
            }

            id = R.id.imgIcon;
            ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgIcon == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
            return new ListGallaryBinding((LinearLayout) rootView, frm, imgIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
