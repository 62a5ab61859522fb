/*
 * Shows a live camera preview, takes one photo and hands its file path to the view model for
 * upload. Opening the default camera in surfaceCreated starts the preview rotated 90 degrees, and
 * surfaceDestroyed releases the camera. The clock button stamps the time, autofocuses and takes a
 * JPEG, which is rotated and saved, and the saved path is kept in curPicPath. viewModel.status is
 * "0" while previewing and "1" once a shot is under way; the back callback uses it to return to
 * preview or to finish. Submit uploads curPicPath, posts the returned string on the "cameradata"
 * LiveEventBus channel and closes.
 */
package com.dravevel.module_task.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.hardware.Camera
import android.os.Bundle
import android.os.Environment
import android.view.SurfaceHolder
import android.widget.Toast
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.library_base.utils.TimeUtils
import com.dravevel.library_base.utils.setOnClickListenerThrottleFirst
import unnamed.BR
import com.dravevel.module_task.R
import unnamed.ActivityElectronicPatrolClockBinding
import com.dravevel.module_task.repository.pojo.dto.ElecStartRequest
import com.dravevel.module_task.viewmodel.ElectronicPatrolClockViewModel
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 *电子巡更拍照
 */
@AndroidEntryPoint
@Route(path = "/task/ElectronicPatrolClock")
class ElectronicPatroClockActivity : Hilt_ElectronicPatroClockActivity<ActivityElectronicPatrolClockBinding, ElectronicPatrolClockViewModel>(),
    SurfaceHolder.Callback {

    /**
     * Holds the camera only between surfaceCreated and releaseCamera; null means no camera is
     * open, and every use goes through a null check.
     */
    var mCamera: Camera? = null
    private var mHolder: SurfaceHolder? = null

    /**
     * Camera.open() without an argument returns the first back-facing camera, or null if there is
     * none. Any exception is printed and also turned into null, so callers must handle a null
     * result.
     */
    fun getCamera(): Camera? {
        var camera: Camera?
        camera = try {
            Camera.open()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        return camera
    }

    //上个界面传过来的参数
    @Autowired
    @JvmField
    var lat = ""  //纬度

    /**
     * lat, lng, spotId and taskId are read only in the submit callback to build an
     * ElecStartRequest. address is only copied into viewModel.address in initData.
     */
    @Autowired
    @JvmField
    var lng = ""  //经度

    @Autowired
    @JvmField
    var spotId = ""  //打卡点的id

    @Autowired
    @JvmField
    var taskId = ""  //上个界面任务id

    @Autowired
    @JvmField
    var address = ""  //位置


    val TAG = "ElectronicPatroClockActivity"

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_electronic_patrol_clock
    }


    override fun initViewModel(): ElectronicPatrolClockViewModel {
        val clockViewModel: ElectronicPatrolClockViewModel by viewModels()
        return clockViewModel
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // Starts in preview state "0", the state the back callback treats as leaving the screen.
        viewModel.status.set("0")
        //拿到位置
        viewModel.address.set(address)
    }

    /**
     * 当前拍照的图片路径
     */
    var curPicPath = ""

    override fun initView() {
        super.initView()
        //surfaceView
        binding.surfaceView.holder.let {
            // Registering this activity as the callback lets the surface lifecycle open, restart
            // and release the camera.
            mHolder = it
            mHolder?.addCallback(this)
        }
        viewModel.setBackCallback(object : ElectronicPatrolClockViewModel.BackClickListener {
            override fun setback() {
                // After a shot, back returns to preview instead of closing. The preview must be
                // restarted because takePicture stops it.
                if(viewModel.status.get() == "1"){
                    //拍照完成
                    viewModel.status.set("0")
                    mCamera?.startPreview()
                }
                else if(viewModel.status.get() == "0"){
                    //进行拍照
                    finish()
                }
            }

        })
        binding.ivClock.setOnClickListenerThrottleFirst{
            val current = TimeUtils.currentTimeMillisToFrrmate(System.currentTimeMillis(), "yyyy.MM.dd HH:mm:ss")
            // Records the capture time as text for display before the shot is taken.
            viewModel.time.set(current)
            startCamera()
        }
        //提交
        binding.ivSubmit.setOnClickListenerThrottleFirst{
            // curPicPath stays empty until a capture has been saved, and it is reset to empty when
            // a capture fails.
            viewModel.upFile(curPicPath,object :ElectronicPatrolClockViewModel.UploadResultCallback{
                override fun data(data: String) {

                        val bean = ElecStartRequest(lat,lng,spotId,taskId,data)
                        // The string posted is whatever the upload callback returned.
                        LiveEventBus.get("cameradata", String::class.java).post(data)
                        finish()

                }
            })

        }
    }

    fun releaseCamera() {
        // The null check makes repeated calls harmless. Setting mCamera to null lets
        // surfaceCreated open a fresh camera later.
        if (mCamera != null) {
            mCamera!!.setPreviewCallback(null)
            mCamera!!.stopPreview()
            mCamera!!.release()
            mCamera = null
        }
    }

    /**
     * 保存图片并返回文件
     */
    fun saveImage(bmp: Bitmap): File {
        // mkdir creates only this one directory level under external storage.
        val appDir = File(Environment.getExternalStorageDirectory(), "images")
        if (!appDir.exists()) {
            appDir.mkdir()
        }
        val fileName = "${System.currentTimeMillis()}" + ".png"
        val file = File(appDir, fileName)
        try {
            val fos = FileOutputStream(file)
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
        } catch (e: Exception) {
            e.printStackTrace()
            // On a write failure the partial file is deleted and the exception rethrown, so the
            // catch in startCamera resets the capture.
            file.delete()
            throw e
        }
        return file
    }

    /**
     * 开始预览
     */
    fun setStartPrevicw(camera: Camera, holder: SurfaceHolder) {
        try {
            camera.setPreviewDisplay(holder)
            // This display rotation matches the 90-degree rotation applied to the saved bitmap, so
            // the photo looks like the preview.
            camera.setDisplayOrientation(90)//预览旋转90度
            camera.startPreview()
        } catch (e: IOException) {
            e.printStackTrace()
            // If the surface cannot be attached, the camera is released and mCamera becomes null,
            // so later clicks on the clock do nothing.
            releaseCamera()
        }
    }

    //拍照
    fun startCamera() {
        val parameters = mCamera?.parameters
        parameters?.pictureFormat = ImageFormat.JPEG   //设置照片的输出格式
        parameters?.focusMode = Camera.Parameters.FOCUS_MODE_AUTO //聚焦
        // A picture is taken only when autofocus reports success. On failure nothing changes and
        // status stays "0".
        mCamera?.autoFocus { success, _ ->
            if (success) {
                // status becomes "1" before the picture data arrives, so back during capture
                // restarts the preview rather than finishing.
                viewModel.status.set("1")
                mCamera?.takePicture(null, null, object : Camera.PictureCallback {
                    override fun onPictureTaken(bs: ByteArray?, camera: Camera?) {
                        try {
                            // The unrotated JPEG bytes are first written as-is to a separate file
                            // named by the current milliseconds.
                            val myCaptureFile = File(
                                "/sdcard/" + System.currentTimeMillis() + ".png"
                            )
                            val bos = FileOutputStream(myCaptureFile)
                            //作为文件图片
                            bos.write(bs)
                            bos.close()
                            //作为返回图片
                            val bmp = BitmapFactory.decodeByteArray(bs, 0, bs?.size!!)
                            val matrix = Matrix()
                            // Rotating turns a landscape frame such as 4000x3000 into a 3000x4000
                            // portrait bitmap. The true flag enables filtering while transforming.
                            matrix.postRotate(90f) //旋转90度
                            val bmp1 =
                                Bitmap.createBitmap(
                                    bmp,
                                    0,
                                    0,
                                    bmp.width,
                                    bmp.height,
                                    matrix,
                                    true
                                )
                            curPicPath = saveImage(bmp1).absolutePath
                            val message = "拍照图片地址：$curPicPath"
                        } catch (e: Exception) {
                            // Any failure in writing, decoding or saving clears the path, returns
                            // to state "0" and restarts the preview so the user can shoot again.
                            e.printStackTrace()
                            curPicPath = ""
                            viewModel.status.set("0")
                            mCamera?.startPreview()
                            Toast.makeText(this@ElectronicPatroClockActivity, "拍照失败", Toast.LENGTH_SHORT).show()
                        }
                    }
                })
            }
        }
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        // The preview is stopped before reattaching to the changed surface; setStartPrevicw starts
        // it again.
        mCamera?.stopPreview() //停止预览
        if (mCamera != null) {
            if (mHolder != null) {
                setStartPrevicw(mCamera!!, mHolder!!)
            }
        }
    }

    /**
     * A camera is opened only if none is held, so a repeated surfaceCreated does not open a second
     * one.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        mHolder = holder

        //获取摄像头
        if (mCamera == null) {
            //打开摄像头
            mCamera = getCamera()
            //预览
            if (mHolder != null && mCamera != null) {
                setStartPrevicw(mCamera!!, mHolder!!)

            }
        }
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Releasing here pairs with opening in surfaceCreated, so the camera is held only while
        // the surface exists.
        releaseCamera()
    }

}
