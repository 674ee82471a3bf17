/*
 * Robolectric tests that write JPEGs into the Pictures folder the editor saves into, then open My
 * Album the way home does and drive its grid. A tap opens a preview dialog, which can be closed or
 * used to delete the file, shrinking the grid; an empty folder shows the no-photos image. NATIVE
 * graphics mode lets compress and decode produce real sizes.
 */
package com.example.pixeleffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * My Album, opened from home, on pictures in the folder that the editor saves into.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyAlbumTest {

    /**
     * Files must exist before the album is built, since MyAlbumActivity lists the folder only in
     * onCreate; home's click supplies the Intent that the album starts from.
     */
    private MyAlbumActivity openAlbum(String... names) throws Exception {
        ToolsMainActivity home = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
        File folder = home.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        for (int i = 0; i < names.length; i++) {
            // each picture is 20 px wider than the one before, so a preview tells which it shows
            try (FileOutputStream out = new FileOutputStream(new File(folder, names[i]))) {
                Bitmap.createBitmap(20 * (i + 1), 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        home.findViewById(R.id.layMyAlbum).performClick();
        MyAlbumActivity album = Robolectric.buildActivity(MyAlbumActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Idling the main looper lets the grid lay out its cells before the tests call getChildAt.
        shadowOf(Looper.getMainLooper()).idle();
        return album;
    }

    /** Taps the picture at that place in the grid and returns the preview it opens. */
    private static Dialog tap(GridView grid, int position) {
        // Idles again because the grid may have changed since its last layout pass.
        shadowOf(Looper.getMainLooper()).idle();
        grid.getChildAt(position).findViewById(R.id.imgIcon).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void gridPreviewAndDelete() throws Exception {
        // Path order puts IMG_1.jpg at position 0 and IMG_2.jpg at position 1.
        MyAlbumActivity album = openAlbum("IMG_1.jpg", "IMG_2.jpg");
        GridView grid = album.binding.gridPhotoList;
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(View.GONE, album.binding.imgNoPhotos.getVisibility());

        Dialog preview = tap(grid, 1);
        assertTrue(preview.isShowing());
        // 40 is 20 * (1 + 1), the width of the second file, so the preview shows position 1.
        assertEquals(40, ((ImageView) preview.findViewById(R.id.imgDisplay)).getDrawable().getIntrinsicWidth());
        preview.findViewById(R.id.imgSetAs).performClick();
        assertFalse(preview.isShowing());

        File folder = album.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // A fresh tap reopens the preview, since imgSetAs closed the first one; deleting from
        // position 1 removes only IMG_2.jpg.
        tap(grid, 1).findViewById(R.id.imgDelete).performClick();
        assertFalse(new File(folder, "IMG_2.jpg").exists());
        assertTrue(new File(folder, "IMG_1.jpg").exists());
        assertEquals(1, grid.getAdapter().getCount());
        assertNull(ShadowToast.getTextOfLatestToast());

        // Deleting the last picture empties the folder, and only then does a toast report
        // No_pictures_found.
        tap(grid, 0).findViewById(R.id.imgDelete).performClick();
        assertEquals(0, folder.listFiles().length);
        assertEquals(album.getString(R.string.No_pictures_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFolderShowsNoPhotosAndBackReturns() throws Exception {
        MyAlbumActivity album = openAlbum();
        assertEquals(View.VISIBLE, album.binding.imgNoPhotos.getVisibility());
        album.binding.imgBack.performClick();
        assertTrue(album.isFinishing());
    }
}
