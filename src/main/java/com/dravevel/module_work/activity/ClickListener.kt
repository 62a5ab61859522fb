/*
 * Adapts a no-argument lambda to View.OnClickListener and ignores the clicked view.
 */
package com.dravevel.module_work.activity

import android.view.View

internal class ClickListener(private val action: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        action.invoke()
    }
}
