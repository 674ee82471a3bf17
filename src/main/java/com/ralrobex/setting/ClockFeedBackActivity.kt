/*
 * Shows a feedback screen where the back icon closes the activity and the commit button hides the
 * first feedback layout and shows the second in its place.
 */
package com.ralrobex.setting

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class ClockFeedBackActivity : AppCompatActivity() {

    var inputEdit : EditText ?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_clock_feed_back)
        initView()
    }

    private fun initView() {
        inputEdit = findViewById(R.id.input_feed_back)
        findViewById<ImageView>(R.id.leftBack).setOnClickListener { finish() }

        findViewById<TextView>(R.id.commit_feed).setOnClickListener {
           toFeedBack()
        }
    }

    /**
     * Only toggles visibility between the two layouts; GONE also drops the first layout from
     * measurement, so the second takes over its space.
     */
    private fun toFeedBack() {
        findViewById<LinearLayout>(R.id.feed_back_layout_1).visibility = View.GONE
        findViewById<LinearLayout>(R.id.feed_back_layout_2).visibility = View.VISIBLE
    }
}
