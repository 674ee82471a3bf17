/*
 * Hands every touch to a ScaleGestureDetector. Its listener multiplies scaleX by each pinch step
 * and applies the product to both axes, so the image grows evenly.
 */
package com.example.pixeleffect.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView that a pinch zooms in and back out to its own size.
 */
public class TouchImageView extends ImageView {

    private final ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamped at 1: scaleX 1.2 times a factor of 0.5 gives 0.6, which is raised to 1,
                // so the view never shrinks below its laid-out size.
                float scale = Math.max(1f, getScaleX() * detector.getScaleFactor());
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scaleDetector.onTouchEvent(event);
    }
}
