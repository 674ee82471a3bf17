/*
 * Binds the settings tool fragment's layout to typed view fields. The inflate methods expand the
 * layout and hand the root to bind. Bind resolves eight required children by id in a fixed order
 * and builds the binding only when every one is present; otherwise it throws with the missing
 * view's resource name. The root must be a LinearLayout. Fields are filled once at construction
 * and never looked up again.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

/**
 * The constructor is private, so instances come only from bind, and all fields refer to views
 * inside the same inflated tree.
 */
public final class FragmentSettingToolBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; it is whatever view was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout feedBack;

  @NonNull
  public final ConstraintLayout includeTitle;

  @NonNull
  public final TextView provcyTv;

  @NonNull
  public final Switch settSwitch;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView userTv;

  private FragmentSettingToolBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutTv,
      @NonNull ImageView backIv, @NonNull LinearLayout feedBack,
      @NonNull ConstraintLayout includeTitle, @NonNull TextView provcyTv,
      @NonNull Switch settSwitch, @NonNull TextView titleTv, @NonNull TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.backIv = backIv;
    this.feedBack = feedBack;
    this.includeTitle = includeTitle;
    this.provcyTv = provcyTv;
    this.settSwitch = settSwitch;
    this.titleTv = titleTv;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the view is built detached and its root layout params are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the returned view is the layout's root
    // rather than parent, which keeps bind searching the right tree.
    View root = inflater.inflate(R.layout.fragment_setting_tool, parent, false);
    // Attaching is done by hand, which needs a non-null parent whenever attachToParent is true, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingToolBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Each lookup stores its id in id before searching, so a failed check can break out knowing
      // which view was missing; aboutTv is checked first.
      id = R.id.aboutTv;
      TextView aboutTv = ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.feed_back;
      LinearLayout feedBack = ViewBindings.findChildViewById(rootView, id);
      if (feedBack == null) {
        break missingId;
      }

      id = R.id.include_title;
      // The generic result is cast to the declared type, so a view with this id that is not a
      // ConstraintLayout causes a ClassCastException rather than the missing-view error.
      ConstraintLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.provcyTv;
      TextView provcyTv = ViewBindings.findChildViewById(rootView, id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // Only reached after all eight lookups return non-null; a root that is not a LinearLayout
      // fails with ClassCastException.
      return new FragmentSettingToolBinding((LinearLayout) rootView, aboutTv, backIv, feedBack,
          includeTitle, provcyTv, settSwitch, titleTv, userTv);
    }
    // Reached only through a break: id is the last id tried, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
