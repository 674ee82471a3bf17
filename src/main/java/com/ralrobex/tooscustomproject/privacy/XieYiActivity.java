/*
 * Shows a titled web page. OnCreate reads a title and a URL from the launching intent's TITLE and
 * CONTENT extras. It puts the title in the header text and loads the URL into the WebView. Tapping
 * the back icon closes the activity.
 */
package com.ralrobex.tooscustomproject.privacy;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jlxf.yiyetong.R;

public class XieYiActivity extends AppCompatActivity {

    /**
     * Keys for the intent extras; callers must set both, and CONTENT holds a URL, not page text.
     */
    public static final String TITLE = "TITLE";
    public static final String CONTENT = "CONTENT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xieyi);

        Intent intent = getIntent();
        // If either extra is missing, getStringExtra returns null and toString throws a
        // NullPointerException before any view is filled.
        String title = intent.getStringExtra(TITLE).toString();
        String content = intent.getStringExtra(CONTENT).toString();

        TextView titleView = findViewById(R.id.title_tv);
        titleView.setText(title);
        WebView webView = findViewById(R.id.webview);

        webView.loadUrl(content);
        ImageView imageView = findViewById(R.id.backIv);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
