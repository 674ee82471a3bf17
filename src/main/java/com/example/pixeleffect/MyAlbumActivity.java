/*
 * Reads the app-specific Pictures folder once, in onCreate, and turns its files into absolute
 * paths for AdapterofGallery. It shows the no-photos image only when there are none.
 */
package com.example.pixeleffect;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.pixeleffect.Adapters.AdapterofGallery;
import com.example.pixeleffect.databinding.ActivityMyAlbumBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the pictures that the editor saved, oldest first, in a grid through AdapterofGallery.
 */
public class MyAlbumActivity extends AppCompatActivity {

    ActivityMyAlbumBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyAlbumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ArrayList<String> imagegallary = new ArrayList<>();
        // listFiles yields null when the folder can't be listed, and the check then leaves the
        // list empty.
        File[] files = getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        if (files != null) {
            // File compares by path name, so the order follows the IMG_ millisecond names rather
            // than file dates.
            Arrays.sort(files);
            for (File file : files) {
                imagegallary.add(file.getAbsolutePath());
            }
        }
        binding.gridPhotoList.setAdapter(new AdapterofGallery(this, imagegallary));
        binding.imgNoPhotos.setVisibility(imagegallary.isEmpty() ? View.VISIBLE : View.GONE);

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
