/*
 * View binding for the activity_clock_feed_back layout, holding typed references to its root
 * LinearLayout and seven child views. Callers get an instance through inflate, which builds the
 * view tree, or through bind, which takes an existing tree. Both paths resolve every view once, so
 * later code reads fields instead of calling findViewById.
 */
package com.example.pixeleffect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.pixeleffect.R;

public final class ActivityClockFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commitFeed;

  @NonNull
  public final LinearLayout feedBackLayout1;

  @NonNull
  public final LinearLayout feedBackLayout2;

  @NonNull
  public final EditText inputFeedBack;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so instances come only from bind, after every required view has been found non-null.
   */
  private ActivityClockFeedBackBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commitFeed, @NonNull LinearLayout feedBackLayout1,
      @NonNull LinearLayout feedBackLayout2, @NonNull EditText inputFeedBack,
      @NonNull ImageView leftBack, @NonNull RelativeLayout titleBar, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.commitFeed = commitFeed;
    this.feedBackLayout1 = feedBackLayout1;
    this.feedBackLayout2 = feedBackLayout2;
    this.inputFeedBack = inputFeedBack;
    this.leftBack = leftBack;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached to anything and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root directly. When attachToParent is true, the root is added
    // afterwards, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_clock_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockFeedBackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the view that was missing.
    // Views are checked in field order, and only the first missing one is reported.
    missingId: {
      id = R.id.commit_feed;
      TextView commitFeed = ViewBindings.findChildViewById(rootView, id);
      if (commitFeed == null) {
        break missingId;
      }

      id = R.id.feed_back_layout_1;
      LinearLayout feedBackLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout1 == null) {
        break missingId;
      }

      id = R.id.feed_back_layout_2;
      LinearLayout feedBackLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout2 == null) {
        break missingId;
      }

      id = R.id.input_feed_back;
      EditText inputFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (inputFeedBack == null) {
        break missingId;
      }

      id = R.id.leftBack;
      ImageView leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type fails here with
      // a ClassCastException.
      return new ActivityClockFeedBackBinding((LinearLayout) rootView, commitFeed,
          feedBackLayout1, feedBackLayout2, inputFeedBack, leftBack, titleBar, titleText);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
