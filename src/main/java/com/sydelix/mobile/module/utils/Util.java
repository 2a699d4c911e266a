/*
 * Provides static helpers for a logistics app. They map a courier enum to an icon, decide whether
 * a shipment may be deleted, and keep typed values and JSON-serialized user and profile objects in
 * one preferences file. They also read and write bitmaps, run shell commands, and build random
 * digit strings. Login state is layered: setUser writes the "userJson" entry that isLogin, getUser
 * and the three per-platform checks (rlsz, laiqu, star) read. Each platform flag counts as logged
 * in only while that entry is non-empty, and setDockNoLogin resets all three flags. Every write
 * uses commit, so it reaches storage before the call returns.
 */
package com.sydelix.mobile.module.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydelix.logistics.mobile.protocol.entity.ShippingRequest;
import com.sydelix.logistics.mobile.protocol.entity.User;
import com.sydelix.logistics.mobile.protocol.enume.ExpCompanyEnum;
import com.sydelix.logistics.mobile.protocol.enume.ShippingStatus;
import com.sydelix.logistics.mobile.protocol.util.JsonUtil;
import com.sydelix.logistics.mobile.protocol.util.StringUtil;
import com.sydelix.mobile.module.R;
import com.sydelix.mobile.module.bean.LaiquUserProfile;
import com.sydelix.mobile.module.bean.RlszUserProfile;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Static helpers sharing one SharedPreferences file, "com.sydelix.mobile". Every saver and getter
 * here uses that file, so all keys share one namespace.
 */
public class Util {


