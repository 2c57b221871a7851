/*
 * Holds one user's profile, login record, device sync settings and e-prefixed display fields as
 * plain strings, and can report field changes to one attached java.util.Observer. Most setters
 * store the value and then, if an observer is set, call its update with a null Observable and the
 * field's name as the argument. The observer is transient, so it is not serialized, and a
 * deserialized copy notifies no one until setPropertyChangedObserver is called again. Two derived
 * checks read user_sex and last_sync_device_id, and a static helper turns the first six hex digits
 * of a second device id into a decimal string.
 */
package com.jalralix.buiness.logic.dto;

import com.eva.epc.common.log4j.LoggerFactory;
import com.eva.epc.common.util.CommonUtils;

import java.io.Serializable;
import java.util.Observer;

/**
 * Serializable so instances can be written and read as Java objects; every data field is a String,
 * including numeric-looking ones such as height, weight and coordinates, so any parsing is left to
 * callers.
 */
public class UserEntity implements Serializable{

	/**
	 * Value of user_sex that isMan treats as male; the comparison is exact, so " 1" or "01" counts
	 * as not male.
	 */
	public static final String SEX_MAN = "1";
	
	/**
	 * Other value for user_sex; isMan returns false for it, as for any value other than SEX_MAN.
	 */
	public static final String SEX_WOMAN = "0";
	
	/**
	 * Only one listener is held at a time; null, the default, turns every notifying setter into a
	 * plain store.
	 */
	protected transient Observer propertyChangedObserver = null;
	
	/**
	 * Replaces any earlier observer, and null stops notifications. Each notifying setter fires as
	 * soon as it runs, so an observer attached before bulk loading hears every field being filled.
	 */
	public void setPropertyChangedObserver(Observer propertyChangedObserver)
	{
		this.propertyChangedObserver = propertyChangedObserver;
	}
	
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8134910720460186455L;

	private String user_id;// 用户ID
	
	private String user_mail;
	
	private String nickname;
	
	private String user_psw;// 用户密码
	
	private String register_ip;
	
	private String register_time;
	
	private String latest_login_time;
	
	private String latest_login_ip;		
	
	private String user_avatar_file_name ; // 用户头像
		
	private String user_sex ; // 用户性别
	
	private String user_status ; // 用户状态
	
	private String user_height ; // 用户身高
	
	private String user_weight ; // 用户体重
	
	private String birthdate ; // 出生日期
	
	private String old_psw; // 原密码
	
	private String what_s_up; // emotion
	
	private String longitude;
	
	private String latitude;
	
	private String user_type;
	
	private String play_calory;
	
	private String alarm_list;
	
	private String long_sit;
	
	private String long_sit_time;
	
	private String long_sit_step;
	
	private String last_sync_device_id;
	
	private String last_sync_device_id2;
	
	private String enable_sync_log;
	
	private String goal_update;
	
	private String long_sit_update;
	
	private String alarm_update;
	
	private String device_type;
	
	private String hand_up_time;
	
	private String hand_up_enable;
	
	private String hand_up_update;
	
	private String ancs;
	
	private String ancs_update;
	
	private String eid;
	
	private String efull_name;
	
	private String ename;
	
	private String eportal_logo_file_name;
	
	private String esplash_screen_file_name;
	
	private String ebackground_file_name;
	
	private String eportal_url;
	
	private String elatest_notice_title;
	
	private String elatest_notice_content_url;
	
	private String eranking_1_file_name;

	private String eranking_2_file_name;
	
	private String eranking_3_file_name;
	
	private String eranking_4_file_name;
	
	public String getUser_mail() {
		return user_mail;
	}

