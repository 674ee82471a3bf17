/*
 * Adds nothing to HorizontalScrollView; its one constructor is the two-argument form that layout
 * inflation calls.
 */
package com.example.pixeleffect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A row that scrolls sideways.
 */
public class HorizontalListView extends HorizontalScrollView {

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
