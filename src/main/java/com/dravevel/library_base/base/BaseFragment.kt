package com.dravevel.library_base.base

/**
 * BaseFragment 与 AppBaseFragment 为同一基类
 */
typealias BaseFragment<V, VM> = AppBaseFragment<V, VM>
