package com.dravevel.module_mine

import com.dravevel.library_base.net.RetrofitClient
import com.dravevel.module_mine.viewmodel.PwdUpdateViewModel
import com.dravevel.mvvmfoundation.base.BaseApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.FeedbackItemViewModel
import unnamed.MineApiService

/** The rules under M4 (the screens themselves are driven in MineScreensTest). */
@RunWith(RobolectricTestRunner::class)
class MineJobsTest {

    @Test
    fun newPasswordMustBe8To16LettersWithUpperLowerCaseAndDigits() {
        BaseApplication().setApplication(RuntimeEnvironment.getApplication())
        val repository = FeedbackItemViewModel(RetrofitClient.create(MineApiService::class.java))
        val viewModel = PwdUpdateViewModel(RuntimeEnvironment.getApplication(), repository)
        assertFalse(viewModel.checkPwd("123456"))
        assertFalse(viewModel.checkPwd("abcdefgh1"))
        assertFalse(viewModel.checkPwd("Abcdefg1Abcdefg12"))
        assertTrue(viewModel.checkPwd("Abcdefg1"))
    }
}
