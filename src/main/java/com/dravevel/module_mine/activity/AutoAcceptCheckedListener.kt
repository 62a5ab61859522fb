/*
 * Writes the checked state of a toggled button into SPUtils under the "intercom_accpect" key on
 * every change.
 */
package com.dravevel.module_mine.activity

import android.widget.CompoundButton
import com.luck.picture.lib.tools.SPUtils

class AutoAcceptCheckedListener : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        SPUtils.getInstance().put("intercom_accpect", isChecked)
    }

}