	/**
	 * Does nothing if any argument is null. Each listed enum constant gets its own drawable, and
	 * FENGWANG and FENGWANG_TAOBAO share one.
	 */
	public static void setExpressIcon(Context context, ExpCompanyEnum state,
			ImageView img) {
		if (context == null || state == null || img == null)
			return;
		switch (state) {
			case ZTO:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_zto));
				break;
			case YTO:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_yto));
				break;
			case SF:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_sf));
				break;
			case EMS:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_ems));
				break;
			case TTKDEX:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_ttkdex));
				break;
			case FAST:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_fast));
				break;
			case ZJS:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_zjs));
				break;
			case UC:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_uc));
				break;
			case STO:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_sto));
				break;
			case QFKD:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_qfkd));
				break;
			case POSTB:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_postb));
				break;
			case GTO:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_gto));
				break;
			case YUNDA:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_yunda));
				break;
			case DBKD:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_dbkd));
				break;
			case JTSD:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_jitu));
				break;
			case HTKY:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_jitu));
				break;
			case FENGWANG:
			case FENGWANG_TAOBAO:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.express_fengwang));
				break;
			// Any constant without its own case, UNKNOW included, shows the generic unknown icon.
			default:
				img.setImageDrawable(context.getResources().getDrawable(R.drawable.icon_unknow));
				break;
		}
	}

	/**
	 * 判断运单是否可以删除
	 * */
	public static boolean canDelete(ShippingRequest shippingRequest){
		// A null shipment is never deletable.
		if(shippingRequest == null){
			return false;
		}
		// 已签收与在途的不能删除
		if(shippingRequest.getShippingStatus() == ShippingStatus.TRANSIT || shippingRequest.getShippingStatus() == ShippingStatus.SIGNED){
			return false;
		}
		// 无信息需要3天以后才能删除
		if(shippingRequest.getShippingStatus() == ShippingStatus.NOMESSAGE){
			// 如果大于3天才能删除
			if(daysBetween(shippingRequest.getLastUpdateTime(), new Date()) >=3){
				// daysBetween truncates to whole days. An update 71 hours ago yields 2 and stays
				// undeletable, while exactly 72 hours yields 3 and passes.
				return true;
			}else{
				return false;
			}
		}
		// Every status other than TRANSIT, SIGNED and NOMESSAGE is deletable without any time
		// check.
		return true;
	}


	/**
	 * 统计的是2个日期时间之间的差值（endDate - startDate），按整天计
	 */
	public static int daysBetween(Date startDate, Date endDate) {
		// The Calendar only round-trips each Date's epoch milliseconds, so time zone and
		// calendar-day boundaries play no part. For example, 23:00 to 01:00 the next day gives 0.
		Calendar cal = Calendar.getInstance();
		cal.setTime(startDate);
		long startDateMillis = cal.getTimeInMillis();
		cal.setTime(endDate);
		long endDateMillis = cal.getTimeInMillis();
		// 1000*3600*24 = 86,400,000 fits in an int, and integer division truncates toward zero.
		// For example, 47 hours gives 1, and an end 25 hours before the start gives -1.
		long btn = (endDateMillis - startDateMillis) / (1000 * 3600 * 24);
		return (int) btn;
	}

	/**
	 * commit writes synchronously; its boolean success result is discarded here and in the other
	 * savers.
	 */
	public static void savePreferences(String type, int value, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(
				"com.sydelix.mobile", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt(type, value);
		editor.commit();
	}

	/**
	 * A null user is not main. A user missing either id is treated as main. Otherwise the ids are
	 * compared as primitive longs, so equal values in different Long objects still match.
	 */
	public static boolean isMain(User user) {
		if (user == null)
			return false;
		if (user.getId() == null || user.getMainId() == null)
			return true;
		return user.getId().longValue() == user.getMainId().longValue();
	}

	/**
	 * A missing key returns 0, which callers cannot tell apart from a stored 0.
	 */
	public static int getIntPreferences(String type, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(
				"com.sydelix.mobile", Context.MODE_PRIVATE);
		return preferences.getInt(type, 0);
	}

	public static void savePreferences(String type, long value, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(
				"com.sydelix.mobile", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putLong(type, value);
		editor.commit();
	}

	/**
	 * Like the int getter, a missing key returns 0L.
	 */
	public static long getLongPreferences(String type, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(
				"com.sydelix.mobile", Context.MODE_PRIVATE);
		return preferences.getLong(type, 0L);
	}

	public static void savePreferences(String type, String value,
			Context context) {
		SharedPreferences preferences = context.getSharedPreferences(
				"com.sydelix.mobile", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(type, value);
		editor.commit();
	}

	/**
	 * A missing key and any failure both return "". One such failure is a key that holds a
	 * non-string value, because getString then throws and the catch handles it.
	 */
	public static String getStringPreferences(String type, Context context) {
		try {
			SharedPreferences preferences = context.getSharedPreferences(
					"com.sydelix.mobile", Context.MODE_PRIVATE);
			return preferences.getString(type, "");
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	public static void saveBooleanPreferences(String type, boolean value, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(
				"com.sydelix.mobile", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(type, value);
		editor.commit();
	}

	/**
	 * A missing key reads as false, so every login flag starts out as not logged in.
	 */
	public static boolean getBooleanPreferences(String type, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(
				"com.sydelix.mobile", Context.MODE_PRIVATE);
		return preferences.getBoolean(type, false);
	}

	/**
	 * Stores the user as JSON under "userJson", the entry that getUser and isLogin both read.
	 */
	public static void setUser(Context context, User user) {
		savePreferences("userJson", JsonUtil.toJson(user), context);
	}

	/**
	 * An absent or empty entry yields null instead of a deserialized user.
	 */
	public static User getUser(Context context) {
		String userJson = getStringPreferences("userJson", context);
		if (!StringUtil.isEmpty(userJson)) {
			return JsonUtil.fromJson(userJson, User.class);
		}
		return null;
	}


	public static void removePreferences(String type, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(
				"com.sydelix.mobile", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove(type);
		editor.commit();
	}

	/**
	 * Two profiles count as equal when their JSON serializations are identical strings, so
	 * equality depends on every serialized field.
	 */
	public static boolean equals(LaiquUserProfile userProfile1, LaiquUserProfile userProfile2) {
		return TextUtils.equals(JsonUtil.toJson(userProfile1), JsonUtil.toJson(userProfile2));
	}

	public <T>  void saveDataListPreferences(String type, List<T> datalist, Context context) {
		SharedPreferences preferences = context.getSharedPreferences(
				"com.sydelix.mobile", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		String tempJson = JsonUtil.toJson(datalist);
		editor.putString(type, tempJson);
		editor.commit();
	}

	/**
	 * A missing key returns an empty list. TypeToken.getParameterized builds the type List<clazz>,
	 * so Gson creates elements of clazz rather than generic maps.
	 */
	public <T> List<T> getDataListPreferences(String type, Context context, Class<T> clazz) {
		SharedPreferences preferences = context.getSharedPreferences(
				"com.sydelix.mobile", Context.MODE_PRIVATE);
		List<T> datalist=new ArrayList<>();
		String strJson = preferences.getString(type, null);
		if (null == strJson) {
			return datalist;
		}
		Gson gson = new Gson();
		datalist = gson.fromJson(strJson, TypeToken.getParameterized(List.class, clazz).getType());
		return datalist;

	}

	public static void saveWechatId(Context context, String wechatId) {
		savePreferences("WeCatAPPID", wechatId, context);
	}

	public static String getWechatId(Context context) {
		return getStringPreferences("WeCatAPPID", context);
	}

	/**
	 * Logged in means only that a non-empty user JSON is stored; the object is not parsed or
	 * validated.
	 */
	public static boolean isLogin(Context context) {
		String userJson = getStringPreferences("userJson", context);
		return !StringUtil.isEmpty(userJson);
	}

	public static void setRlszLogin(Context context, Boolean isSuccess) {
		saveBooleanPreferences("rlsz_load_success", isSuccess, context);
	}

	/**
	 * Both the rlsz flag and the base login must hold. Clearing "userJson" therefore turns this
	 * false even while the flag is still true.
	 */
	public static boolean isRlszLogin(Context context) {
		boolean isRlsz = getBooleanPreferences("rlsz_load_success", context);
		return isRlsz && isLogin(context);
	}

	public static void saveRlszUser(Context context, RlszUserProfile profile) {
		String userJson = JsonUtil.toJson(profile);
		savePreferences("com.sydelix.mobile.module.user.rlsz", userJson, context);
	}

	/**
	 * An empty entry yields null; otherwise the stored JSON is parsed into the profile type.
	 */
	public static RlszUserProfile getRlszUser(Context c) {
		String userJson = getStringPreferences("com.sydelix.mobile.module.user.rlsz", c);
		if (TextUtils.isEmpty(userJson))return null;
		return JsonUtil.fromJson(userJson, RlszUserProfile.class);
	}


	/**
	 * The Boolean is unboxed by saveBooleanPreferences, so it must not be null. Whatever it
	 * carries is stored as the laiqu flag.
	 */
	public static void setLaiquLogin(Context context, Boolean isInputMobile) {
		saveBooleanPreferences("laiqu_load_success", isInputMobile, context);

	}

	public static boolean isLaiquLogin(Context context) {
		boolean isLaiqu = getBooleanPreferences("laiqu_load_success", context);
		return isLaiqu && isLogin(context);
	}

	public static void saveLaiquUser(Context context, LaiquUserProfile profile) {
		String userJson = JsonUtil.toJson(profile);
		savePreferences("com.sydelix.mobile.module.user.laiqu", userJson, context);
	}

	public static LaiquUserProfile getLaiquUser(Context c) {
		String userJson = getStringPreferences("com.sydelix.mobile.module.user.laiqu", c);
		if (TextUtils.isEmpty(userJson))return null;
		return JsonUtil.fromJson(userJson, LaiquUserProfile.class);
	}

	public static void setStarLogin(Context context, Boolean isSuccess) {
		saveBooleanPreferences("star_load_success", isSuccess, context);
	}

	/**
	 * Same rule as the other platform checks: the star flag is honoured only while the base login
	 * exists.
	 */
	public static boolean isStarLogin(Context context) {
		boolean isLaiqu = getBooleanPreferences("star_load_success", context);
		return isLaiqu && isLogin(context);
	}

	/**
	 * Resets the three platform flags only. "userJson" and the saved rlsz and laiqu profiles stay,
	 * so isLogin is unaffected.
	 */
	public static void setDockNoLogin(Context context){
		setRlszLogin(context,false);
		setLaiquLogin(context,false);
		setStarLogin(context,false);
	}


	/**从本地文件读取bitmap*/
	public static Bitmap getLocalBitmap(String url) {
		// A missing file returns null, and decodeStream also returns null when the bytes are not a
		// decodable image. The inner finally closes the stream either way and ignores errors from
		// closing.
		try {
			File file = new File(url);
			if (!file.exists()) {
				return null;
			}
			FileInputStream fis = new FileInputStream(file);//将输入字节流与该本地图片文件FileInputStream连接
			try {
				return BitmapFactory.decodeStream(fis);
			} finally {
				try {
					fis.close();
				} catch (IOException ignored) {
				}
			}
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}
    /**
     * 保存bitmap到本地
     * @param mBitmap
     * @param bitmapPath
     * @return
     */
    public static boolean saveBitmap(Bitmap mBitmap, String bitmapPath) {
        // A null bitmap or a blank path (see isEmpty) returns false without touching the file
        // system.
        if(mBitmap == null || isEmpty(bitmapPath)){
            return false;
        }

        File bitmapFile = new File(bitmapPath);
        File bitmapParentDir = bitmapFile.getParentFile();
        // The result of mkdirs is not checked. If the directory still does not exist,
        // FileOutputStream throws, and the catch below turns that into false.
        if(!bitmapParentDir.exists()){
            bitmapParentDir.mkdirs();//创建父级文件路径
        }
        try {

            FileOutputStream fOut = new FileOutputStream(bitmapFile);
            boolean ok = false;
            try {
                // Writes JPEG at quality 100 and reports success only when compress does. JPEG
                // keeps no alpha channel.
                if(mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)){//向输出文件流fOut写入图片mBitmap
                    fOut.flush();
                    ok = true;
                }
            } finally {
                // The stream closes even when compress fails. An exception from close is caught
                // below and returns false, even after a successful write.
                fOut.close();
            }
            return ok;
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }

    }

	/**
	 * Whitespace-only input counts as empty, so "   " returns true, just like null.
	 */
	public static boolean isEmpty(String str){
		return (str==null || str.trim().length()==0);
	}
	/**
	 * 判断是否填写了电话号码
	 * @param tel
	 * @param mobile
	 * @return
	 */
	public static boolean isPhone(String tel,String mobile){
		// True when at least one of the two numbers is non-blank.
		return !isEmpty(tel) || !isEmpty(mobile);
	}


	public final static String numbertoken = "1234567890";

	/**
	 * Draws each character independently from the ten digits. A length of 0 or less skips the loop
	 * and returns "".
	 */
	public static String getNumberToken(int length){
		Random rand = new Random();
		StringBuilder sb = new StringBuilder();
		for(int i = 0; i < length; i++)
		{

			// nextInt(10) gives 0 through 9, exactly the valid indexes of the ten-character
			// numbertoken.
			sb.append(numbertoken.charAt(rand.nextInt(10)));
		}
		return sb.toString();
	}

	/**
	 * Runs the command through the shell with "-c" and returns output lines in order. Any
	 * exception is printed, and the lines read so far are still returned. The finally block closes
	 * the reader and destroys the process; the exit code is never read.
	 */
	public static List<String> excuteCommand(String command) {

		List<String> results = new ArrayList<String>();
		Process process = null;
		BufferedReader br = null;

		try {

			ProcessBuilder pBuilder = new ProcessBuilder("/system/bin/sh", "-c", command);
			// stderr is merged into stdout so one reader drains both, which means error messages
			// appear in the returned lines.
			pBuilder.redirectErrorStream(true);
			process = pBuilder.start();
			InputStreamReader inputStreamReader = null;
			int currSdkVersion = Build.VERSION.SDK_INT;
			if (currSdkVersion >= Build.VERSION_CODES.KITKAT) {
				inputStreamReader = new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8);
			}
			br = new BufferedReader(inputStreamReader);
			String tmp = "";
			while ((tmp = br.readLine()) != null) {
				results.add(tmp);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (br != null) {
				try {
					br.close();
				} catch (IOException ignored) {
				}
			}
			if (process != null) {
				process.destroy();
			}
		}


		return results;
	}

	/**
	 * Parses a JSON object into a string map, returning null when Gson throws on malformed input.
	 */
	public static Map<String, String> stringToMap(String jsonString) {
		Gson gson = new Gson();
		Map<String, String> map;
		try {
			map = gson.fromJson(jsonString, new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (Exception e) {
			map = null;
		}
		return map;
	}

	/**
	 * PNG is lossless, so the quality argument has no effect. Recycling happens only after
	 * compress has copied the pixels into the buffer, so the returned bytes stay valid. bmp must
	 * not be null.
	 */
	public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
		if (needRecycle) {
			bmp.recycle();
		}

		byte[] result = output.toByteArray();
		try {
			output.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}


	/**
	 * Turns a null lookup result into UNKNOW, so callers never receive null.
	 */
	public static ExpCompanyEnum getEnum(String key) {
		ExpCompanyEnum v = ExpCompanyEnum.getEnum(key);
		if (v == null)return ExpCompanyEnum.UNKNOW;
		return v;
	}
}
