/*
 * Shows whether the gesture password is switched on. Each onResume asks the view model to query
 * the state. The gestureOpen observer set up in initData then swaps the switch background between
 * the on and off images.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.GesturePwdViewModel
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 手势密码
 */
@AndroidEntryPoint
@Route(path = "/mine/GesturePwd")
class GesturePwdActivity : Hilt_GesturePwdActivity() {

    override fun initVariableId(): Int = BR.viewModel

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_gesture_pwd

    override fun initViewModel(): GesturePwdViewModel {
        val model: GesturePwdViewModel by viewModels()
        return model
    }

    override fun initData() {
        super.initData()
        viewModel.gestureOpen.observe(this,object :Observer<String>{
            override fun onChanged(it: String?) {
                // 1.0.toString() is "1.0", so only that exact string shows the on image. "1", null
                // or any other value shows the off image.
                if(it  == 1.0.toString()){
                    binding.gestureSwitch.setBackgroundResource(R.mipmap.ssmm_kq)
                }else{
                    binding.gestureSwitch.setBackgroundResource(R.mipmap.ssmm_gb)
                }
            }
        })
    }



    override fun onResume() {
        super.onResume()
        // The query runs on every resume, so the switch reflects any change made on another
        // screen.
        viewModel.queryGesturePwd()
    }
}
