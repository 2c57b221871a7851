/*
 * Holds one user's activity summary for a single day. Values are run and work duration, step count
 * and distance, sleep and deep-sleep minutes, time zone and power, plus a record id, a creation
 * time and two date fields. Every value is kept as a String, the numeric ones included, so parsing
 * and unit handling happen wherever the object is filled or read. toString builds a one-line debug
 * form, and clone returns a separate copy that can be changed without touching this object.
 */
package com.jalralix.buiness.logic.dto;

public class DaySynopic {
	private String record_id;
	private String user_id;
	/**
	 * The run and work measures are free-form Strings, and nothing in this class checks their
	 * format, unit or sign.
	 */
	private String run_duration;
	private String run_step;
	private String run_distance;
	private String create_time;
	private String work_duration;
	private String work_step;
	private String work_distance;
	/**
	 * The two date fields are independent; setting one never changes the other. Both are copied by
	 * clone and printed first by toString.
	 */
	private String data_date;
	private String data_date2;
	private String sleepMinute;//睡眠分钟数
	private String deepSleepMiute;//深睡分钟数
	/**
	 * time_zone and power are copied by clone but are not part of the toString output.
	 */
	private String time_zone;
	private String power;
	public String getRecord_id() {
		return record_id;
	}
	
	public String getData_date() {
		return data_date;
	}

	public void setData_date(String data_date) {
		this.data_date = data_date;
	}

	public String getData_date2() {
		return data_date2;
	}

	public void setData_date2(String data_date2) {
		this.data_date2 = data_date2;
	}
	
	public void setRecord_id(String record_id) {
		this.record_id = record_id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getRun_duration() {
		return run_duration;
	}
	public void setRun_duration(String run_duration) {
		this.run_duration = run_duration;
	}
	public String getRun_step() {
		return run_step;
	}
	public void setRun_step(String run_step) {
		this.run_step = run_step;
	}
	public String getRun_distance() {
		return run_distance;
	}
	public void setRun_distance(String run_distance) {
		this.run_distance = run_distance;
	}
	public String getCreate_time() {
		return create_time;
	}
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	public String getWork_duration() {
		return work_duration;
	}
	public void setWork_duration(String work_duration) {
		this.work_duration = work_duration;
	}
	public String getWork_step() {
		return work_step;
	}
	public void setWork_step(String work_step) {
		this.work_step = work_step;
	}
	public String getWork_distance() {
		return work_distance;
	}
	public void setWork_distance(String work_distance) {
		this.work_distance = work_distance;
	}
	public String getSleepMinute() {
		return sleepMinute;
	}
	public void setSleepMinute(String sleepMinute) {
		this.sleepMinute = sleepMinute;
	}
	public String getDeepSleepMiute() {
		return deepSleepMiute;
	}
	public void setDeepSleepMiute(String deepSleepMiute) {
		this.deepSleepMiute = deepSleepMiute;
	}
	public String getTime_zone() {
		return time_zone;
	}
	public void setTime_zone(String time_zone) {
		this.time_zone = time_zone;
	}
	public String getPower() {
		return power;
	}
	public void setPower(String power) {
		this.power = power;
	}

	/**
	 * Builds a bracketed, comma-separated key=value list, for example
	 * "[data_date=...,data_date2=...,record_id=...,...,deepSleepMiute=...]". A null field shows as
	 * the text "null", because StringBuilder.append writes that for a null String reference.
	 */
	@Override
	public String toString() {
		return new StringBuilder("[data_date=").append(data_date)
				.append(",data_date2=").append(data_date2).append(",")
				.append("record_id=").append(record_id).append(",user_id=")
				.append(user_id).append(",").append("run_duration=")
				.append(run_duration).append(",run_step=")
				.append(run_step).append(",run_distance=")
				.append(run_distance).append(",").append("create_time=")
				.append(create_time).append(",").append("work_duration=")
				.append(work_duration).append(",work_step=")
				.append(work_step).append(",work_distance=")
				.append(work_distance).append(",").append("sleepMinute=")
				.append(sleepMinute).append(",deepSleepMiute=")
				.append(deepSleepMiute).append("]").toString();
	}
	

	/**
	 * Builds the copy through the setters instead of super.clone(), so the class does not need to
	 * implement Cloneable. Strings are immutable, so sharing the references keeps the copy
	 * independent of this object.
	 */
	@Override
	public DaySynopic clone() {
		DaySynopic dsClone = new DaySynopic();
		dsClone.setRecord_id(record_id);
		dsClone.setUser_id(user_id);
		dsClone.setRun_duration(run_duration);
		dsClone.setRun_step(run_step);
		dsClone.setRun_distance(run_distance);
		dsClone.setCreate_time(create_time);
		dsClone.setWork_duration(work_duration);
		dsClone.setWork_step(work_step);
		dsClone.setWork_distance(work_distance);
		dsClone.setData_date(data_date);
		dsClone.setData_date2(data_date2);
		dsClone.setSleepMinute(sleepMinute);
		dsClone.setDeepSleepMiute(deepSleepMiute);
		dsClone.setTime_zone(time_zone);
		// This copies all fifteen fields, one setter call each. A field added to the class also
		// needs a line here; without one, the copy leaves that field null.
		dsClone.setPower(power);
		return dsClone;
	}
}
