/*
 * Carries an invitation event: the inviting user's authorization id next to the inherited authId.
 */
package com.galleto.event.bean;

/**
 * 邀请
 * 
 */
public class InvisterPojo extends BasePojo {
	/**
	 * 邀请人的授权id
	 */
	private String invisterAuthId;

	public String getInvisterAuthId() {
		return invisterAuthId;
	}

	public void setInvisterAuthId(String invisterAuthId) {
		this.invisterAuthId = invisterAuthId;
	}

}
