/*
 * Lets the user view and replace a payment-collection code image. onCreate shows a locally cached
 * image named in the "paycode" preference, then asks the server for the current name through
 * FetchPayCodeRequest. downloadPayCode fetches the file on a worker thread only when it is not
 * already in the per-company directory. A picked gallery image goes through onActivityResult,
 * which measures its size, rejects large ones, saves accepted ones on a background thread and
 * enables the submit button. uploadPayImage sends a bitmap, all requests report back through a
 * shared PayCodeHandler, and decodeQrCode reads a QR code from a bitmap.
 */
package com.sydelix.mobile.ui;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sydelix.logistics.mobile.protocol.request.account.FetchPayCodeRequest;
import com.sydelix.logistics.mobile.protocol.request.account.UploadPayImgRequest;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;
import com.sydelix.mobile.SydelixApplication;
import com.sydelix.mobile.common.FileSizeUtil;
import com.sydelix.mobile.common.RGBLuminanceSource;
import com.sydelix.mobile.common.Util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Hashtable;

public class GatheringActivity extends BaseActivity {

	ImageView payCodeImage;
	
	Bitmap payCodeBitmap;
	
	View emptySubmitView,submitView;
	
	SydelixApplication app;
	
	String payCodeDir;
	
	Handler handler=new PayCodeHandler(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gathering);
		app=(SydelixApplication) getApplication();
		
		bindViews();
		setupHeader();
		
		// Images live under the app's private files directory in a subfolder named by the
		// session's company id, e.g. <filesDir>/42/ plus the stored file name, so each company
		// keeps its own pay code image.
		payCodeDir=getApplicationContext().getFilesDir().getPath()+File.separator+app.getClient().getSession().getCompanyId()+File.separator;
		
		String filename=Util.getStringPreferences("paycode",getApplication());
		if(!StringUtil.isEmpty(filename)){
			payCodeBitmap=Util.getLocalBitmap(payCodeDir+filename);
			if(payCodeBitmap!=null){
				payCodeImage.setImageBitmap(payCodeBitmap);
			}
		}
		// The cached image is shown first and then refreshed from the server; fetchPayCode shows
		// the loading dialog while its request is pending.
		fetchPayCode(); 
		
		payCodeImage.setOnClickListener(new PayCodeImageClickListener(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// 20 is the only request code handled here; results for other codes are ignored. If no
		// Intent comes back, the NullPointerException from getData falls into the generic catch
		// below and is only logged.
		if (requestCode == 20) {
			try {
				// 获得图片的uri
				Uri originalUri = data.getData();
				ContentResolver cr = getContentResolver();
				Cursor cursor = cr.query(originalUri, new String[] {
						MediaStore.Images.ImageColumns.DATA,
						MediaStore.Images.Media.ORIENTATION }, null, null,
						null);
				if (cursor != null) {
					cursor.moveToFirst();
					String str = cursor
							.getString(cursor
									.getColumnIndex(MediaStore.Images.Media.ORIENTATION));
					cursor.close();
					int rotationAngle = 0;
					if (str != null && !"".equals(str)) {
						rotationAngle = Integer.parseInt(str);
					}					
				}
				// The whole stream is read just to count its bytes for the size check, e.g. three
				// full 8192-byte reads plus 500 bytes gives a total of 25076.
				InputStream is = getContentResolver().openInputStream(originalUri);
				long total=0;
				byte[] buf=new byte[8192];
				int n;
				while((n=is.read(buf))!=-1){
					total+=n;
				}
				// The 500 limit is compared with FileSizeUtil's result for this byte total; the
				// toast describes that limit as 500 KB.
				double imgsize=FileSizeUtil.FormetFileSize(total,2);
				is.close();
				if(imgsize>500){
					Toast.makeText(this, "图片超过了500KB，请重新选着图片", Toast.LENGTH_SHORT).show();
				}else{

					payCodeBitmap = MediaStore.Images.Media.getBitmap(cr, originalUri);
					//保存收款码图片
					if(payCodeBitmap!=null){
						savePayImage(payCodeBitmap);
					}
					// Submit gets its click handler only here, after an image within the limit was
					// accepted and its save started.
					submitView.setOnClickListener(new SubmitClickListener(this));
				}
				
			}catch (FileNotFoundException e) {
				e.printStackTrace();
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	private void bindViews(){
		payCodeImage=(ImageView)findViewById(R.id.gatheringimg);
		emptySubmitView=findViewById(R.id.tv_nullsubmit);
		submitView=findViewById(R.id.tv_submit);
	}
	
	final void uploadPayImage(Bitmap bm){
		UploadPayImgRequest req=new UploadPayImgRequest();
		UploadPayImgCallback cb=new UploadPayImgCallback(this,bm);
		// The same bitmap goes to the client with the request and is also handed to the callback;
		// the loading dialog is shown once the request is dispatched.
		app.getClient().execute(bm, req,cb,handler);
		showLoading();
	}
	
	/**
	 * 获取收款码图片名称
	 */
	private void fetchPayCode(){
		FetchPayCodeRequest req=new FetchPayCodeRequest();
		FetchPayCodeCallback cb=new FetchPayCodeCallback(this);
		app.getClient().execute(req,cb,handler);
		showLoading();
	}
	/**
	 * 根据收款码图片名称判断是否需要从远程下载
	 * @param payName
	 */
	void downloadPayCode(String payName){
		final String _payName=payName;
		
		File imgFile = new File(payCodeDir+_payName);
		// An existing regular file with this name is used as is and nothing is downloaded; a
		// missing file, or a directory of that name, starts a download thread and shows progress.
		if(imgFile.exists() && imgFile.isFile()){
			
		}else{
			
			new Thread(new DownloadPayCodeTask(this,_payName)).start();
			
			showProgress();
		}
	}
	
	private void savePayImage(Bitmap bitmap){
		// The image is written on a new thread so the file I/O stays off the main thread.
		new Thread(new SavePayImageTask(this, bitmap)).start();
	}
	
	protected Result decodeQrCode(Bitmap smallBitmap){
			Result result = null;
			if(smallBitmap != null){
				// The character-set hint tells ZXing to read the QR payload as UTF-8.
				Hashtable<DecodeHintType, String> table = new Hashtable<DecodeHintType, String>();
				table.put(DecodeHintType.CHARACTER_SET, "utf-8");
				RGBLuminanceSource source = new RGBLuminanceSource(smallBitmap);
				BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
				QRCodeReader reader = new QRCodeReader();
				// Returns null when the bitmap is null or no readable QR code is found; decode
				// failures are logged, not rethrown.
				try {
					result = reader.decode(bitmap, table);
				} catch (NotFoundException e) {
					e.printStackTrace();
				} catch (ChecksumException e) {
					e.printStackTrace();
				} catch (FormatException e) {
					e.printStackTrace();
				}
			}
			return result;
	}
}
