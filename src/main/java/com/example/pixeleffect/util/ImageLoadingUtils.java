package com.example.pixeleffect.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;

/**
 * The Context is needed only for the dip-to-pixel conversion. calculateInSampleSize is static and
 * uses no Context.
 */
public class ImageLoadingUtils {
    private Context context;

    /**
     * Constructs ImageLoadingUtils.
     *
     * @param context
     *            context
     */
    public ImageLoadingUtils(final Context context) {
        this.context = context;
    }

    /**
     * Calculate in sample size int.
     *
     * @param options   the options
     * @param reqWidth  the req width
     * @param reqHeight the req height
     * @return the int
     */
    public static int calculateInSampleSize(final BitmapFactory.Options options, final int reqWidth, final int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        // The value stays 1 when the image already fits. It also stays 1 when bounds decoding
        // failed, because outWidth and outHeight are then -1.
        int inSampleSize = 1;

        // For example, a 4000x3000 image with a 300x400 request gives heightRatio round(7.5)=8 and
        // widthRatio round(13.3)=13, so 8 is chosen. Then 12,000,000/64 = 187,500 is within the
        // 240,000 cap.
        if (height > reqHeight || width > reqWidth) {

            // Calculate ratios of height and width to requested height and width
            final int heightRatio = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);

            // Choose the smallest ratio as inSampleSize value, this will guarantee a final image
            // with both dimensions larger than or equal to the requested height and width.
            inSampleSize = heightRatio < widthRatio ? heightRatio : widthRatio;
        }

        // This offers some additional logic in case the image has a strange
        // aspect ratio. For example, a panorama may have a much larger
        // width than height. In these cases the total pixels might still
        // end up being too large to fit into memory. So we should be more
        // aggressive with sample down the image (=larger inSampleSize).

        final float totalPixels = width * height;

        // Anything more than 2x the requested pixels we'll sample down further
        final float totalReqPixelsCap = reqWidth * reqHeight * 2;

        // For example, an 8000x1000 panorama with a 300x400 request starts at min(3, 27)=3. The
        // loop then raises this to 6, because 8,000,000/36 is about 222,000, under the 240,000
        // cap.
        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++;
        }

        return inSampleSize;
    }

    /**
     * Convert dip to pixels int.
     *
     * @param dip the dip
     * @return the int
     */
    public int convertDipToPixels(final float dip) {
        final Resources r = context.getResources();
        // The result is truncated toward zero. For example, 150 dip at density 1.5 gives 225 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, r.getDisplayMetrics());
    }

    /**
     * Decode bitmap from path bitmap.
     *
     * @param path the path
     * @return the bitmap
     */
    public Bitmap decodeBitmapFromPath(final String path) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass only fills outWidth and outHeight. It allocates no pixels and returns
        // null.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // The request is 150x200 dip, for example 300x400 px at density 2.0.
        options.inSampleSize = ImageLoadingUtils.calculateInSampleSize(options, convertDipToPixels(150), convertDipToPixels(200));
        options.inDither = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        // This must be reset before the second decode, or it would again return only bounds and no
        // bitmap.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

}
