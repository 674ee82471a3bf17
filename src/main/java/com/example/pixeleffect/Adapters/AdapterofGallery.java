/*
 * Backs an adapter view of image paths. Each row inflates list_gallary, loads its path into a
 * thumbnail with Glide, and a tap on the thumbnail stores that row's position in selectedPos and
 * opens a full-screen dialog for the image. The dialog's delete button reads the same selectedPos
 * to delete the file, remove the path from the shared list, ask the media scanner to rescan the
 * path and refresh the adapter. The list given to the constructor is held by reference, so
 * removals made here are seen by the caller too.
 */
package com.example.pixeleffect.Adapters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.example.pixeleffect.R;

import java.io.File;
import java.util.ArrayList;

public class AdapterofGallery extends BaseAdapter {

    private Activity dactivity;
    private static LayoutInflater inflater = null;
    ArrayList<String> imagegallary;
    /**
     * Index into imagegallary of the thumbnail last tapped. It is set in getView's click listener
     * just before openDialogFullScreen reads it, so both the dialog and its delete action work on
     * that image.
     */
    private int selectedPos = 0;
    SparseBooleanArray mSparseBooleanArray;
    private int imageSize;

    public AdapterofGallery(Activity dactivity, ArrayList<String> imagegallary) {
        this.dactivity = dactivity;
        this.imagegallary = imagegallary;
        inflater = (LayoutInflater) dactivity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mSparseBooleanArray = new SparseBooleanArray(imagegallary.size());
    }


    /**
     * Builds a translucent, untitled, full-screen dialog sized to the display's pixel width and
     * height, then shows the image at selectedPos. It relies on getView having set selectedPos to
     * a valid index first.
     */
    private void openDialogFullScreen() {

        final Dialog dialog = new Dialog(dactivity,
                android.R.style.Theme_Translucent);

        DisplayMetrics metrics = new DisplayMetrics();
        dactivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = (int) (metrics.heightPixels * 1.0);
        int width = (int) (metrics.widthPixels * 1.0);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        dialog.setContentView(R.layout.layout_fullscreen_image);
        dialog.getWindow().setLayout(width, height);
        dialog.setCanceledOnTouchOutside(true);

        ImageView imgDelete = dialog.findViewById(R.id.imgDelete);
        ImageView imgSetAs = dialog.findViewById(R.id.imgSetAs);
        ImageView imgDisplay = dialog.findViewById(R.id.imgDisplay);


        imgDisplay.setImageURI(Uri.parse(imagegallary.get(selectedPos)));

        imgSetAs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This button only closes the dialog.
                dialog.dismiss();

            }
        });
        // This is used to delete the image from the SdCard

        imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if it exists, but the list entry is removed in either
                // case, so a path whose file is already gone still leaves the gallery.
                File fdelete = new File(imagegallary.get(selectedPos));
                if (fdelete.exists()) {
                    fdelete.delete();
                }
                imagegallary.remove(selectedPos);
                // Broadcasting a scan of the now-missing path lets the media store drop its entry
                // for that file.
                dactivity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(fdelete)));

                // Refreshing after the removal makes getCount and getView see the shorter list.
                // When the last image is deleted, a toast reports that no pictures remain.
                notifyDataSetChanged();
                if (imagegallary.size() == 0)
                    Toast.makeText(dactivity, dactivity.getString(R.string.No_pictures_found), Toast.LENGTH_SHORT).show();

                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public int getCount() {
        return imagegallary.size();

    }

    @Override
    public Object getItem(int item) {
        // Returns the position itself rather than the path, so a caller that needs the path must
        // index imagegallary.
        return item;
    }

    @Override
    public long getItemId(int id) {
        return id;
    }


    MediaMetadataRetriever metaRetriever;
    private class ViewHolder {
        ImageView imgIcon;
        FrameLayout frm;

        public ViewHolder(View vi) {
            frm = vi.findViewById(R.id.frm);
            imgIcon = vi.findViewById(R.id.imgIcon);
        }
    }

    View vi;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        vi = convertView;
        LayoutInflater mInflater = (LayoutInflater)
                dactivity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);


        ViewHolder holder;
        // Recycled rows carry their ViewHolder in the tag, so findViewById runs only when a new
        // row is inflated.
        if (convertView == null) {
            vi = mInflater.inflate(R.layout.list_gallary, parent, false);
            holder = new ViewHolder(vi);
            vi.setTag(holder);
        } else {
            holder = (ViewHolder) vi.getTag();
        }




        // The listener is replaced on every bind, so a recycled row opens the dialog for its
        // current position and not the one it was first built for.
        holder.imgIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPos = position;
                openDialogFullScreen();
            }
        });



        // Loading into a reused ImageView replaces Glide's earlier request on that view, so a
        // stale image does not land in a recycled row.
        Glide.with(dactivity)
                .load(imagegallary.get(position))
                .into(holder.imgIcon);

        System.gc();


        return vi;
    }





}
