/*
 * Binds the panel_crop layout, whose root is a HorizontalScrollView holding seven LinearLayout
 * crop buttons and seven TextView labels, to typed fields. The two inflate methods build the view
 * tree and hand it to bind, which looks up each child by id and either returns a complete binding
 * or throws. Instances come only from bind, so a caller holding a PanelCropBinding can use every
 * field without null checks.
 */
package com.example.pixeleffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.pixeleffect.R;

/**
 * The type Panel crop binding.
 */
public final class PanelCropBinding implements ViewBinding {
    /**
     * The same view passed to bind, kept after its cast to HorizontalScrollView; getRoot returns
     * it unchanged.
     */
    @NonNull
    private final HorizontalScrollView rootView;

    /**
     * The Btn crop 16 9.
     */
    @NonNull
    public final LinearLayout btnCrop169;

    /**
     * The Btn crop 4 3.
     */
    @NonNull
    public final LinearLayout btnCrop43;

    /**
     * The Btn crop 4 5.
     */
    @NonNull
    public final LinearLayout btnCrop45;

    /**
     * The Btn crop 5 6.
     */
    @NonNull
    public final LinearLayout btnCrop56;

    /**
     * The Btn crop custom.
     */
    @NonNull
    public final LinearLayout btnCropCustom;

    /**
     * The Btn crop original.
     */
    @NonNull
    public final LinearLayout btnCropOriginal;

    /**
     * The Btn crop square.
     */
    @NonNull
    public final LinearLayout btnCropSquare;

    /**
     * The Custom size.
     */
    @NonNull
    public final TextView customSize;

    /**
     * The Org size.
     */
    @NonNull
    public final TextView orgSize;

    /**
     * The Size 169.
     */
    @NonNull
    public final TextView size169;

    /**
     * The Size 43.
     */
    @NonNull
    public final TextView size43;

    /**
     * The Size 45.
     */
    @NonNull
    public final TextView size45;

    /**
     * The Size 56.
     */
    @NonNull
    public final TextView size56;

    /**
     * The Square size.
     */
    @NonNull
    public final TextView squareSize;

