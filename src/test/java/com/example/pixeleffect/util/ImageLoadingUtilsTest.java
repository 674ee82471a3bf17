/*
 * Tests calculateInSampleSize by filling only outWidth and outHeight of a BitmapFactory.Options,
 * the fields that a bounds-only decode sets. It also decodes a real PNG through
 * decodeBitmapFromPath.
 */
package com.example.pixeleffect.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Downsampled decoding for a 150x200 dip request.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoadingUtilsTest {

    private static int sampleSize(int width, int height, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.outWidth = width;
        options.outHeight = height;
        return ImageLoadingUtils.calculateInSampleSize(options, reqWidth, reqHeight);
    }

    @Test
    public void sampleSizeRules() {
        // fits, or bounds decoding failed
        assertEquals(1, sampleSize(300, 400, 300, 400));
        // -1 is what a failed bounds decode leaves in outWidth and outHeight.
        assertEquals(1, sampleSize(-1, -1, 300, 400));
        // the smaller ratio: round(7.5) beside round(13.3)
        assertEquals(8, sampleSize(4000, 3000, 300, 400));
        // a panorama starts at 3 and grows until within twice the requested pixels
        assertEquals(6, sampleSize(8000, 1000, 300, 400));
    }

    @Test
    @Config(qualifiers = "mdpi")
    public void decodesAFileDownsampled() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        // The PNG is written to the app context's cache dir before decoding, since
        // decodeBitmapFromPath reads a real file.
        File file = new File(context.getCacheDir(), "big.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(1200, 1600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // 150x200 dip is 150x200 px at mdpi: 1200x1600 samples down by 8
        Bitmap bitmap = new ImageLoadingUtils(context).decodeBitmapFromPath(file.getPath());
        // Both ratios are exactly 8, from 1200/150 and 1600/200, and 8 is a power of two, so the
        // decoder applies it exactly.
        assertEquals(150, bitmap.getWidth());
        assertEquals(200, bitmap.getHeight());
    }
}
