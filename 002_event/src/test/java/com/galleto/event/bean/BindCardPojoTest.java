/*
 * Checks the text createBindInfo builds. A bank card shows its last four digits, even when it has
 * only four. An Alipay account keeps its first character and last two, with stars between, so
 * abcdefg gives a****fg.
 */
package com.galleto.event.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galleto.lang.common.base.enums.user.EnumAccountKind;

import org.junit.jupiter.api.Test;

class BindCardPojoTest {

	private static String bindInfo(String account, EnumAccountKind kind) {
		BindCardPojo pojo = new BindCardPojo();
		pojo.createBindInfo(account, kind);
		return pojo.getBindInfo();
	}

	@Test
	void createBindInfoMasksTheAccount() {
		assertEquals("银行卡尾号7890", bindInfo("6222021234567890", EnumAccountKind.INDIVIDUAL_ACCOUNT));
		assertEquals("银行卡尾号1234", bindInfo("1234", EnumAccountKind.INDIVIDUAL_ACCOUNT));
		assertEquals("支付宝账户a****fg", bindInfo("abcdefg", EnumAccountKind.ALIPAY_ACCOUNT));
	}
}
