package com.jalralix.buiness.logic.dto;

/**
 * sleep and deepSleep start at 0 and date at null, so an object that was never filled in reads as
 * no sleep and no date.
 */
public class SleepData {
	/**
	 * 浅睡
	 */
	private double sleep = 0;
	/**
	 * 深睡
	 */
	private double deepSleep = 0;
	/** 日期 **/
	private String date = null;

	public double getSleep() {
		return sleep;
	}

	public void setSleep(double sleep) {
		this.sleep = sleep;
	}

	/**
	 * @return the deepSleep
	 */
	public double getDeepSleep() {
		return deepSleep;
	}

	/**
	 * @param deepSleep
	 *            the deepSleep to set
	 */
	public void setDeepSleep(double deepSleep) {
		this.deepSleep = deepSleep;
	}

	/**
	 * @return the date
	 */
	public String getDate() {
		return date;
	}

	/**
	 * @param date
	 *            the date to set
	 */
	public void setDate(String date) {
		this.date = date;
	}
}
