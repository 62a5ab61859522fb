package com.dravevel.mvvmfoundation.base

/**
 * BaseVmActivity 与 BaseActivity 为同一基类
 */
typealias BaseVmActivity<V, VM> = BaseActivity<V, VM>
