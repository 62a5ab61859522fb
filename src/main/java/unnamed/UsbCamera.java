/*
 * Adapts a UVC camera, reached through a USBMonitor, to the CameraBase preview interface.
 * setContext creates and registers one shared monitor whose listener requests permission for
 * attached devices and stores the connected control block in the static deviceConnection. open,
 * CreateOpen and getNumberOfCameras all read that block, so setContext and a connection must come
 * before them. Parameters report fixed formats and a fixed frame rate plus the sizes the device
 * lists, and choosePreviewSize tries those sizes on the device until one is accepted. The static
 * fields are shared by every instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.usb.UsbDevice;
import android.os.Build;
import android.widget.Toast;

import com.serenegiant.usb.Size;
import com.serenegiant.usb.UVCCamera;
import com.serenegiant.usb.USBMonitor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UsbCamera extends CameraBase {

    public static String TAG = "UsbCamera";
    /**
     * Open device handle, null when closed. The preview methods and release skip their work while
     * it is null.
     */
    public UVCCamera camera;
    public static USBMonitor usbMonitor;
    /**
     * Static flag that starts true. onConnect sets it to true and then to false, so it reads false
     * after any connection.
     */
    public static boolean connected = true;
    /**
     * Frame format that setPreviewSize tries first, with YUYV as its fallback.
     */
    public int previewMode = UVCCamera.FRAME_FORMAT_MJPEG;
    /**
     * Control block of the most recent connection. onDettach sets it to null, and every instance
     * reads the same value.
     */
    public static USBMonitor.UsbControlBlock deviceConnection;
    /**
     * The attach toast uses this context, and setContext does not assign it, so it has to be set
     * separately before a device attaches.
     */
    public static Context appContext;

    /**
     * The one listener given to the monitor. Its callbacks update the static connection state.
     */
    public static final USBMonitor.OnDeviceConnectListener usbListener = new USBMonitor.OnDeviceConnectListener() {
        @Override
        public void onAttach(UsbDevice usbDevice) {
            String attachInfo = " onAttach usbDevice = "+usbDevice.getDeviceName()
                    +", type = "+usbDevice.getDeviceClass()
                    +", subType = "+usbDevice.getDeviceSubclass()
                    +", pro = "+usbDevice.getDeviceProtocol()
                    +", getDeviceId= "+usbDevice.getProductId()
                    +", getVendorId = "+ usbDevice.getVendorId();
            boolean isUvc = false;
            // interface class 14 is USB video
            for (int i = 0;i < usbDevice.getInterfaceCount();i++){
                if (14 == usbDevice.getInterface(i).getInterfaceClass()){
                    isUvc = true;
                    break;
                }
            }
            String modelInfo = "onAttach: Build.MODEL " + Build.MODEL;

            // Permission is requested for video-class devices, and for every device when
            // Build.MODEL contains T70. Other devices are shown in the toast but not requested.
            if (isUvc || Build.MODEL.contains("T70")){
                usbMonitor.requestPermission(usbDevice);//申请权限
            }
            // The toast is shown for every attached device, whether or not permission was
            // requested.
            Toast.makeText(appContext, "USB_DEVICE_ATTACHED " +
                    ", getDeviceId= "+usbDevice.getProductId()
                    +", getVendorId = "+ usbDevice.getVendorId(), Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(UsbDevice usbDevice) {
        }

        @Override
        public void onConnect(UsbDevice usbDevice, USBMonitor.UsbControlBlock ctrlBlock, boolean b) {
            // Once this block is stored, getNumberOfCameras reports 1 and the no-argument open
            // methods use this device.
            deviceConnection = ctrlBlock;
            connected = true;
            if (true){
                connected = false;
                try {
                    // Asks VEngineManager's endpoint to refresh its video devices. Any exception
                    // is printed and then ignored.
                    VEngineManager.endpoint.vidDevManager().refreshDevs();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onDettach(UsbDevice usbDevice) {
            // Only the block is cleared. A UVCCamera already opened on it stays as it is.
            deviceConnection = null;
        }

        @Override
        public void onDisconnect(UsbDevice usbDevice, USBMonitor.UsbControlBlock usbControlBlock) {
        }
    };


    /**
     * Opens a new UVCCamera on the shared deviceConnection and wraps it. Each call creates a
     * separate camera, which should be freed with release when no longer needed.
     */
    public static UsbCamera CreateOpen(){
        UVCCamera cam = new UVCCamera();
        cam.open(deviceConnection);
        UsbCamera usbcamera = new UsbCamera();
        usbcamera.setCamera(cam);
        return usbcamera;
    }

    /**
     * Same as CreateOpen, but the caller supplies the control block, so the static connection
     * state is not used.
     */
    public static UsbCamera open(USBMonitor.UsbControlBlock ctrlBlock){
        UVCCamera cam = new UVCCamera();
        cam.open(ctrlBlock);
        UsbCamera usbcamera = new UsbCamera();
        usbcamera.setCamera(cam);
        return usbcamera;
    }

    /**
     * Only the first call creates and registers the monitor; later calls ignore their context.
     */
    public static void setContext(Context context){

        if (usbMonitor == null){
            usbMonitor = new USBMonitor(context,usbListener);
            usbMonitor.register();
        }
    }


    /**
     * Reports at most one camera: 1 while a control block is held, otherwise 0.
     */
    public static int getNumberOfCameras(){
        if (deviceConnection != null ){
            return 1;
        }
        return 0;
    }


    /**
     * Combines facing 2, orientation 0, NV21 and YV12 formats, a single 0 to 30 range and the
     * device's sizes. The camera must already be open, because the sizes are read from it.
     */
    private CameraParameters getParameterInteranl(){
        CameraParameters pms = new CameraParameters();
        pms.setFacing(getFacing());
        pms.setOrientation(0);
        pms.setSupportedPreviewFormats(getSupportedPreviewFormats());
        pms.setSupportedPreviewFpsRange(getSupportedPreviewFpsRange());
        pms.setSupportedPreviewSizes(getSupportedPreviewSizes());
        return pms;
    }

    private List<Integer> getSupportedPreviewFormats(){
        List<Integer> list = new ArrayList<>();
        list.add(ImageFormat.NV21);
        list.add(ImageFormat.YV12);
        return list;
    }

    private List<int[]> getSupportedPreviewFpsRange() {
        List<int[]> list = new ArrayList<>();
        list.add(new int[]{0,30});
        return list;
    }

    private List<PreviewSize> getSupportedPreviewSizes() {
        // The camera's supported-size description is passed with -1 to UVCCamera.getSupportedSize,
        // and the d and e of each resulting Size are copied into a new PreviewSize.
        List<Size> sizes = UVCCamera.getSupportedSize(-1,camera.getSupportedSize());
        String sizesInfo = "getSupportedPreviewSizes: " + camera.getSupportedSize();
        List<PreviewSize> list = new ArrayList<>();
        for (Size size : sizes) {
            list.add(new PreviewSize(size.d, size.e));
        }
        return list;
    }

    /**
     * With no open camera, this opens one on deviceConnection just to read the parameters and
     * releases it again. An already open camera is queried and left open.
     */
    @Override
    public CameraParameters getParameter() {

        CameraParameters pms = new CameraParameters();
        if (camera == null){
            open();
            pms = getParameterInteranl();
            release();
        }else {
            pms = getParameterInteranl();
        }
        return pms;
    }

    /**
     * Buffer callbacks, one-shot callbacks, init and display orientation have empty bodies here,
     * so calling them has no effect.
     */
    @Override
    public void addCallbackBuffer(byte[] buffer) {
    }

    @Override
    public void setOneShotPreviewCallback(Camera.PreviewCallback callback) {
    }

    @Override
    public void init(int idx) {
    }

    /**
     * Nulling the reference makes a second call a no-op and lets open create a fresh camera.
     */
    @Override
    public void release() {
        if(camera != null){
            camera.destroy();
            camera = null;
        }
    }


    public void setCamera(UVCCamera camera) {
        this.camera = camera;
    }

    /**
     * A null texture or a closed camera is ignored without any error.
     */
    @Override
    public void setPreviewTexture(SurfaceTexture surfaceTexture) throws IOException {
        if (camera != null && surfaceTexture != null){
            camera.setPreviewTexture(surfaceTexture);
        }
    }

    @Override
    public void startPreview() {
        if (camera != null){
            camera.startPreview();
        }
    }

    @Override
    public void stopPreview() {
        if (camera != null){
            camera.stopPreview();
        }
    }

    public UVCCamera getCamera(){
        return camera;
    }

    /**
     * Does nothing if a camera is already open; otherwise it opens one on the shared
     * deviceConnection.
     */
    @Override
    public void open() {
        if (camera == null ){
            camera = new UVCCamera();
            camera.open(deviceConnection);
        }
    }

    /**
     * The rate is in thousandths of a frame per second, so 30000 means 30 fps; setPreviewSize
     * divides it by 1000 to get the maximum.
     */
    @Override
    public int getCameraPreviewThousandFps() {
        return 30000;
    }

    public int getFacing(){
        return 2;
    }

    @Override
    public void setDisplayOrientation(int orientation) {
    }

    @Override
    public void calculateRealSize(int widthPixels, int heightPixels,int orientation) {
        // The orientation argument is not used. With no camera or no acceptable size, the previous
        // match width and height are kept.
        if(camera == null) {
            return;
        }
        PreviewSize previewSize = choosePreviewSize(widthPixels,heightPixels);
        if(previewSize == null) {
            return;
        }
        // choosePreviewSize has already applied this size to the device, and here it is also
        // recorded as the match size.
        setMatchWidth(previewSize.width);
        setMatchHeight(previewSize.height);
    }




    /**
     * Tries previewMode first (MJPEG by default) and then YUYV with the same size and frame rates.
     * Returns false only when both attempts throw.
     */
    private boolean setPreviewSize(PreviewSize size){
        try {
            camera.setPreviewSize(size.width,size.height,getmCameraPreviewThousandFpsMin(),getCameraPreviewThousandFps() / 1000, previewMode,UVCCamera.DEFAULT_BANDWIDTH);
            return true;
        }catch (Exception ex){
            String errorInfo = "usbcamera choosePreviewSize: ex = " + ex.getMessage();
            try {// retry with the YUYV frame format
                camera.setPreviewSize(size.width,size.height,getmCameraPreviewThousandFpsMin(),getCameraPreviewThousandFps() / 1000,UVCCamera.FRAME_FORMAT_YUYV,UVCCamera.DEFAULT_BANDWIDTH);
                return true;
            }catch (Exception ex2){
                String failInfo = "usbcamera choosePreviewSize: fail twice ex = " + ex.getMessage();
            }
        }

        return false;
    }

    /**
     * 选择合适的预览尺寸
     *
     * @return PreviewSize
     */
    public PreviewSize choosePreviewSize(int widthThreshold,int heightThreshold) {
        // Walks the device sizes in the order they are listed. A size that equals both thresholds
        // and is accepted by the device is returned at once. Otherwise the narrowest accepted
        // landscape size whose width is at least widthThreshold is kept. Each candidate is applied
        // to the camera while it is tried, so the last successful call always matches the size
        // that is returned.
        int matchWidth = 0;
        int matchHeight = 0;
        PreviewSize retSize = null;
        for (PreviewSize size : getSupportedPreviewSizes()) {
            // Only landscape sizes (wider than tall) compete as the fallback. Portrait or square
            // sizes can still be returned by the exact-match check below.
            if (size.width > size.height) {
                if ( size.width >= widthThreshold ) {
                    // The first wide-enough size is taken whatever its width. A later size
                    // replaces it only if it is strictly narrower, so on a tie the earlier size is
                    // kept.
                    if ( matchWidth == 0 ) {
                        boolean result =setPreviewSize(size);
                        String resultInfo = "choosePreviewSize: setPreviewSize :"+result+", size : "+size;
                        if (result ){
                            matchWidth = size.width;
                            matchHeight = size.height;
                            retSize = size;
                        }
                    }else {
                        if (matchWidth > size.width ) { // 如果满足大于宽，尽量选择小的
                            boolean result = setPreviewSize(size);
                            String resultInfo = "choosePreviewSize: setPreviewSize :"+result+", size : "+size;

                            if (result ){
                                matchWidth = size.width;
                                matchHeight = size.height;
                                retSize = size;
                            }
                        }
                    }
                }
            }
            // Example: with thresholds 1280x720 and sizes 1920x1080 then 1280x720, the first size
            // becomes the match. The second replaces it as narrower, is applied again here, and is
            // returned.
            if (size.width == widthThreshold && size.height == heightThreshold ) {
                boolean result = setPreviewSize(size);
                String exactInfo = "choosePreviewSize: exate size : "+size +"  "+result;
                if (result ){
                    return size;
                }
            }
        }
        String failInfo = "usbcamera Unable to set preview size to " + widthThreshold + "x" + heightThreshold;
        if ( matchWidth > 0 && matchHeight > 0 ) {
            String matchInfo = "usbcamera Camera set match PreviewSize " + matchWidth + "x" + matchHeight;
        }
        // Null when no landscape size reaches widthThreshold or every attempt failed, so callers
        // must check for it, as calculateRealSize does.
        return retSize;
    }

}