    /**
     * Private, so bind is the only path that creates a binding, and it calls this only after all
     * fourteen lookups succeed.
     */
    private PanelCropBinding(@NonNull HorizontalScrollView rootView, @NonNull LinearLayout btnCrop169,
            @NonNull LinearLayout btnCrop43, @NonNull LinearLayout btnCrop45,
            @NonNull LinearLayout btnCrop56, @NonNull LinearLayout btnCropCustom,
            @NonNull LinearLayout btnCropOriginal, @NonNull LinearLayout btnCropSquare,
            @NonNull TextView customSize, @NonNull TextView orgSize, @NonNull TextView size169,
            @NonNull TextView size43, @NonNull TextView size45, @NonNull TextView size56,
            @NonNull TextView squareSize) {
        this.rootView = rootView;
        this.btnCrop169 = btnCrop169;
        this.btnCrop43 = btnCrop43;
        this.btnCrop45 = btnCrop45;
        this.btnCrop56 = btnCrop56;
        this.btnCropCustom = btnCropCustom;
        this.btnCropOriginal = btnCropOriginal;
        this.btnCropSquare = btnCropSquare;
        this.customSize = customSize;
        this.orgSize = orgSize;
        this.size169 = size169;
        this.size43 = size43;
        this.size45 = size45;
        this.size56 = size56;
        this.squareSize = squareSize;
    }

    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        // Overrides ViewBinding.getRoot with the narrower HorizontalScrollView return type, so
        // callers can use scroll-view methods without casting.
        return rootView;
    }

    /**
     * Inflate panel crop binding.
     *
     * @param inflater the inflater
     * @return the panel crop binding
     */
    @NonNull
    public static PanelCropBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflater has no parent to build layout params from and the
        // root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate panel crop binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the panel crop binding
     */
    @NonNull
    public static PanelCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given to the inflater only so it can build layout params from it;
        // attaching is always left to the next step, so root is the inflated layout itself and not
        // the parent.
        View root = inflater.inflate(R.layout.panel_crop, parent, false);
        if (attachToParent) {
            // Calling this with attachToParent true and a null parent throws a
            // NullPointerException here, before any child lookup.
            parent.addView(root);
        }
        // Binding runs after addView, so if a required child is missing the exception comes after
        // the root has already been added to the parent.
        return bind(root);
    }

    /**
     * Bind panel crop binding.
     *
     * @param rootView the root view
     * @return the panel crop binding
     */
    @NonNull
    public static PanelCropBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; after a break it still names the view that was
        // not found, which the error message below relies on.
        int id;
        // Any null lookup breaks out of this labeled block and skips the return, so control
        // reaches the throw only when a view is missing.
        missingId: {
            // Lookups run in this fixed order and stop at the first miss, so only the earliest
            // missing id is reported even if several are absent.
            id = R.id.btnCrop16_9;
            LinearLayout btnCrop169 = ViewBindings.findChildViewById(rootView, id);
            if (btnCrop169 == null) {
                break missingId;
            }

            id = R.id.btnCrop4_3;
            LinearLayout btnCrop43 = ViewBindings.findChildViewById(rootView, id);
            if (btnCrop43 == null) {
                break missingId;
            }

            id = R.id.btnCrop4_5;
            LinearLayout btnCrop45 = ViewBindings.findChildViewById(rootView, id);
            if (btnCrop45 == null) {
                break missingId;
            }

            id = R.id.btnCrop5_6;
            LinearLayout btnCrop56 = ViewBindings.findChildViewById(rootView, id);
            if (btnCrop56 == null) {
                break missingId;
            }

            id = R.id.btnCropCustom;
            LinearLayout btnCropCustom = ViewBindings.findChildViewById(rootView, id);
            if (btnCropCustom == null) {
                break missingId;
            }

            id = R.id.btnCropOriginal;
            LinearLayout btnCropOriginal = ViewBindings.findChildViewById(rootView, id);
            if (btnCropOriginal == null) {
                break missingId;
            }

            id = R.id.btnCropSquare;
            LinearLayout btnCropSquare = ViewBindings.findChildViewById(rootView, id);
            if (btnCropSquare == null) {
                break missingId;
            }

            id = R.id.custom_size;
            TextView customSize = ViewBindings.findChildViewById(rootView, id);
            if (customSize == null) {
                break missingId;
            }

            id = R.id.org_size;
            TextView orgSize = ViewBindings.findChildViewById(rootView, id);
            if (orgSize == null) {
                break missingId;
            }

            id = R.id.size_16_9;
            TextView size169 = ViewBindings.findChildViewById(rootView, id);
            if (size169 == null) {
                break missingId;
            }

            id = R.id.size4_3;
            TextView size43 = ViewBindings.findChildViewById(rootView, id);
            if (size43 == null) {
                break missingId;
            }

            id = R.id.size_4_5;
            TextView size45 = ViewBindings.findChildViewById(rootView, id);
            if (size45 == null) {
                break missingId;
            }

            id = R.id.size_5_6;
            TextView size56 = ViewBindings.findChildViewById(rootView, id);
            if (size56 == null) {
                break missingId;
            }

            id = R.id.square_size;
            TextView squareSize = ViewBindings.findChildViewById(rootView, id);
            if (squareSize == null) {
                break missingId;
            }

            // The cast requires the layout root to be a HorizontalScrollView; any other root type
            // fails here with a ClassCastException.
            return new PanelCropBinding((HorizontalScrollView) rootView, btnCrop169, btnCrop43,
                    btnCrop45, btnCrop56, btnCropCustom, btnCropOriginal, btnCropSquare, customSize,
                    orgSize, size169, size43, size45, size56, squareSize);
        }
        // Turns the numeric id into its full resource name in package:type/entry form, so the
        // message names the missing view instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns null: callers get either a fully populated
        // binding or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
