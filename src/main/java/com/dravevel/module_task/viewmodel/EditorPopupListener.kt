/*
 * Closes the editor popup first, then passes the entered text to the callback unchanged.
 */
package com.dravevel.module_task.viewmodel

import com.dravevel.library_common.widget.SubEditotPopup

class EditorPopupListener(val popup:SubEditotPopup,val callback:ElectronicPatrolMapViewModel.StringCallback) :
    SubEditotPopup.OnClickListener {
    override fun onClick(content: String) {
        popup.dismiss()
        callback.data(content)
    }
}
