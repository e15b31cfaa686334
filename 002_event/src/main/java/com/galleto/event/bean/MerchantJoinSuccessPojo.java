/*
 * Carries a merchant's successful join: the organization customer id and name, the role id to give
 * staff, and the system role type. It adds the same four fields as OrgCustomerAddPojo, which also
 * carries a login name and password. The two classes share no type beyond BasePojo.
 */
package com.galleto.event.bean;

import com.galleto.lang.common.base.enums.user.EnumSystemRoleType;

/**
 * 保存信息至同步给msc请求实体
 * 
 */
public class MerchantJoinSuccessPojo extends BasePojo{
	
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

	public EnumSystemRoleType getSystemRoleType() {
		return systemRoleType;
	}

	public void setSystemRoleType(EnumSystemRoleType systemRoleType) {
		this.systemRoleType = systemRoleType;
	}
	
}
