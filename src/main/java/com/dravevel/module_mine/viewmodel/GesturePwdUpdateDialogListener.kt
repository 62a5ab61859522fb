/*
 * Routes InputDialog input by the view model's type: "0" verifies the password, "1" closes the
 * gesture password, and any other value does nothing; back only dismisses.
 */
package com.dravevel.module_mine.viewmodel

import unnamed.InputDialog

class GesturePwdUpdateDialogListener(val dialog: InputDialog, val viewModel: GesturePwdUpdateViewModel) : InputDialog.Listener{
    override fun back() {
        dialog.dismiss()
    }

    override fun sure(content: String) {
        if (viewModel.type == "0") {
            viewModel.verificationPwd(content, "2")
        } else if (viewModel.type == "1") {
            viewModel.closeGesturePwd(content, "2")
        }

    }

}
