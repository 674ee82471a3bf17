/*
 * Fills the about layout: the title from the about string, a back button that finishes the screen,
 * and the app's label. It adds the version string joined by a space to the versionName that the
 * package manager reports for this package.
 */
package com.ralrobex.setting

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

class AboutToolActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about_tool)
        findViewById<TextView>(R.id.title_tv).setText(R.string.about)
        findViewById<ImageView>(R.id.backIv).setOnClickListener { finish() }
        findViewById<TextView>(R.id.app_name_tv).text = applicationInfo.loadLabel(packageManager)
        findViewById<TextView>(R.id.version_tv).text =
            getString(R.string.version) + " " + packageManager.getPackageInfo(packageName, 0).versionName
    }
}
