package com.dravevel.mvvmfoundation.base

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity

/**
 * <pre>
 *     desc   : 盛装Fragment的容器Activity: 按Intent中的Fragment类名创建并显示
 * </pre>
 */
open class ContainerActivity : RxAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = FrameLayout(this).apply { id = CONTENT_ID }
        setContentView(content)
        if (savedInstanceState != null) return
        val fragmentName = intent.getStringExtra(FRAGMENT) ?: return
        val fragment: Fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, fragmentName)
        fragment.arguments = intent.getBundleExtra(BUNDLE)
        supportFragmentManager.beginTransaction().replace(content.id, fragment).commitNow()
    }

    companion object {
        const val FRAGMENT = "fragment"
        const val BUNDLE = "bundle"
        private const val CONTENT_ID = 0x00c0ffee
    }
}
