/*
 * Adapts a no-argument Kotlin lambda into a View.OnClickListener, running it on every click.
 */
package com.dravevel.module_work.activity

import android.view.View

class ActionClickListener(private val action: () -> Unit): View.OnClickListener {
    override fun onClick(view: View?) = action()
}
