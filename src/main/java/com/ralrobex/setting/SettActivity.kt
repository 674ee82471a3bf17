/*
 * Hosts the settings screen by inflating its layout through view binding and setting the two
 * agreement addresses in the shared constants object. The settings fragment reads those addresses
 * when its links are tapped. On a fresh start the activity adds that fragment to the container.
 */
package com.ralrobex.setting

import android.os.Bundle

import com.ralrobex.setting.databinding.ActivitySettingToolBinding
import com.ralrobex.tooscustomproject.privacy.Constants as SettingUrlConstants

class SettActivity : BaseActivity() {

    var bindingF: ActivitySettingToolBinding?=null
    /**
     * Throws if read before onCreate assigns bindingF.
     */
    val binding get() = bindingF!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingF = ActivitySettingToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The fragment's link rows read these values at click time, so they are set before the
        // fragment is added.
        SettingUrlConstants.userUrl = "https://apps.example/agreement/user.html"
        SettingUrlConstants.policyUrl = "https://apps.example/agreement/privacy.html"
        // After a rotation or a restore the fragment manager has brought the fragment back.
        if (savedInstanceState == null) initLoad()
    }

    private fun initLoad(){
        val fragTransaction = supportFragmentManager.beginTransaction()
        fragTransaction.add(R.id.container, SettingToolFragment.getInstance())
        // Runs the transaction immediately instead of posting it, and does not throw if the state
        // has already been saved.
        fragTransaction.commitNowAllowingStateLoss()
    }
}
