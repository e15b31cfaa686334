/*
 * Carries a new organization staff account: organization id and name, role id, system role type,
 * login name and password, plus the BasePojo fields.
 */
package com.galleto.event.bean;

import com.galleto.lang.common.base.enums.user.EnumSystemRoleType;

/**
 * 保存信息至同步给msc请求实体
 * 
 */
public class OrgCustomerAddPojo extends BasePojo{
	/**
	 * 超市机构客户id
	 */
	private String organCustomerId;
	
	/**
	 * 超市机构名称
	 */
	private String organName;

	/**
	 * 设置员工时候需要角色
	 */
	private String custRoleId;
	
	/**
	 * 超市系统角色——业务经理 /客户经理
	 */
	private EnumSystemRoleType systemRoleType;
	

	/**
	 * 密码
	 */
	private String password;

	/**
	 * 员工登录名
	 */
	private String loginName;


	public String getOrganCustomerId() {
		return organCustomerId;
	}

	public void setOrganCustomerId(String organCustomerId) {
		this.organCustomerId = organCustomerId;
	}

	public String getOrganName() {
		return organName;
	}

	public void setOrganName(String organName) {
		this.organName = organName;
	}

	public String getCustRoleId() {
		return custRoleId;
	}

	public void setCustRoleId(String custRoleId) {
		this.custRoleId = custRoleId;
	}

	/**
	 * systemRoleType is an enum while custRoleId is a free string, and nothing here checks that
	 * they agree.
	 */
	public EnumSystemRoleType getSystemRoleType() {
		return systemRoleType;
	}

	public void setSystemRoleType(EnumSystemRoleType systemRoleType) {
		this.systemRoleType = systemRoleType;
	}

	/**
	 * Returns the password exactly as stored; this class applies no hashing or masking, so the
	 * value set is the value carried.
	 */
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	
}
