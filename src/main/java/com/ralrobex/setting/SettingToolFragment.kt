/*
 * Builds the settings page inside the host activity, where each row opens another screen. The
 * agreement rows pass a title and an address from the shared constants object to the policy
 * screen. A switch mirrors a boolean kept in private preferences. View binding is inflated in
 * onCreateView and read afterwards through a non-null getter. The preferences handle is fetched in
 * onViewCreated before initView runs, so both the switch's initial state and its listener can use
 * it.
 */
package com.ralrobex.setting

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.ralrobex.setting.databinding.FragmentSettingToolBinding
import com.ralrobex.tooscustomproject.privacy.Constants as SettingUrlConstants
import com.ralrobex.tooscustomproject.privacy.XieYiActivity as PolicyToolsActivity

class SettingToolFragment : BaseFragment(){

    var bindingF: FragmentSettingToolBinding?=null
    val binding get() = bindingF!!
    private var sharedPreferences: SharedPreferences? = null
    companion object{
        /**
         * Returns a new instance on each call, with no arguments attached.
         */
        fun getInstance() : SettingToolFragment {
            return SettingToolFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bindingF = FragmentSettingToolBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before initView, which both reads and writes this store.
        sharedPreferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)
        initView(view)
    }

    override fun initView(view: View) {

        binding.titleTv.text = "设置"
        // Finishing the host activity removes this fragment along with it.
        binding.backIv.setOnClickListener {
            requireActivity().finish()
        }

        binding.userTv.setOnClickListener {
            val intent = Intent(requireActivity(), PolicyToolsActivity::class.java)
            intent.putExtra(PolicyToolsActivity.TITLE, "用户协议")
            intent.putExtra(PolicyToolsActivity.CONTENT, SettingUrlConstants.userUrl)
            requireActivity().startActivity(intent)
        }
        binding.provcyTv.setOnClickListener {
            val intent = Intent(requireActivity(), PolicyToolsActivity::class.java)
            intent.putExtra(PolicyToolsActivity.TITLE, "隐私政策")
            intent.putExtra(PolicyToolsActivity.CONTENT, SettingUrlConstants.policyUrl)
            requireActivity().startActivity(intent)
        }

        binding.aboutTv.setOnClickListener {
            val intent = Intent(requireActivity(), AboutToolActivity::class.java)
            requireActivity().startActivity(intent)
        }

        binding.feedBack.setOnClickListener {
            val intent = Intent(activity, ClockFeedBackActivity::class.java)
            startActivity(intent)
        }

        // This is null only when the preferences handle is null; a missing key yields false.
        val isChecked = sharedPreferences?.getBoolean("isSetting", false)
        if (isChecked != null) {
            binding.settSwitch.setChecked(isChecked)
        }
        // The listener is attached after the stored value is applied, so restoring that value
        // neither writes it back nor shows the toast. Each toggle then commits the new value
        // synchronously.
        binding.settSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            sharedPreferences?.edit()?.putBoolean("isSetting", isChecked)?.commit();
            Toast.makeText(activity, "修改成功", Toast.LENGTH_SHORT).show()
        }

    }
}
