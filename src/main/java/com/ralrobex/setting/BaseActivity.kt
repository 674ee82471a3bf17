/*
 * An open AppCompatActivity adding no behavior; AboutToolActivity extends it.
 */
package com.ralrobex.setting

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
