package com.dravevel.smartscenicmanager

import com.dravevel.mvvmfoundation.base.BaseApplication

/** Named only by the DI component (injectAppApplication); the manifest's Application is MainApplication. */
class AppApplication : BaseApplication()
