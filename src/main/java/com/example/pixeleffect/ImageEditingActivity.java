/*
 * Displays the shared static bitmap once, when the screen is created. On Save it compresses
 * whatever that field holds at tap time, so the field must be set before this activity starts, and
 * a change to it in between is what gets saved. Back goes through onBackPressed rather than
 * finish.
 */
package com.example.pixeleffect;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.example.pixeleffect.databinding.ActivityImageEditingBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Editor screen on ToolsMainActivity.bitmap; Save writes it as a JPEG into the album folder
 * that MyAlbumActivity lists.
 */
public class ImageEditingActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityImageEditingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImageEditingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.orgImg.setImageBitmap(ToolsMainActivity.bitmap);
        binding.back.setOnClickListener(this);
        binding.imgSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            onBackPressed();

        } else if (v.getId() == R.id.imgSave) {
            // The millisecond count makes later saves sort after earlier ones in the album's path
            // order.
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Quality 100 is the least lossy JPEG setting.
                ToolsMainActivity.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                // Failures in opening or writing the file both land here, after the
                // try-with-resources has closed the stream.
                Toast.makeText(this, R.string.save_failed, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
