/*
 * Connects an InputDialog to GesturePwdCheckViewModel: back dismisses it, and sure sends the typed
 * text to verificationPwd with type "2".
 */
package com.dravevel.module_mine.viewmodel

import unnamed.InputDialog

class GesturePwdCheckDialogListener(val dialog: InputDialog, val viewModel: GesturePwdCheckViewModel) : InputDialog.Listener{
    override fun back() {
        dialog.dismiss()
    }

    override fun sure(content: String) {
        viewModel.verificationPwd(content, "2")
    }

}
