/*
 * Robolectric tests that follow a picture from the home screen. A gallery or camera result stores
 * ToolsMainActivity.bitmap and starts CropActivity, and the ratio buttons shape the crop box and
 * move the highlight. Next replaces the shared bitmap with the crop and starts the editor, and
 * Save writes a JPEG that is read back. Robolectric records startActivity calls instead of
 * launching, so each next screen is built from the Intent its predecessor recorded. NATIVE
 * graphics mode gives real pixels and sizes.
 */
package com.example.pixeleffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.edmodo.cropper.CropImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Home, gallery and camera, crop, editor, from the launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureFlowTest {

    private ToolsMainActivity home;

    @Before
    public void startHome() {
        // The static field outlives every activity, so it is cleared before each test; a bitmap
        // left by an earlier test would otherwise reach the null check and the crop screens here.
        ToolsMainActivity.bitmap = null;
        home = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
    }

    private static Bitmap picture(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // One solid colour makes every pixel the same, so the save test can sample any point after
        // the JPEG round trip.
        bitmap.eraseColor(Color.rgb(200, 40, 40));
        return bitmap;
    }

    /** Camera hands a picture over; returns the CropActivity that home started on it. */
    private CropActivity cropOn(Bitmap bitmap) {
        home.findViewById(R.id.layCamera).performClick();
        // getNextStartedActivity removes the Intent it returns, so the next call below sees only
        // what onActivityResult started.
        Intent capture = shadowOf(home).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // receiveResult runs home's onActivityResult, and the Bitmap in the data extra takes the
        // camera branch.
        shadowOf(home).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", bitmap));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), next.getComponent().getClassName());
        CropActivity crop = Robolectric.buildActivity(CropActivity.class, next).setup().get();
        // Idling lets the crop view finish its layout and posted work before the tests read its
        // box.
        shadowOf(Looper.getMainLooper()).idle();
        return crop;
    }

    @Test
    public void launcherShowsHome() {
        Intent launch = home.getPackageManager().getLaunchIntentForPackage(home.getPackageName());
        assertEquals(ToolsMainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(home.findViewById(R.id.layGallery).isShown());
        assertTrue(home.findViewById(R.id.layPrivacy).isShown());
        // Leaving home for another screen stops it and saves its state; coming back resumes it
        ToolsMainActivity back = Robolectric.buildActivity(ToolsMainActivity.class).setup()
                .pause().stop().saveInstanceState(new Bundle()).restart().start().resume().get();
        assertTrue(back.findViewById(R.id.layGallery).isShown());
    }

    @Test
    public void galleryPickOpensCropOnIt() {
        home.findViewById(R.id.layGallery).performClick();
        Intent pick = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless and keeps the exact 300x200 size that the assertions check.
        picture(300, 200).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        // The shadow resolver serves these bytes for that Uri, so openInputStream in
        // onActivityResult reads them.
        shadowOf(home.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));

        assertEquals(CropActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(300, ToolsMainActivity.bitmap.getWidth());
        assertEquals(200, ToolsMainActivity.bitmap.getHeight());
    }

    @Test
    public void cameraPictureOpensCrop() {
        Bitmap photo = picture(160, 120);
        CropActivity crop = cropOn(photo);
        // assertSame expects the camera branch to store the very Bitmap from the extra, not a
        // copy.
        assertSame(photo, ToolsMainActivity.bitmap);
        assertTrue(crop.findViewById(R.id.CropImageView).isShown());
    }

    @Test
    public void cancelledOrEmptyPickStartsNothing() {
        home.findViewById(R.id.layGallery).performClick();
        Intent pick = shadowOf(home).getNextStartedActivity();
        // A cancelled result with no Intent returns early.
        shadowOf(home).receiveResult(pick, Activity.RESULT_CANCELED, null);
        // An OK result without a data Uri skips the gallery branch.
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent());
        home.findViewById(R.id.layCamera).performClick();
        Intent capture = shadowOf(home).getNextStartedActivity();
        // An OK result with no extras skips the camera branch.
        shadowOf(home).receiveResult(capture, Activity.RESULT_OK, new Intent());

        // The pick and capture Intents were already removed, so null means nothing else was
        // started, CropActivity included.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(ToolsMainActivity.bitmap);
    }

    @Test
    public void eachRatioOptionSetsTheBoxAndIsTheOnlyOneHighlighted() {
        CropActivity crop = cropOn(picture(300, 200));
        CropImageView cropView = crop.findViewById(R.id.CropImageView);
        // Each row holds the option's layout id, its label id, and the expected width and height
        // of the ratio. Original expects 3:2 because the picture is 300x200, and Custom's zeros
        // skip the ratio check.
        int[][] options = {
                {R.id.btnCropOriginal, R.id.org_size, 3, 2},
                {R.id.btnCropSquare, R.id.square_size, 1, 1},
                {R.id.btnCrop4_5, R.id.size_4_5, 4, 5},
                {R.id.btnCrop5_6, R.id.size_5_6, 5, 6},
                {R.id.btnCrop16_9, R.id.size_16_9, 16, 9},
                {R.id.btnCrop4_3, R.id.size4_3, 4, 3},
                {R.id.btnCropCustom, R.id.custom_size, 0, 0},
        };
        int highlight = crop.getResources().getColor(R.color.crop_op_bg);
        for (int[] option : options) {
            crop.findViewById(option[0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Bitmap box = cropView.getCroppedImage();
            if (option[2] > 0) {
                // Compares width over height within 0.03; 16:9 expects about 1.778, so a box of
                // 320x180 passes.
                assertEquals((float) option[2] / option[3], (float) box.getWidth() / box.getHeight(), 0.03f);
            }
            for (int[] other : options) {
                // Reference equality on rows marks the one just tapped.
                boolean chosen = other == option;
                LinearLayout layout = crop.findViewById(other[0]);
                TextView label = crop.findViewById(other[1]);
                // Only the tapped row keeps crop_op_bg, and every other row must be transparent;
                // the cast fails if a background is not a plain colour.
                assertEquals(chosen ? highlight : Color.TRANSPARENT, ((ColorDrawable) layout.getBackground()).getColor());
                assertEquals(chosen ? Color.WHITE : crop.getResources().getColor(R.color.crop_op_text), label.getCurrentTextColor());
            }
        }
    }

    @Test
    public void nextHandsTheCropToTheEditorWhichSavesIt() throws Exception {
        CropActivity crop = cropOn(picture(300, 200));
        // With no ratio chosen, the test expects Next to store a square crop in the shared field,
        // finish CropActivity and start the editor.
        crop.findViewById(R.id.linearNext).performClick();
        Bitmap cropped = ToolsMainActivity.bitmap;
        assertEquals(cropped.getWidth(), cropped.getHeight());
        assertTrue(crop.isFinishing());
        Intent next = shadowOf(crop).getNextStartedActivity();
        assertEquals(ImageEditingActivity.class.getName(), next.getComponent().getClassName());

        ImageEditingActivity editor = Robolectric.buildActivity(ImageEditingActivity.class, next).setup().get();
        // The editor must show that very bitmap, the one Next stored.
        assertSame(cropped, ((BitmapDrawable) editor.binding.orgImg.getDrawable()).getBitmap());
        editor.binding.imgSave.performClick();

        // The Pictures folder must hold exactly one file, the save just made.
        File[] saved = ApplicationProvider.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        Bitmap read = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(cropped.getWidth(), read.getWidth());
        // The packed colour ints are compared as numbers, so a red drift of one, 0x010000 or
        // 65536, stays within 0x030303, which is 197379.
        assertEquals(cropped.getPixel(5, 5), read.getPixel(5, 5), 0x030303);
        assertEquals(editor.getString(R.string.saved), ShadowToast.getTextOfLatestToast());

        // back goes through onBackPressed, which finishes the editor.
        editor.binding.back.performClick();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void cropBackReturns() {
        CropActivity crop = cropOn(picture(300, 200));
        crop.findViewById(R.id.linearBack).performClick();
        assertTrue(crop.isFinishing());
    }
}
