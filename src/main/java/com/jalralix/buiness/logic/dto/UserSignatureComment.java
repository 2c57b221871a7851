/*
 * Carries one comment on a signature as plain strings: the comment's own id, the sign_id it
 * belongs to, its author's id and nickname, its time and content, and the id and nickname of the
 * user it replies to. Getters and setters only read and overwrite fields, with no validation or
 * notification, so a matching sign_id depends entirely on the code that fills them.
 */
package com.jalralix.buiness.logic.dto;

public class UserSignatureComment {

	private String comment_id;
	
	private String sign_id;
	
	private String comment_user_id;
	
	private String comment_nickname;
	
	private String comment_time;
	
	private String comment_content;
	
	/**
	 * Nothing here ties this to reply_nickname, so one may be null while the other is set; callers
	 * must fill both together.
	 */
	private String reply_user_id;
	
	private String reply_nickname;

	public String getComment_nickname() {
		return comment_nickname;
	}

	public void setComment_nickname(String comment_nickname) {
		this.comment_nickname = comment_nickname;
	}

	public String getReply_nickname() {
		return reply_nickname;
	}

	public void setReply_nickname(String reply_nickname) {
		this.reply_nickname = reply_nickname;
	}

	public String getComment_id() {
		return comment_id;
	}

	public void setComment_id(String comment_id) {
		this.comment_id = comment_id;
	}

	public String getSign_id() {
		return sign_id;
	}

	public void setSign_id(String sign_id) {
		this.sign_id = sign_id;
	}

	public String getComment_user_id() {
		return comment_user_id;
	}

	public void setComment_user_id(String comment_user_id) {
		this.comment_user_id = comment_user_id;
	}

	public String getComment_time() {
		return comment_time;
	}

	public void setComment_time(String comment_time) {
		this.comment_time = comment_time;
	}

	public String getComment_content() {
		return comment_content;
	}

	public void setComment_content(String comment_content) {
		this.comment_content = comment_content;
	}

	public String getReply_user_id() {
		return reply_user_id;
	}

	public void setReply_user_id(String reply_user_id) {
		this.reply_user_id = reply_user_id;
	}
}
