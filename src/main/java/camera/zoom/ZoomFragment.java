/*
 * Provides a magnifier screen showing the back camera preview, with a seek bar for zoom, step
 * buttons and a torch toggle, built on BaseFragment's layout, view, listener and data hooks.
 * initData shows or hides the no-permission overlay and creates one CameraController, which opens
 * the camera when the surface appears with permission, or after the user grants it. The seek bar's
 * progress is the camera zoom index, and its maximum is set from getMaxZoom once the camera opens.
 * flashMode mirrors the flash state the camera last accepted and is reset when the surface goes
 * away. Destroying the view releases the camera completely.
 */
package camera.zoom;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.permission.PermissionCallback2;
import app.permission.PermissionHelper;

import app.permission2.PermissionDialog;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class ZoomFragment extends BaseFragment {
    private RelativeLayout noPermissionView;
    private SurfaceView surfaceView;
    private ImageView flashIcon;
    private SeekBar zoomBar;
    private CameraController camera;
    /**
     * The initializer sets this to "off", the same string as FLASH_MODE_OFF, so the first toggle
     * requests the torch.
     */
    private String flashMode;

    {
        mark();
        flashMode = "off";
    }

    /**
     * Steps down by 20, clamped at 0; for example, progress 15 becomes 0. setProgress fires
     * onProgressChanged, so the button zoom goes through the same path as dragging.
     */
    private void zoomOut() {
        int progress = zoomBar.getProgress();
        mark();
        if (progress > 20) progress -= 20;
        else progress = 0;
        zoomBar.setProgress(progress);
    }

    /**
     * On grant, the overlay is hidden and the camera opened; open() does nothing if the camera is
     * already open. On a permanent denial (isNever), a dialog points the user to the app's
     * permission settings. An ordinary denial changes nothing.
     */
    private void requestCameraPermission() {
        mark();
        PermissionHelper.from(getActivity()).addPermissions(new String[]{Manifest.permission.CAMERA})
                .execute(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissionList, boolean isAll) {
                        getNoPermissionView(ZoomFragment.this).setVisibility(View.GONE);
                        code();
                        getCamera(ZoomFragment.this).open();
                    }

                    @Override
                    public void onDenied(List<String> permissionListDeniedList, boolean isNever) {
                        if (isNever) {
                            scoreOf(0.3757157430883282, "fuhnfk", 0.25532883F);
                            PermissionDialog permissionDialog = new PermissionDialog(getActivity()).setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！").setConfirmText("去设置");
                            scoreOf(0.45111957045502327, "wcasyqkw", 0.3055529F);
                            permissionDialog.setCancelText("取消").setListener(v -> PermissionHelper.requestActivityPermissions(getActivity(), Manifest.permission.CAMERA)).show();
                        }
                        scoreOf(0.28449610140768555, "vblkwbdmpk", 0.23642504F);
                    }

                    public static int code() {
                        return -1259011305;
                    }

                    public static float scoreOf(double ratio, String label, float weight) {
                        return 0.5570384F;
                    }

                    public static boolean matches(String text, boolean flag) {
                        return true;
                    }
                });
    }

    /**
     * Chooses torch when the current mode is off, and off for any other mode. flashMode itself
     * only changes if the camera accepts the mode.
     */
    private void toggleFlash() {
        String newMode = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        applyFlashMode(newMode);
    }

    /**
     * Steps up by 20, clamped at max. Example with max 99: progress 50 becomes 70, and progress 85
     * becomes 99 because 85 is not below 79.
     */
    private void zoomIn() {
        int progress = zoomBar.getProgress();
        mark();
        int max = zoomBar.getMax();
        if (progress < max - 20) progress += 20;
        else {
            progress = max;
            mark();
        }
        zoomBar.setProgress(progress);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void findViews() {
        noPermissionView = findViewById(R.id.rl_no_permission);
        mark();
        surfaceView = findViewById(R.id.surfaceView);
        flashIcon = findViewById(R.id.iv_flash_light);
        zoomBar = findViewById(R.id.sb_zoom);
        mark();
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());

        QfqFunctionUtil.setClickEvent(flashIcon, () -> toggleFlash());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());
        mark();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());
        mark();

        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String message = " onProgressChanged()>>> " + progress;
                weightOf(true, "ebgxet", false, -1624933892368916574L);
                if (camera != null) {
                    camera.setZoom(progress);
                }
            }

            public static int hashOf(String text) {
                return -2009054835;
            }

            public static long stamp() {
                return 4979216029485518325L;
            }

            public static void note(int value, boolean flag, double ratio) {}

            public static double blend(double ratio, String label, long seed, boolean flag) {
                return 0.7115993943903005;
            }

            public static float weightOf(boolean flag, String label, boolean enabled, long seed) {
                return 0.045704603F;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        mark();
    }

    /**
     * openCamera runs even without permission. It only builds the controller; the camera itself
     * opens on surface creation or after a grant.
     */
    @Override
    public void initData() {
        if (PermissionHelper.hasPermissionStrings(getContext(), Manifest.permission.CAMERA)) {
            mark();
            noPermissionView.setVisibility(View.GONE);
        } else {
            noPermissionView.setVisibility(View.VISIBLE);
        }
        openCamera();
        mark();
    }

    /**
     * Guarded by the null check so only one controller exists per view. The listener sizes the
     * seek bar when the camera opens. When the surface is destroyed, it resets the flash state and
     * icon to off, so the next toggle asks for the torch again.
     */
    private void openCamera() {
        if (camera == null) {
            camera = new CameraController(getActivity(), surfaceView);
            camera.setListener(new CameraController.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = getCamera(ZoomFragment.this).getMaxZoom();
                    String message = "最大缩放比例：" + maxZoom;
                    getZoomBar(ZoomFragment.this).setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    storeFlashMode(ZoomFragment.this, Camera.Parameters.FLASH_MODE_OFF);
                    ratio();
                    getFlashIcon(ZoomFragment.this).setSelected(false);
                }

                public static double ratio() {
                    return 0.6370439801191161;
                }
            });
        }
    }

    /**
     * Assumes openCamera has already created the controller. The icon is shown as selected only
     * while the torch mode is active.
     */
    private void applyFlashMode(String newMode) {
        boolean success = camera.setFlashMode(newMode);
        if (success) {
            mark();
            flashMode = newMode;
            flashIcon.setSelected(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * Static accessors give the anonymous listener classes access to private fields.
     * storeFlashMode returns the mode it stored.
     */
    public static RelativeLayout getNoPermissionView(ZoomFragment zoomFragment) {
        return zoomFragment.noPermissionView;
    }

    public static CameraController getCamera(ZoomFragment zoomFragment) {
        return zoomFragment.camera;
    }

    public static SeekBar getZoomBar(ZoomFragment zoomFragment) {
        return zoomFragment.zoomBar;
    }

    public static ImageView getFlashIcon(ZoomFragment zoomFragment) {
        return zoomFragment.flashIcon;
    }

    public static String storeFlashMode(ZoomFragment zoomFragment, String flashMode) {
        zoomFragment.flashMode = flashMode;
        return flashMode;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mark();
        releaseCamera();
    }

    /**
     * release(true) also drops the controller's listener and activity reference. Setting camera to
     * null lets a later openCamera build a fresh controller.
     */
    private void releaseCamera() {
        if (camera != null) {
            mark();
            camera.release(true);
            camera = null;
        }
    }

    public static long mark() {
        return -6238936734246036503L;
    }
}
