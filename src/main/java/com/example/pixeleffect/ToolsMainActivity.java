/*
 * Starts a gallery pick or a camera capture for a result and turns what comes back into a Bitmap.
 * It stores that bitmap in the public static field and only then starts CropActivity, so the next
 * screens find it there. My Album and the settings screen are started without a result. A result
 * that is not OK, has no Intent or yields no bitmap starts nothing and leaves the field as it was.
 */
package com.example.pixeleffect;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.pixeleffect.databinding.ActivityZhuyeBinding;
import com.ralrobex.setting.SettActivity;

import java.io.IOException;
import java.io.InputStream;

/**
 * Home screen. A picture from the gallery or the camera becomes the shared bitmap that
 * CropActivity opens on.
 */
public class ToolsMainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Shared across screens and outliving this activity; ImageEditingActivity reads it at create
     * and at save, and it stays null until the first picture arrives.
     */
    public static Bitmap bitmap;

    /**
     * The two request codes tell onActivityResult which branch decodes the result.
     */
    private static final int REQUEST_GALLERY = 1;
    private static final int REQUEST_CAMERA = 2;

    ActivityZhuyeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityZhuyeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.layGallery.setOnClickListener(this);
        binding.layCamera.setOnClickListener(this);
        binding.layMyAlbum.setOnClickListener(this);
        binding.layPrivacy.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.layGallery) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_GALLERY);

        } else if (v.getId() == R.id.layCamera) {
            // No output Uri is passed, so the result carries no saved file and is read from the
            // extras.
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);

        } else if (v.getId() == R.id.layMyAlbum) {
            startActivity(new Intent(this, MyAlbumActivity.class));

        } else if (v.getId() == R.id.layPrivacy) {
            startActivity(new Intent(this, SettActivity.class));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        Bitmap picked = null;
        if (requestCode == REQUEST_GALLERY && data.getData() != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                // decodeStream returns null for data it cannot decode, which leaves picked null
                // and starts nothing.
                picked = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return;
            }
        } else if (requestCode == REQUEST_CAMERA && data.getExtras() != null) {
            // The camera app returns a small preview bitmap in the "data" extra.
            picked = (Bitmap) data.getExtras().get("data");
        }
        if (picked != null) {
            bitmap = picked;
            startActivity(new Intent(this, CropActivity.class));
        }
    }
}
