/*
 * Shows the default camera's preview on this surface and adds still capture and single-frame
 * grabbing on top of it. The surface callbacks drive the camera's lifetime: surfaceCreated opens
 * the camera and creates the focus manager. surfaceChanged picks sizes, zoom, JPEG format and auto
 * focus mode, then starts preview and focusing. surfaceDestroyed releases both through close.
 * takePicture sets the taking flag and either shoots at once, when the last focus result was a
 * success, or starts focusing so that onAutoFocus shoots when a result arrives; onPictureTaken
 * clears the flag and hands the JPEG bytes to the listener.
 */
package com.sydelix.mobile.module.customviews.zscan;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.List;

/**
* zxing的相机预览，在android默认实现上加了拍照功能。
*/
@SuppressWarnings("deprecation")
public class ZxingCameraPreview extends SurfaceView implements SurfaceHolder.Callback,
		Camera.PictureCallback, Camera.AutoFocusCallback, Camera.PreviewCallback {

	private static final String TAG = ZxingCameraPreview.class.getSimpleName();

	private SurfaceHolder mHolder;
	private Camera mCamera;
	private ZxingAutoFocusManager focusManager;
	private boolean useAutoFocus;// 是否自动对焦

	/**
	 * Result of the latest auto-focus callback; false until one arrives, so the first takePicture
	 * starts focusing instead of shooting.
	 */
	private boolean focusSuccess;

	/**
	 * True from takePicture until the picture arrives or the shot throws; while it is set, every
	 * focus result triggers a shot.
	 */
	private boolean taking;

	OnPictureTakenListener pictureTakenListener;

	OnPreviewFrameListener previewFrameListener;

	/**
	 * Area bounds for findBestSize, 153,600 and 921,600 pixels: 640x480 passes, 1280x720 sits
	 * exactly on the upper bound and passes, and 1920x1080 is skipped.
	 */
	static final int MIN_PREVIEW_PIXELS = 400 * 384;
	static final int MAX_PREVIEW_PIXELS = 960 * 960;
	private Camera.Size previewSize;

	public ZxingCameraPreview(Context context) {
		this(context, null);
	}

	public ZxingCameraPreview(Context context, AttributeSet attrs) {
		super(context, attrs);

		mHolder = getHolder();
		mHolder.addCallback(this);
		mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);

	}

	/**
     * 设置是否启动自动对焦
     *
     * @param useAutoFocus
     */
	public void setUseAutoFocus(boolean useAutoFocus) {
		this.useAutoFocus = useAutoFocus;
	}

	/*
     * (non-Javadoc)
     *
     * @see
     * android.view.SurfaceHolder.Callback#surfaceCreated(android.view.SurfaceHolder
     * )
     */
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		try {
			mCamera = openCamera(); // 打开摄像头
			if (mCamera != null) {
				mCamera.setPreviewDisplay(holder); // 设置display
				// The manager is given this camera instance, so it is rebuilt each time a camera
				// is opened.
				focusManager = new ZxingAutoFocusManager(mCamera, useAutoFocus, this);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/*
     * (non-Javadoc)
     *
     * @see
     * android.view.SurfaceHolder.Callback#surfaceChanged(android.view.SurfaceHolder
     * , int, int, int)
     */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

		try {
			if (mCamera != null) {
				try {
					Camera.Parameters parameters = mCamera.getParameters();
					if (parameters.isZoomSupported()) {
						// Integer quarter of the maximum zoom index; for example, a maximum of 30
						// gives 7.
						parameters.setZoom(parameters.getMaxZoom() / 4);
					}
					previewSize = findBestSize(parameters.getSupportedPreviewSizes());
					// No supported size lies within the pixel bounds, so the camera's current size
					// is kept.
					if (previewSize == null)
						previewSize = parameters.getPreviewSize();
					parameters.setPreviewSize(previewSize.width, previewSize.height);

					Camera.Size pictureSize = findBestSize(parameters.getSupportedPictureSizes());
					if (pictureSize == null)
						pictureSize = parameters.getPictureSize();
					parameters.setPictureSize(pictureSize.width, pictureSize.height); // 设置照片的大小

					parameters.setPictureFormat(ImageFormat.JPEG); // 设置照片格式
					if (parameters.getSupportedFocusModes().contains(
							Camera.Parameters.FOCUS_MODE_AUTO)) {
						parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
					}
					// A failure anywhere above skips the remaining settings, but the preview below
					// still starts.
					mCamera.setParameters(parameters); // 设置参数
				} catch (Exception e) {
					e.printStackTrace();
				}
				mCamera.setDisplayOrientation(90); // 设置预览图片的显示方向(竖向显示)
				mCamera.startPreview(); // 开始预览图片

				// 开始对焦
				focusManager.start();
				if (previewFrameListener != null)
					previewFrameListener.onStartPreview();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/*
     * (non-Javadoc)
     *
     * @see
     * android.view.SurfaceHolder.Callback#surfaceDestroyed(android.view.SurfaceHolder
     * )
     */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		close();
	}

	private Camera openCamera() {
		Camera camera = null;
		try {
			camera = Camera.open();
		} catch (Exception e) {
			// Releases any camera still held, and this method then returns null, which
			// surfaceCreated checks.
			close();
		}
		return camera;
	}

	/**
     * 获取Camera
     *
     * @return mCamera;
     */
	public Camera getCamera() {
		return mCamera;
	}

	/*
     * (non-Javadoc)
     *
     * @see android.hardware.Camera.PictureCallback#onPictureTaken(byte[],
     * android.hardware.Camera)
     */
	@Override
	public void onPictureTaken(byte[] data, Camera camera) {
		taking = false;
		if (pictureTakenListener != null)
			pictureTakenListener.onPictureTaken(data);
	}

	/**
     * 设置拍照后的监听器
     *
     * @param pictureTakenListener
     */
	public void setOnPictureTakenListener(OnPictureTakenListener pictureTakenListener) {
		this.pictureTakenListener = pictureTakenListener;
	}

	/**
     * 关闭摄像头
     */
	public void close() {
		try {
			if (focusManager != null) {
				// 停止对焦
				focusManager.stop();
			}
		} catch (Exception e1) {
			e1.printStackTrace();
		}

		try {
			if (mCamera != null) {
				mCamera.stopPreview();
				mCamera.release();
				// Nulling the field makes a repeated close skip this block and makes takePicture
				// and oneShotPreviewFrame return early.
				mCamera = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
     * 开始对焦
     */
	public void autoFocus() {
		if (focusManager != null) {
			// 开始对焦
			focusManager.start();
		}
	}

	/**
     * 拍摄照片
     */
	public void takePicture() {
		if (mCamera == null)
			return;
		taking = true;
		try {
			if (focusSuccess) {
				onTakenPicture();
			} else {
				autoFocus();
			}
		} catch (Exception e) {

		}
	}

	private void onTakenPicture() {
		try {
			if (mCamera != null) {
				// Only the JPEG callback is given; there is no shutter or raw callback.
				mCamera.takePicture(null, null, this);
			}
		} catch (Exception e) {
			// The shot failed, so no picture is pending any more.
			taking = false;
			e.printStackTrace();
		}
	}

	/*
	 * （非 Javadoc）
	 * @see android.hardware.Camera.AutoFocusCallback#onAutoFocus(boolean,
	 * android.hardware.Camera)
	 */
	@Override
	public void onAutoFocus(boolean success, Camera camera) {
		this.focusSuccess = success;
		// The shot is taken whether or not focus succeeded.
		if (taking)
			onTakenPicture();
	}

	/**
	 * Picks the in-bounds size whose area is closest to this view's area, keeping the first one on
	 * ties. With a 1080x1920 view (2,073,600 pixels), 640x480 differs by 1,766,400 and 1280x720 by
	 * 1,152,000, so 1280x720 wins.
	 */
	Camera.Size findBestSize(List<Camera.Size> preSizeList) {
		if (preSizeList == null || preSizeList.isEmpty())
			return null;
		Camera.Size bestSize = null;
		int highPreArea = getWidth() * getHeight(); // 计算当前SurfaceView的面积
		int bestLowPreArea = Integer.MAX_VALUE;
		for (Camera.Size size : preSizeList) {
			int area = size.width * size.height; // 预览大小面积
			if (area < MIN_PREVIEW_PIXELS || area > MAX_PREVIEW_PIXELS) {
				continue;
			}
			if (area == highPreArea) { // 如果面积相等则返回
				bestSize = size;
				break;
			} else { // 取差值最小的
				int delt = Math.abs(highPreArea - area);
				if (delt < bestLowPreArea) {
					bestSize = size;
					bestLowPreArea = delt;
				}
			}
		}
		return bestSize;
	}

	public void oneShotPreviewFrame() {
		if (mCamera == null)
			return;
		try {
			// Only the next frame is delivered; call again for each further frame.
			mCamera.setOneShotPreviewCallback(this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void setOnPreviewFrameListener(OnPreviewFrameListener previewFrameListener) {
		this.previewFrameListener = previewFrameListener;
	}

	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		if (previewFrameListener != null)
			previewFrameListener.onPreviewFrame(data, previewSize.width, previewSize.height);
	}

	/**
     * 拍照监听器
     */
	public interface OnPictureTakenListener {
		/**
         * 照片响应的Bytes
         *
         * @param data
         */
		public void onPictureTaken(byte[] data);
	}

	public interface OnPreviewFrameListener {
		void onStartPreview();

		void onPreviewFrame(byte[] data, int width, int height);
	}

}
