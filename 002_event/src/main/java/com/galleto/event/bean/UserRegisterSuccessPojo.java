package com.galleto.event.bean;

/**
 * 用户注册成功
 * 
 */
public class UserRegisterSuccessPojo extends BasePojo{
	
}
