/*
 * Screen that lets the user crop the image held in the static ToolsMainActivity.bitmap and pass
 * the result to ImageEditingActivity. findid binds the views and loads that bitmap into a
 * CropImageView locked to a square ratio, and onCreate then attaches the next and back handlers.
 * onClick turns a chosen option's view id into an aspect-ratio setting on the crop view and calls
 * BackgroundChange to highlight that option. The next handler writes the cropped bitmap back into
 * the same static field before starting the editor, so the editor reads the crop rather than the
 * original.
 */
package com.example.pixeleffect;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.edmodo.cropper.CropImageView;
import com.example.pixeleffect.util.ImageLoadingUtils;

public class CropActivity extends Activity implements View.OnClickListener {

    CropImageView cropView;
    ImageLoadingUtils utils;

    RelativeLayout linearNext;
    RelativeLayout linearBack;

    /**
     * Labels inside the option layouts below; their text colour, together with the layout
     * background, marks which ratio is selected.
     */
    TextView org_size, square_size, custom_size, size_4_5, size_5_6, size_16_9, size4_3;
    LinearLayout btnCropOriginal, btnCropSquare, btnCropCustom, btnCrop4_5, btnCrop5_6, btnCrop16_9, btnCrop4_3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);

        // Must run before the listeners are attached, because linearNext and linearBack are only
        // assigned inside findid and would still be null here otherwise.
        findid();

        linearNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Overwrites the shared bitmap with the cropped region, so the editor started next
                // works on the crop and the uncropped image is no longer reachable through this
                // field.
                ToolsMainActivity.bitmap = cropView.getCroppedImage();

                startActivity(new Intent(CropActivity.this, ImageEditingActivity.class));
                // Finishing removes this screen from the back stack, so backing out of the editor
                // skips the crop step.
                finish();
            }
        });

        linearBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the default back behaviour, which closes this screen without touching the
                // shared bitmap.
                onBackPressed();

            }
        });
    }

    private void findid() {
        cropView = findViewById(R.id.CropImageView);
        //set default crop 1:1
        cropView.setFixedAspectRatio(true);
        cropView.setAspectRatio(1, 1);

        utils = new ImageLoadingUtils(getApplicationContext());

        // The shared bitmap has to be set before this activity starts, since the crop view is
        // filled from it here.
        cropView.setImageBitmap(ToolsMainActivity.bitmap);

        linearNext = findViewById(R.id.linearNext);
        linearBack = findViewById(R.id.linearBack);

        org_size = findViewById(R.id.org_size);
        square_size = findViewById(R.id.square_size);
        custom_size = findViewById(R.id.custom_size);


        size_4_5 = findViewById(R.id.size_4_5);
        size_5_6 = findViewById(R.id.size_5_6);
        size_16_9 = findViewById(R.id.size_16_9);
        size4_3 = findViewById(R.id.size4_3);


        btnCropOriginal = findViewById(R.id.btnCropOriginal);
        btnCropSquare = findViewById(R.id.btnCropSquare);
        btnCrop4_5 = findViewById(R.id.btnCrop4_5);
        btnCrop5_6 = findViewById(R.id.btnCrop5_6);
        btnCrop4_3 = findViewById(R.id.btnCrop4_3);
        btnCropCustom = findViewById(R.id.btnCropCustom);
        btnCrop16_9 = findViewById(R.id.btnCrop16_9);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Each branch first fixes or frees the crop ratio, then calls BackgroundChange with the same
     * id so the highlighted option always matches the ratio in force; an id with no branch changes
     * nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnCropOriginal) {
            cropView.setFixedAspectRatio(true);
            // Uses the bitmap's own pixel size as the ratio, so a 1080 by 1920 image gets a frame
            // with the image's own 9:16 shape.
            cropView.setAspectRatio(ToolsMainActivity.bitmap.getWidth(), ToolsMainActivity.bitmap.getHeight());
            BackgroundChange(R.id.btnCropOriginal);

        } else if (v.getId() == R.id.btnCropSquare) {
            cropView.setFixedAspectRatio(true);
            cropView.setAspectRatio(1, 1);
            BackgroundChange(R.id.btnCropSquare);

        } else if (v.getId() == R.id.btnCropCustom) {
            // Only unlocks the ratio, so the frame can be dragged to any shape and the last set
            // ratio values are left as they were.
            cropView.setFixedAspectRatio(false);
            BackgroundChange(R.id.btnCropCustom);

        } else if (v.getId() == R.id.btnCrop4_5) {
            cropView.setFixedAspectRatio(true);
            cropView.setAspectRatio(4, 5);
            BackgroundChange(R.id.btnCrop4_5);

        } else if (v.getId() == R.id.btnCrop5_6) {
            cropView.setFixedAspectRatio(true);
            cropView.setAspectRatio(5, 6);
            BackgroundChange(R.id.btnCrop5_6);

        } else if (v.getId() == R.id.btnCrop16_9) {
            cropView.setFixedAspectRatio(true);
            cropView.setAspectRatio(16, 9);
            BackgroundChange(R.id.btnCrop16_9);

        } else if (v.getId() == R.id.btnCrop4_3) {
            cropView.setFixedAspectRatio(true);
            cropView.setAspectRatio(4, 3);
            BackgroundChange(R.id.btnCrop4_3);
        }

    }

    /**
     * Resets all seven options to a transparent background and the normal text colour, then
     * highlights only the one whose id was passed; an id that matches no option leaves all of them
     * unhighlighted.
     */
    private void BackgroundChange(int id) {

        btnCropOriginal.setBackgroundColor(Color.TRANSPARENT);
        btnCropSquare.setBackgroundColor(Color.TRANSPARENT);
        btnCrop4_5.setBackgroundColor(Color.TRANSPARENT);
        btnCrop5_6.setBackgroundColor(Color.TRANSPARENT);
        btnCrop4_3.setBackgroundColor(Color.TRANSPARENT);
        btnCrop16_9.setBackgroundColor(Color.TRANSPARENT);
        btnCropCustom.setBackgroundColor(Color.TRANSPARENT);

        org_size.setTextColor(getResources().getColor(R.color.crop_op_text));
        square_size.setTextColor(getResources().getColor(R.color.crop_op_text));
        custom_size.setTextColor(getResources().getColor(R.color.crop_op_text));
        size_4_5.setTextColor(getResources().getColor(R.color.crop_op_text));
        size_5_6.setTextColor(getResources().getColor(R.color.crop_op_text));
        size_16_9.setTextColor(getResources().getColor(R.color.crop_op_text));
        size4_3.setTextColor(getResources().getColor(R.color.crop_op_text));


        // Highlighting comes after the reset, so exactly one option ends up coloured even if
        // another one was highlighted before.
        if (id == R.id.btnCropOriginal) {
            btnCropOriginal.setBackgroundColor(getResources().getColor(R.color.crop_op_bg));
            org_size.setTextColor(Color.WHITE);

        } else if (id == R.id.btnCropSquare) {
            btnCropSquare.setBackgroundColor(getResources().getColor(R.color.crop_op_bg));
            square_size.setTextColor(Color.WHITE);

        } else if (id == R.id.btnCropCustom) {
            btnCropCustom.setBackgroundColor(getResources().getColor(R.color.crop_op_bg));
            custom_size.setTextColor(Color.WHITE);

        } else if (id == R.id.btnCrop4_5) {
            btnCrop4_5.setBackgroundColor(getResources().getColor(R.color.crop_op_bg));
            size_4_5.setTextColor(Color.WHITE);

        } else if (id == R.id.btnCrop5_6) {
            btnCrop5_6.setBackgroundColor(getResources().getColor(R.color.crop_op_bg));
            size_5_6.setTextColor(Color.WHITE);

        } else if (id == R.id.btnCrop16_9) {
            btnCrop16_9.setBackgroundColor(getResources().getColor(R.color.crop_op_bg));
            size_16_9.setTextColor(Color.WHITE);

        } else if (id == R.id.btnCrop4_3) {
            btnCrop4_3.setBackgroundColor(getResources().getColor(R.color.crop_op_bg));
            size4_3.setTextColor(Color.WHITE);

        }

    }

}
