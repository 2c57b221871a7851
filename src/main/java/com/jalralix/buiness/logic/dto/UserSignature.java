/*
 * Carries one signature post as plain strings: who wrote it (user_id, nickname, avatar file name),
 * its sign_id, time and content, plus its comments held as a single comment_list string and a
 * separate comment_count. Each getter returns the field as stored and each setter overwrites it,
 * with no checking or change notification, so comment_count and comment_list agree only if whoever
 * fills them keeps them in step.
 */
package com.jalralix.buiness.logic.dto;

public class UserSignature {

	private String user_avatar_file_name ;//用户头像
	
	private String nickname;
	
	private String sign_id;
	
	private String user_id;
	
	/**
	 * Kept as text; no parsing or time zone conversion happens in this class.
	 */
	private String sign_time_utc;
	
	private String sign_content;
	
	private String comment_list;
	
	private String comment_count ;//评价数量

	public String getUser_avatar_file_name() {
		return user_avatar_file_name;
	}

	public void setUser_avatar_file_name(String user_avatar_file_name) {
		this.user_avatar_file_name = user_avatar_file_name;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getSign_id() {
		return sign_id;
	}

	public void setSign_id(String sign_id) {
		this.sign_id = sign_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getSign_time_utc() {
		return sign_time_utc;
	}

	public void setSign_time_utc(String sign_time_utc) {
		this.sign_time_utc = sign_time_utc;
	}

	public String getSign_content() {
		return sign_content;
	}

	public void setSign_content(String sign_content) {
		this.sign_content = sign_content;
	}

	public String getComment_list() {
		return comment_list;
	}

	public void setComment_list(String comment_list) {
		this.comment_list = comment_list;
	}

	public String getComment_count() {
		return comment_count;
	}

	public void setComment_count(String comment_count) {
		this.comment_count = comment_count;
	}
}
