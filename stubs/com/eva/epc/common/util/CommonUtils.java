// Stand-in for the EVA framework's CommonUtils, which no registry serves. Only the member that
// UserEntity calls.
package com.eva.epc.common.util;

public class CommonUtils {
	/** True for null or an empty string. */
	public static boolean isStringEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
