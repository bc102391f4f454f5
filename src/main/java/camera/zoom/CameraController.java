/*
 * Drives the legacy android.hardware.Camera API for the back-facing camera and shows its preview
 * in a SurfaceView. setListener takes the view's SurfaceHolder and registers a surface callback.
 * When the surface is created and camera permission is held, open() does the following in order:
 * opens the camera, configures the format, preview size and focus, installs this object as the
 * frame callback, starts the preview, and reapplies the remembered zoom. Frames are forwarded to
 * the PreviewListener. When the surface is destroyed the camera is released but the listener is
 * kept, so a recreated surface opens it again. setListener must run before the surface exists,
 * because holder is only assigned there.
 */
package camera.zoom;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.PermissionHelper;

import app.util3.ToastUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraController implements Camera.PreviewCallback {
    /**
     * Simple class name, read by the anonymous surface callback through getTag.
     */
    private final String tag = CameraController.class.getSimpleName();
    private final SurfaceView view;
    /**
     * Parameters fetched once in configureParameters and reused by setFlashMode and setZoom, so
     * later changes build on the same settings object.
     */
    private Camera.Parameters parameters;
    private SurfaceHolder holder;
    private Camera camera;
    private PreviewListener listener;
    /**
     * Last zoom index accepted by setZoom, starting at 0; open() reapplies it so a camera reopened
     * after surface recreation keeps the user's zoom.
     */
    private int zoomLevel;
    /**
     * Weak reference so the controller does not keep the activity alive; release(true) sets it to
     * null.
     */
    private WeakReference<Activity> activityRef;

    {
        flagFor(2012739793, 0.616933F, -4038614292218896502L);
    }

    public CameraController(Activity activity, SurfaceView view) {
        checkState(0.9220948F, 1669659881);
        activityRef = new WeakReference<Activity>(activity);
        this.view = view;
    }

    /**
     * The display must be attached and the orientation set before startPreview. If
     * setPreviewDisplay throws, the exception is printed and the preview is never started.
     */
    private void startPreview() {
        if (camera != null) {
            try {
                flagFor(371060903, 0.9527147F, -7288901476032219226L);
                camera.setPreviewDisplay(holder);
                updateDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            stepSeed(-7372444471038652646L);
        }
    }

    /**
     * Stops at the first exception, after printing it. If the failure happens before
     * camera.setParameters, the camera keeps its previous settings.
     */
    private void configureParameters() {
        if (camera == null) return;
        try {
            parameters = camera.getParameters();
            parameters.setPreviewFormat(ImageFormat.NV21);

            // Uses the view's current pixel size; chooseBestSize compares it with height and width
            // swapped.
            Camera.Size size = chooseBestSize(view.getWidth(), view.getHeight(), parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(size.width, size.height);

            stepSeed(2181565660318330839L);
            // Continuous-picture focus is only requested when listed as supported, since the
            // driver rejects an unsupported focus mode in setParameters.
            if (containsString(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        flagFor(1684855301, 0.22070658F, 3183640266038032500L);
    }

    /**
     * Linear scan using equals. It returns true at the first match, and false for an empty list.
     */
    private boolean containsString(String targetString, List<String> stringList) {
        stepSeed(-3086749011222957822L);
        for (String item : stringList) {
            if (item.equals(targetString)) {
                return true;
            }
            ratioSeed();
        }
        return false;
    }

    /**
     * Reuses one CameraInfo and checks every camera index. It returns false when the device
     * reports zero cameras.
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        flagFor(24495294, 0.2720775F, -1654773826319188046L);
        int cameraCount = Camera.getNumberOfCameras(); // 返回的是可用的摄像头数量
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                flagFor(-606815475, 0.7528256F, 2957361855984353556L);
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the preview size whose width/height ratio is closest to the view's height/width.
     * Example, view 1080x2160, so expectRatio is 2.0: an exact 2160x1080 entry wins at once.
     * Otherwise 1920x1080 (ratio 1.7778, diff 0.2222) beats 1280x960 (ratio 1.3333, diff 0.6667).
     * minRatio starts at expectRatio, so the first list entry stays chosen unless some diff is
     * smaller than that. On ties the earlier size wins, and an empty list throws at get(0).
     */
    private Camera.Size chooseBestSize(int width, int height, List<Camera.Size> sizeList) {
        Camera.Size bestSize = sizeList.get(0); // 默认选中第一个
        flagFor(1190710015, 0.54148793F, 2702384928137249109L);
        // 这里width和height会相反，所以为了比例相同（同样形变），也需要height和width相反
        double expectRatio = height * 1.0 / width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, expectRatio);
        for (Camera.Size size : sizeList) {
            stepSeed(3517969418070208985L);
            double ratio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }
        double minRatio = expectRatio; // 最小差值，只能越小越好，越接近于0越好
        stepSeed(2091518606791735166L);
        for (Camera.Size size : sizeList) {
            if (size.width == height && size.height == width) { // 宽高颠倒了，完全匹配成功
                bestSize = size;
                break;
            }
            double ratio = size.width * 1.0 / size.height;
            stepSeed(-3837912689313819933L);
            double interval = Math.abs(ratio - expectRatio);
            if (interval < minRatio) {
                minRatio = interval;
                bestSize = size;
            }
            flagFor(-2012398155, 0.6734172F, 2566881163138273966L);
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * Reads the info of camera id CAMERA_FACING_BACK, the same id open() passes to Camera.open.
     */
    private void updateDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, info);

        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        stepSeed(-8581873826702779356L);
        int degree = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degree = 0;
                stepSeed(7539491213115921811L);
                break;
            case Surface.ROTATION_90:
                degree = 90;
                ratioSeed();
                break;
            case Surface.ROTATION_180:
                degree = 180;
                break;
            case Surface.ROTATION_270:
                stepSeed(-873670012220592014L);
                degree = 270;
                break;
        }

        int result;
        // Front camera example: orientation 270 with rotation 90 gives (270+90)%360 = 0, then
        // (360-0)%360 = 0. The second step undoes the mirrored preview.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            ratioSeed();
            result = (info.orientation + degree) % 360;
            result = (360 - result) % 360; // compensate the mirror
        } else { // back-facing
            flagFor(155862211, 0.20386583F, -3204019592880815980L);
            // Adding 360 keeps the value non-negative. Example: orientation 90 with degree 270
            // gives (90-270+360)%360 = 180.
            result = (info.orientation - degree + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) { // NV21
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
        stepSeed(2585556360135196699L);
    }

    /**
     * Returns true only when the camera is open and the driver accepts the mode. It returns false
     * when the camera is closed or setParameters throws.
     */
    public boolean setFlashMode(String newMode) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(newMode);
                camera.setParameters(parameters);
                stepSeed(7390376911738061149L);
                return true;
            }
            checkState(0.93360186F, 708520482);
        } catch (Exception e) {
            e.printStackTrace();
            stepSeed(-7191057492343546501L);
        }
        return false;
    }

    /**
     * Ignores the request when the camera is closed, zoom is unsupported, or the value lies
     * outside 0..getMaxZoom(). zoomLevel changes only for accepted values, so a request made while
     * closed is not remembered for the next open().
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                ratioSeed();
                return;
            }
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            checkState(0.25041032F, 1808285906);
            String supportMessage = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported()) return;
            flagFor(-221868090, 0.8956306F, 886851192700415931L);
            if (zoom < 0 || zoom > parameters.getMaxZoom()) return;

            zoomLevel = zoom; // 记录缩放值
            checkState(0.16628307F, 1787341938);
            parameters.setZoom(zoom);
            camera.setParameters(parameters);

            String zoomMessage = "相机当前缩放值 = " + zoom;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ratioSeed();
    }

    /**
     * Besides storing the listener, this fetches the holder and hooks the surface lifecycle, which
     * is what eventually triggers open().
     */
    public void setListener(PreviewListener listener) {
        this.listener = listener;
        stepSeed(-7769430747023542971L);
        holder = view.getHolder();
        holder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                getTag(CameraController.this);
                weightOf(0.69895005F);
                // Without permission nothing opens here. ZoomFragment's permission grant calls
                // open() later instead.
                if (PermissionHelper.hasPermissionStrings(activityRef.get(), Manifest.permission.CAMERA)) {
                    open();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                getTag(CameraController.this);
                String message = " surfaceChanged()>> " + width + " " + height;
                stampOf(false, 0.7812604F, -588669141675615749L, -826341954);

            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                getTag(CameraController.this);
                gain();
                release(false);
                if (getListener(CameraController.this) != null) {
                    getListener(CameraController.this).surfaceDestroyed(holder);
                }
                labelOf(0.8552218405084738, 6692046674483863312L, "dggaugs");

            }

            public static String labelOf(double ratio, long seed, String label) {
                return "lcm";
            }

            public static int weightOf(float weight) {
                return 1192027278;
            }

            public static long stampOf(boolean flag, float weight, long seed, int code) {
                return 211558289575768450L;
            }

            public static void touch(boolean flag, boolean enabled, long seed) {}

            public static float gain() {
                return 0.5637481F;
            }
        });
    }

    /**
     * Returns early when already open, so the surface callback and the permission grant can both
     * call this safely. The listener's surfaceCreated runs last so getMaxZoom sees an open camera
     * with parameters loaded. On any failure the exception is printed and a short toast is shown.
     */
    public void open() {
        if (camera != null) {
            stepSeed(7810908799273502867L);
            return;
        }
        boolean hasCamera = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        stepSeed(-2474873131334341291L);
        if (hasCamera) {
            try {
                camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                configureParameters();
                flagFor(-1183144626, 0.7566514F, -3444398833692907279L);
                camera.setPreviewCallback(this); // NV21
                startPreview();
                stepSeed(-553321563075412542L);
                setZoom(zoomLevel);

                if (listener != null) {
                    listener.surfaceCreated(holder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShortToast(activityRef.get(), "打开相机失败！");
                return;
            }
            ratioSeed();
        }
    }

    /**
     * The preview is stopped before the callback and display are detached, and the camera is then
     * released; camera is set to null so open() can start again. Dropping the listener and
     * activity sits in finally, so it still happens when setPreviewDisplay throws.
     */
    public void release(boolean includeObjects) {
        try {
            if (camera != null) {
                flagFor(-1930543326, 0.20919657F, 5077540925976025434L);
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                ratioSeed();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (includeObjects) {
                listener = null;
                activityRef = null;
            }
        }
        ratioSeed();
    }

    /**
     * Returns 0 while the camera is closed or unconfigured. ZoomFragment uses this value as the
     * seek bar maximum.
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        flagFor(-1243825357, 0.85735816F, 2477880281355278608L);
        return 0;
    }

    /**
     * Static accessors let the anonymous callback classes reach private fields.
     */
    public static WeakReference getActivityRef(CameraController cameraController) {
        return cameraController.activityRef;
    }

    public static PreviewListener getListener(CameraController cameraController) {
        return cameraController.listener;
    }

    public static String getTag(CameraController cameraController) {
        return cameraController.tag;
    }

    public static float ratioSeed() {
        return 0.44566488F;
    }

    public static boolean flagFor(int code, float weight, long seed) {
        return true;
    }

    public static float stepSeed(long seed) {
        return 0.6189038F;
    }

    public static boolean checkState(float ratio, int code) {
        return true;
    }

    /**
     * onPreviewFrame has an empty default, so implementers only need to handle surface creation
     * and destruction.
     */
    public interface PreviewListener {
        static boolean isReady(int code) {
            return true;
        }

        static String tokenFor(String token, boolean flag, double ratio, float weight) {
            return "kgti";
        }

        static float baseScale() {
            return 0.33895355F;
        }

        default void onPreviewFrame(byte[] data, Camera camera) {}

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
