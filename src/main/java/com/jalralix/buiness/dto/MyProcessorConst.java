/*
 * Integer identifiers for request processors, added on top of the codes inherited from
 * SysProcessorConst. Each constant picks one kind of processing, such as logic, reports, user
 * settings, avatar upload, client version checks, SNS, third-party, user signature or firmware.
 */
package com.jalralix.buiness.dto;

import com.eva.epc.core.dto.SysProcessorConst;

/**
 * The eleven codes here run without gaps from 1008 to 1018, and each value appears only once in
 * this interface.
 */
public interface MyProcessorConst extends SysProcessorConst {
	/** 逻辑处理器 **/
	public final static int PROCESSOR_LOGIC = 1008;
	/** 客户端版本升级**/
	public final static int PROCESSOR_CLIENT_UPDATE_VERSION = 1009;
	/** 报表处理 */
	public final static int PROCESSOR_REPORT = 1010;
	/** 用户信息设置处理 */
	public final static int PROCESSOR_USERSETTING = 1011;
	/** 头像上传/用户照片 logo*/
	public final static int PROCESSOR_AVATAR_UPLOAD = 1012;
	/** android客户端检查更新版本 */
	public final static int PROCESSOR_ANDROID_CLIENT_VER_CHECK = 1013;
	/** 新版本android客户端检查更新版本 */
	public final static int PROCESSOR_ANDROID_CLIENT_VER_CHECK2 = 1014;
	/** SNS处理 */
	public final static int PROCESSOR_SNS_LOGIC = 1015;
	/** 第三方处理 **/
	public final static int PROCESSOR_THIRD_PARTY_LOGIC = 1016;
	/** 用户签名处理 */
	public final static int PROCESSOR_USER_SIGNATURE = 1017;
	/** 固件处理 */
	public final static int PROCESSOR_FIRMWARE = 1018;
}
