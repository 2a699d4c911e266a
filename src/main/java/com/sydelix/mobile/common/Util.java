/*
 * Static helpers for the app's Android screens. They map a courier enum to its icon, decide
 * whether a shipping request may be deleted, and read and write values in one private
 * SharedPreferences file. They also load and save bitmaps from URLs and local paths, collect a
 * device identifier, run a shell command, and do small string and address checks. All the
 * preference helpers share the file named "com.sydelix.mobile", so getUser and isLogin see
 * whatever string was last stored under the "userJson" key. canDelete relies on daysBetween for
 * the age of a request, and no method keeps state between calls.
 */
package com.sydelix.mobile.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydelix.logistics.mobile.protocol.entity.Address;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.logistics.mobile.protocol.enume.ShippingStatus;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Util {
	/**
	 * Sets iv's drawable for the courier ece and does nothing when any argument is null; any enum
	 * constant without its own case falls through to the express_htky drawable.
	 */
	public static void setExpressIcon(Context context, ExpCompanyEnum ece,
			ImageView iv) {
		if (null != context && null != ece && null != iv) {
			switch (ece) {
			case ZTO:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_zto));
				break;
			case YTO:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_yto));
				break;
			case SF:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_sf));
				break;
			case EMS:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_ems));
				break;
			case TTKDEX:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_ttkdex));
				break;
			case FAST:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_fast));
				break;
			case ZJS:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_zjs));
				break;
			case UC:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_uc));
				break;
			case STO:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_sto));
				break;
			case QFKD:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_qfkd));
				break;
			case POSTB:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_postb));
				break;
			case GTO:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_gto));
				break;
			case YUNDA:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_yunda));
				break;
			case DBKD:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_dbkd));
				break;
			default:
				iv.setImageDrawable(context.getResources().getDrawable(
						R.drawable.express_htky));
				break;
			}
		}
	}

	/**
	 * Null gives false, DRAFT gives true, and TRANSIT or SIGNED give false. NOMESSAGE gives true
	 * only once the last update is at least 3 whole days old, and any other status gives true.
	 * Example: a NOMESSAGE request updated 50 hours ago gives daysBetween 2, which is below 3, so
	 * the result is false.
	 */
	public static boolean canDelete(ShippingRequest request) {
		boolean res = true;
		if (null != request) {
			if (request.getShippingStatus() == ShippingStatus.DRAFT) {
				// drafts can always be deleted
			} else if (request.getShippingStatus() == ShippingStatus.TRANSIT
					|| request.getShippingStatus() == ShippingStatus.SIGNED) {
				res = false;
			} else if (request.getShippingStatus() == ShippingStatus.NOMESSAGE) {
				if (Util.daysBetween(request.getLastUpdateTime(), new Date()) < 3) {
					res = false;
				}
			}
		} else {
			res = false;
		}
		return res;
	}

	/**
	 * Counts whole days from smdate to bdate by dividing the millisecond difference and truncating
	 * toward zero. So 47 hours count as 1 day, an earlier bdate gives a negative count, and
	 * calendar midnights play no part. The Calendar round trip yields the same milliseconds as the
	 * Date values themselves.
	 */
	public static int daysBetween(Date smdate, Date bdate) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(smdate);
		long time1 = cal.getTimeInMillis();
		cal.setTime(bdate);
		long time2 = cal.getTimeInMillis();
		// 1000 * 3600 * 24 is evaluated in int as 86,400,000, which fits, so the divisor does not
		// overflow before the long division.
		long between_days = (time2 - time1) / (1000 * 3600 * 24);

		return Long.valueOf(between_days).intValue();
	}

	/**
	 * Each writer opens the same private file as the matching getter, so a value stored under a
	 * key is read back by that getter; commit writes synchronously on the calling thread before
	 * returning.
	 */
	public static void savePreferences(String key, int value, Context context) {
		SharedPreferences sp = context.getSharedPreferences("com.sydelix.mobile",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor preEdit = sp.edit();
		preEdit.putInt(key, value);
		preEdit.commit();
	}

	/**
	 * Treats a user as the main account unless both ids are present and differ. For example, id 7
	 * with mainId 7 gives true, and id 9 with mainId 7 gives false. Comparing longValue() compares
	 * the numbers rather than the boxed Long references that == would compare.
	 */
	public static boolean isMain(User user) {
		if (user == null || user.getId() == null || user.getMainId() == null
				|| user.getId().longValue() == user.getMainId().longValue()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Readers fall back to defaults when the key is absent: 0 here and in getLongPreferences, an
	 * empty string for strings, false for booleans.
	 */
	public static int getIntPreferences(String key, Context context) {
		SharedPreferences sp = context.getSharedPreferences("com.sydelix.mobile",
				Context.MODE_PRIVATE);
		return sp.getInt(key, 0);
	}

	public static void savePreferences(String key, long value, Context context) {
		SharedPreferences sp = context.getSharedPreferences("com.sydelix.mobile",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor preEdit = sp.edit();
		preEdit.putLong(key, value);
		preEdit.commit();
	}

	public static long getLongPreferences(String key, Context context) {
		SharedPreferences sp = context.getSharedPreferences("com.sydelix.mobile",
				Context.MODE_PRIVATE);
		return sp.getLong(key, 0);
	}

	public static void savePreferences(String key, String value, Context context) {
		SharedPreferences sp = context.getSharedPreferences("com.sydelix.mobile",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor preEdit = sp.edit();
		preEdit.putString(key, value);
		preEdit.commit();
	}

	public static String getStringPreferences(String key, Context context) {
		SharedPreferences sp = context.getSharedPreferences("com.sydelix.mobile",
				Context.MODE_PRIVATE);
		return sp.getString(key, "");
	}

	public static void saveBooleanPreferences(String key, boolean value,
			Context context) {
		SharedPreferences sp = context.getSharedPreferences("com.sydelix.mobile",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor preEdit = sp.edit();
		preEdit.putBoolean(key, value);
		preEdit.commit();
	}

	public static boolean getBooleanPreferences(String key, Context context) {
		SharedPreferences sp = context.getSharedPreferences("com.sydelix.mobile",
				Context.MODE_PRIVATE);
		return sp.getBoolean(key, false);
	}

	/**
	 * Rebuilds the user from the JSON kept under "userJson"; returns null when StringUtil.isEmpty
	 * rejects the stored value, otherwise whatever JsonUtil.fromJson produces.
	 */
	public static User getUser(Context context) {
		String str = getStringPreferences("userJson", context);
		if (!StringUtil.isEmpty(str)) {
			return JsonUtil.fromJson(str, User.class);
		}
		return null;
	}

	public static void removePreferences(String key, Context context) {
		SharedPreferences sp = context.getSharedPreferences("com.sydelix.mobile",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor preEdit = sp.edit();
		preEdit.remove(key);
		preEdit.commit();
	}

	/**
	 * Reports a login whenever StringUtil.isEmpty accepts the stored "userJson" value as
	 * non-empty; the JSON itself is not parsed here.
	 */
	public static boolean isLogin(Context context) {
		String str = getStringPreferences("userJson", context);
		if (!StringUtil.isEmpty(str)) {
			return true;
		}
		return false;
	}

	/**
	 * Downloads and decodes an image on the calling thread, blocking until the transfer ends.
	 * Returns null for a blank or malformed URL, on any IOException, or when BitmapFactory cannot
	 * decode the bytes.
	 */
	public static Bitmap getBitMap(String url) {
		if (isEmpty(url)) {
			return null;
		} else {
			URL myFileUrl = null;
			Bitmap bitmap = null;
			try {
				myFileUrl = new URL(url);
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
			// A malformed URL is only logged and leaves myFileUrl null, which this check turns
			// into a null result.
			if (myFileUrl == null) {
				return null;
			}
			try {
				HttpURLConnection conn = (HttpURLConnection) myFileUrl
						.openConnection();
				conn.setDoInput(true);
				conn.connect();
				InputStream is = conn.getInputStream();
				bitmap = BitmapFactory.decodeStream(is);
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return bitmap;
		}

	}

	/**
	 * Decodes the image file at the given path, returning null when nothing exists there or
	 * decoding fails; the finally block closes the stream even if decoding throws.
	 */
	public static Bitmap getLocalBitmap(String url) {
		Bitmap bitmap = null;
		try {
			File file = new File(url);
			if (file != null && file.exists()) {
				FileInputStream fis = new FileInputStream(file);
				try {
					bitmap = BitmapFactory.decodeStream(fis);
				} finally {
					try {
						fis.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	/**
	 * Writes photoBitmap as a JPEG at quality 100, creating missing parent directories first.
	 * Returns true only when compress succeeds and the stream is flushed and closed; a null
	 * bitmap, a blank path or an exception give false.
	 */
	public static boolean saveBitmap(Bitmap photoBitmap, String photoFilePath) {
		boolean result = false;
		if (photoBitmap != null && !isEmpty(photoFilePath)) {
			File photoFile = new File(photoFilePath);
			if (!photoFile.getParentFile().exists()) {
				photoFile.getParentFile().mkdirs();
			}
			FileOutputStream fileOutputStream = null;
			try {
				fileOutputStream = new FileOutputStream(photoFile);
				if (photoBitmap.compress(Bitmap.CompressFormat.JPEG, 100,
						fileOutputStream)) {
					fileOutputStream.flush();
					fileOutputStream.close();
					result = true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (fileOutputStream != null) {
					try {
						fileOutputStream.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		return result;
	}

	/**
	 * Builds JSON with "mac" and "device_id". device_id is the telephony device id, else the Wi-Fi
	 * MAC, else Settings.Secure.ANDROID_ID, each fallback taken only when the previous value is
	 * null or empty. Any exception, such as a missing permission, returns null instead of partial
	 * JSON.
	 */
	public static String getDeviceInfo(Context context) {
		try {
			org.json.JSONObject json = new org.json.JSONObject();
			android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) context
					.getSystemService(Context.TELEPHONY_SERVICE);
			String device_id = tm.getDeviceId();
			android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context
					.getSystemService(Context.WIFI_SERVICE);
			String mac = wifi.getConnectionInfo().getMacAddress();
			json.put("mac", mac);

			if (TextUtils.isEmpty(device_id)) {
				device_id = mac;
			}

			if (TextUtils.isEmpty(device_id)) {
				device_id = android.provider.Settings.Secure.getString(
						context.getContentResolver(),
						android.provider.Settings.Secure.ANDROID_ID);
			}

			json.put("device_id", device_id);
			return json.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Length in bytes of the GBK encoding, so ASCII characters count 1 and Chinese characters 2:
	 * "ab" gives 2 and "a中" gives 3. Null or whitespace-only input gives 0.
	 */
	public static int getCharLength(String string) {
		try {
			if (!isEmpty(string)) {
				return string.getBytes("GBK").length;
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * Null and whitespace-only strings count as empty, so "  " is empty while " a " is not; the
	 * other checks in this class use this test.
	 */
	public static boolean isEmpty(String str) {
		if (str == null || str.trim().length() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * True when at least one of the two numbers is non-blank; no format is checked.
	 */
	public static boolean isPhone(String mob, String tel) {
		if (!isEmpty(mob) || !isEmpty(tel))
			return true;
		return false;
	}

	/**
	 * Valid only when the address is non-null and its name, province, district, city and address
	 * fields are all non-blank.
	 */
	public static boolean isValidAddress(Address add) {
		if (add == null || Util.isEmpty(add.getName())
				|| Util.isEmpty(add.getProvince())
				|| Util.isEmpty(add.getDistrict())
				|| Util.isEmpty(add.getCity())
				|| Util.isEmpty(add.getAddress()))
			return false;
		return true;
	}

	// 在numberToken生成的范围
	public static final String numbertoken = "1234567890";

	/**
	 * Generate a numeric token of the given length.
	 * 
	 * @param count
	 *            the count of characters
	 * 
	 * @return the token
	 */
	public static String getNumberToken(int count) {
		// Each position draws independently and uniformly from the ten digits using SecureRandom.
		// So count 6 gives one of 1,000,000 equally likely strings, leading zeros included, and a
		// count of zero or less gives an empty string.
		Random rand = new SecureRandom();
		StringBuilder buff = new StringBuilder();
		for (int i = 0; i < count; i++) {
			buff.append(numbertoken.charAt(rand.nextInt(numbertoken.length())));
		}
		return buff.toString();
	}

	/**
	 * Runs cmd through /system/bin/sh -c and returns its output lines, with stderr merged into the
	 * same stream, blocking until the command closes its output. On failure the lines read so far,
	 * possibly none, are returned, and the finally block closes the reader and destroys the
	 * process.
	 */
	public static List<String> excuteCommand(String cmd) {
		Process process = null;
		BufferedReader in = null;
		List<String> results = new ArrayList<String>();
		try {
			ProcessBuilder pb = new ProcessBuilder("/system/bin/sh", "-c", cmd);
			pb.redirectErrorStream(true);
			process = pb.start();
			in = new BufferedReader(new InputStreamReader(
					process.getInputStream()));
			String line = null;
			while ((line = in.readLine()) != null) {
				results.add(line);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (process != null) {
				process.destroy();
			}
		}
		return results;
	}

	/**
	 * Parses a JSON object into a String-to-String map; the anonymous TypeToken subclass keeps the
	 * generic type at runtime. Any parse exception is swallowed and yields null.
	 */
	public static Map<String, String> stringToMap(String string) {
		Gson gson = new Gson();
		Map<String, String> objectMap = null;
		try {
			objectMap = gson.fromJson(string,
					new TypeToken<Map<String, String>>() {
					}.getType());
		} catch (Exception e) {
		}
		return objectMap;
	}

}
