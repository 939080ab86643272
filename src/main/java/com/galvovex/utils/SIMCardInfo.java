package com.galvovex.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * @D 获取sim 卡信息，号码，运营商id<br>
 *    注意需要在manifest.xml 中添加个权限<br>
 *    uses-permission android:name="android.permission.READ_PHONE_STATE"/>
 */

public class SIMCardInfo {
	
	/** 运营商类型 */
	public enum SIMID {
		MM,  //移动
		UNI, //联通
		E    //电信
	};
	
	private TelephonyManager telephonyManager;
	private String IMSI;
	
	public SIMCardInfo(Context context) {
		telephonyManager = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
	}
	
	/**
	 * @D 获取手机号码，如果sim 卡没填写，不准确
	 * @return String 号码
	 */
	public String getNativePhoneNumber() {
		return telephonyManager.getLine1Number();
	}
	
	/**
	 * @D 获取运营商类型
	 * @return SIMID 具体id<br>
	 *	          MM   = 移动<br>
	 *			  UNI  = 联通<br>
	 *            E    = 电信<br>
	 *            null = 无法确定
	 */
	public SIMID getProvidersName() {
		// Stays null when no IMSI is available or none of the listed prefixes match.
		SIMID id = null;
		IMSI = telephonyManager.getSubscriberId();
		
		if (IMSI != null) {
			// Only the first five IMSI digits are compared, which are the country and network
			// codes; 46000 and 46002 both map to MM.
			if (IMSI.startsWith("46000") || IMSI.startsWith("46002")) {
				id = SIMID.MM;
			} else if (IMSI.startsWith("46001")) {
				id = SIMID.UNI;
			} else if (IMSI.startsWith("46003")) {
				id = SIMID.E;
			}
		}
		
		return id;
	}
}
