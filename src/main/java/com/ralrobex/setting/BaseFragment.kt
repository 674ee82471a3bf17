/*
 * Abstract Fragment that makes subclasses implement initView, which nothing in this class calls.
 */
package com.ralrobex.setting

import android.view.View

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    /**
     * Sets up the views of the fragment's layout once it is created.
     */
    abstract fun initView(view: View)
}