	public void setUser_mail(String user_mail) {
		this.user_mail = user_mail;
		// Notification comes after the assignment, so an observer that reads back through the
		// getter sees the new value. The argument is the exact field name, so renaming a field
		// means changing this string too. The observer is called on every set, even when the value
		// is unchanged, and is told only the name, never the value.
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "user_mail");
		}
	}

	public String getLong_sit_step() {
		return long_sit_step;
	}

	public void setLong_sit_step(String long_sit_step) {
		this.long_sit_step = long_sit_step;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "long_sit_step");
		}
	}

	public String getHand_up_time() {
		return hand_up_time;
	}

	public void setHand_up_time(String hand_up_time) {
		this.hand_up_time = hand_up_time;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "hand_up_time");
		}
	}

	public String getHand_up_enable() {
		return hand_up_enable;
	}

	public void setHand_up_enable(String hand_up_enable) {
		this.hand_up_enable = hand_up_enable;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "hand_up_enable");
		}
	}

	public String getHand_up_update() {
		return hand_up_update;
	}

	/**
	 * Unlike the hand_up_time and hand_up_enable setters, this one stores without notifying. The
	 * same holds for the ancs, goal, long_sit and alarm *_update setters and for user_type,
	 * what_s_up, longitude and latitude.
	 */
	public void setHand_up_update(String hand_up_update) {
		this.hand_up_update = hand_up_update;
	}

	public String getDevice_type() {
		return device_type;
	}

	public void setDevice_type(String device_type) {
		this.device_type = device_type;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "device_type");
		}
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "nickname");
		}
	}

	public String getRegister_ip() {
		return register_ip;
	}

	public void setRegister_ip(String register_ip) {
		this.register_ip = register_ip;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "register_ip");
		}
	}

	public String getRegister_time() {
		return register_time;
	}

	public void setRegister_time(String register_time) {
		this.register_time = register_time;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "register_time");
		}
	}

	public String getAncs_update() {
		return ancs_update;
	}

	/**
	 * Stores silently; only setAncs notifies, under "ancs".
	 */
	public void setAncs_update(String ancs_update) {
		this.ancs_update = ancs_update;
	}

	public String getAncs() {
		return ancs;
	}

	public void setAncs(String ancs) {
		this.ancs = ancs;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "ancs");
		}
	}

	public String getLatest_login_time() {
		return latest_login_time;
	}

	public void setLatest_login_time(String latest_login_time) {
		this.latest_login_time = latest_login_time;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "latest_login_time");
		}
	}

	public String getGoal_update() {
		return goal_update;
	}

	/**
	 * Stores silently; no observer call for goal_update.
	 */
	public void setGoal_update(String goal_update) {
		this.goal_update = goal_update;
	}

	public String getUser_type() {
		return user_type;
	}

	/**
	 * Stores silently, so an observer never hears of a user_type change.
	 */
	public void setUser_type(String user_type) {
		this.user_type = user_type;
	}

	public String getLong_sit_update() {
		return long_sit_update;
	}

	public void setLong_sit_update(String long_sit_update) {
		this.long_sit_update = long_sit_update;
	}

	public String getAlarm_update() {
		return alarm_update;
	}

	public void setAlarm_update(String alarm_update) {
		this.alarm_update = alarm_update;
	}

	public String getWhat_s_up() {
		return what_s_up;
	}

	public void setWhat_s_up(String what_s_up) {
		this.what_s_up = what_s_up;
	}

	public String getLatest_login_ip() {
		return latest_login_ip;
	}

	public void setLatest_login_ip(String latest_login_ip) {
		this.latest_login_ip = latest_login_ip;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "latest_login_ip");
		}
	}

	public String getUser_avatar_file_name() {
		return user_avatar_file_name;
	}

	public void setUser_avatar_file_name(String user_avatar_file_name) {
		this.user_avatar_file_name = user_avatar_file_name;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "user_avatar_file_name");
		}
	}

	public String getUser_sex() {
		return user_sex;
	}

	public void setUser_sex(String user_sex) {
		// isMan reads this field directly, so a change here also changes isMan's answer; the
		// observer hears only "user_sex", not the derived value.
		this.user_sex = user_sex;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "user_sex");
		}
	}

	public String getUser_status() {
		return user_status;
	}

	public void setUser_status(String user_status) {
		this.user_status = user_status;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "user_status");
		}
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "user_id");
		}
	}

	public String getUser_psw() {
		return user_psw;
	}

	public void setUser_psw(String user_psw) {
		// The value is kept exactly as given; this class does no hashing, comparison with old_psw
		// or length check.
		this.user_psw = user_psw;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "user_psw");
		}
	}

	public String getUser_height() {
		return user_height;
	}

	public void setUser_height(String user_height) {
		// Kept as text with no parsing or range check, so a value such as "abc" is stored and
		// reported like any other; the same holds for weight and birthdate.
		this.user_height = user_height;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "user_height");
		}
	}

	public String getUser_weight() {
		return user_weight;
	}

	public void setUser_weight(String user_weight) {
		this.user_weight = user_weight;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "user_weight");
		}
	}

	public String getPlay_calory() {
		return play_calory;
	}

	public void setPlay_calory(String play_calory) {
		this.play_calory = play_calory;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "play_calory");
		}
	}

	public String getBirthdate() {
		return birthdate;
	}

	public void setBirthdate(String birthdate) {
		this.birthdate = birthdate;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "birthdate");
		}
	}

	public String getAlarm_list() {
		return alarm_list;
	}

	public void setAlarm_list(String alarm_list) {
		this.alarm_list = alarm_list;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "alarm_list");
		}
	}

	public String getLong_sit_time() {
		return long_sit_time;
	}

	public void setLong_sit_time(String long_sit_time) {
		this.long_sit_time = long_sit_time;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "long_sit_time");
		}
	}

	public String getLong_sit() {
		return long_sit;
	}

	public void setLong_sit(String long_sit) {
		this.long_sit = long_sit;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "long_sit");
		}
	}
		public String getEnable_sync_log() {
		return enable_sync_log;
	}

	public void setEnable_sync_log(String enable_sync_log) {
		this.enable_sync_log = enable_sync_log;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "enable_sync_log");
		}
	}

	public String getLast_sync_device_id() {
		return last_sync_device_id;
	}

	public void setLast_sync_device_id(String last_sync_device_id) {
		// isBLEBounded depends only on this field, so setting it to a value
		// CommonUtils.isStringEmpty counts as empty makes that check false.
		this.last_sync_device_id = last_sync_device_id;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "last_sync_device_id");
		}	
	}
		
	public String getOld_psw() {
		return old_psw;
	}

	public void setOld_psw(String old_psw) {
		this.old_psw = old_psw;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "old_psw");
		}
	}


	public String getEranking_1_file_name() {
		return eranking_1_file_name;
	}

	/**
	 * Each of the four eranking setters notifies under its own numbered field name, so an observer
	 * can tell the four slots apart.
	 */
	public void setEranking_1_file_name(String eranking_1_file_name) {
		this.eranking_1_file_name = eranking_1_file_name;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "eranking_1_file_name");
		}
	}

	public String getEranking_2_file_name() {
		return eranking_2_file_name;
	}

	public void setEranking_2_file_name(String eranking_2_file_name) {
		this.eranking_2_file_name = eranking_2_file_name;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "eranking_2_file_name");
		}
	}

	public String getEranking_3_file_name() {
		return eranking_3_file_name;
	}

	public void setEranking_3_file_name(String eranking_3_file_name) {
		this.eranking_3_file_name = eranking_3_file_name;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "eranking_3_file_name");
		}
	}

	public String getEranking_4_file_name() {
		return eranking_4_file_name;
	}

	public void setEranking_4_file_name(String eranking_4_file_name) {
		this.eranking_4_file_name = eranking_4_file_name;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "eranking_4_file_name");
		}
	}

	public String getEportal_url() {
		return eportal_url;
	}

	public void setEportal_url(String eportal_url) {
		this.eportal_url = eportal_url;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "eportal_url");
		}
	}

	public String getEid() {
		return eid;
	}

	public void setEid(String eid) {
		this.eid = eid;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "eid");
		}
	}

	public String getEfull_name() {
		return efull_name;
	}

	public void setEfull_name(String efull_name) {
		this.efull_name = efull_name;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "efull_name");
		}
	}

	public String getEname() {
		return ename;
	}

	public void setEname(String ename) {
		this.ename = ename;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "ename");
		}
	}

	public String getEportal_logo_file_name() {
		return eportal_logo_file_name;
	}

	public void setEportal_logo_file_name(String eportal_logo_file_name) {
		this.eportal_logo_file_name = eportal_logo_file_name;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "eportal_logo_file_name");
		}
	}

	public String getEsplash_screen_file_name() {
		return esplash_screen_file_name;
	}

	public void setEsplash_screen_file_name(String esplash_screen_file_name) {
		this.esplash_screen_file_name = esplash_screen_file_name;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "esplash_screen_file_name");
		}
	}

	public String getEbackground_file_name() {
		return ebackground_file_name;
	}

	public void setEbackground_file_name(String ebackground_file_name) {
		this.ebackground_file_name = ebackground_file_name;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "ebackground_file_name");
		}
	}

	public String getElatest_notice_title() {
		return elatest_notice_title;
	}

	public void setElatest_notice_title(String elatest_notice_title) {
		this.elatest_notice_title = elatest_notice_title;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "elatest_notice_title");
		}
	}

	public String getElatest_notice_content_url() {
		return elatest_notice_content_url;
	}

	public void setElatest_notice_content_url(String elatest_notice_content_url) {
		this.elatest_notice_content_url = elatest_notice_content_url;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "elatest_notice_content_url");
		}
	}

	public String getLast_sync_device_id2() {
		return last_sync_device_id2;
	}

	public void setLast_sync_device_id2(String last_sync_device_id2) {
		// getEntIdFromDeviceID2 is static and takes its input as a parameter, so setting this
		// field does not by itself update any value held here; callers pass this getter's result
		// to it.
		this.last_sync_device_id2 = last_sync_device_id2;
		if(propertyChangedObserver != null)
		{
			propertyChangedObserver.update(null, "last_sync_device_id2");
		}
		
	}
	
	/**
	 * Calls equals on the constant, so a null user_sex gives false rather than throwing; only the
	 * exact string "1" gives true.
	 */
	public boolean isMan()
	{
		return SEX_MAN.equals(user_sex);
	}
	
	/**
	 * Only last_sync_device_id is checked; last_sync_device_id2 has no effect on the result.
	 */
	public boolean isBLEBounded()
	{
		return !CommonUtils.isStringEmpty(last_sync_device_id);		
	}
	
	public String getLongitude() {
		return longitude;
	}

	/**
	 * Location setters store silently, so coordinate changes never reach the observer.
	 */
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	/**
	 * Returns the decimal value of the first six characters read as hex. For example "00010A..."
	 * takes "00010A", parses "000010A" as 0x10A and returns "266". Six hex digits reach at most
	 * FFFFFF = 16777215, well inside a long. A null input returns null without logging.
	 */
	public static String getEntIdFromDeviceID2(String last_sync_device_id2)
	{
		if(last_sync_device_id2 != null)
		{
			try
			{
				// Throws for ids shorter than six characters. That case and non-hex text both end
				// in the catch and return null. The leading "0" makes a sign in the id non-hex too.
				String entIdHex = last_sync_device_id2.substring(0, 6);
				return String.valueOf(Long.parseLong("0" + entIdHex, 16));
			}
			catch (Exception e)
			{
				// The failure is logged and swallowed, so callers get the same null for a bad id
				// as for a null one and must check for it.
				LoggerFactory.getLog().error(e);
			}
		}
		return null;
	}
}
