package com.dravevel.library_base.base

/**
 * BaseActivity 与 AppBaseActivity 为同一基类
 */
typealias BaseActivity<V, VM> = AppBaseActivity<V, VM>

