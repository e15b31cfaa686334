/*
 * Uses reflection to check that each listed enum's static find(String) maps every constant's
 * getCode() back to that constant. It also checks that find gives null for an unknown code and for
 * null.
 */
package com.galleto.event.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galleto.event.bean.asset.enums.EnumCreditRepayEventType;
import com.galleto.event.bean.asset.enums.EnumCreditType;
import com.galleto.event.bean.asset.enums.EnumOutChannel;
import com.galleto.event.bean.asset.enums.EnumRepayType;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

class FindByCodeTest {

	@Test
	void findGivesTheConstantForItsCodeAndNullOtherwise() throws Exception {
		List<Class<? extends Enum<?>>> enums = List.of(EnumEventCode.class, EnumBatchEvent.class, EnumFiveLevel.class,
				EnumFourLevel.class, EnumRepayEventType.class, EnumUserEventContext.class, EnumEventContext.class,
				EnumCreditRepayEventType.class, EnumCreditType.class, EnumOutChannel.class, EnumRepayType.class);
		for (Class<? extends Enum<?>> type : enums) {
			Method find = type.getMethod("find", String.class);
			Method getCode = type.getMethod("getCode");
			// If two constants shared a code, find could return only one of them, so this loop
			// also fails on duplicate codes.
			for (Enum<?> constant : type.getEnumConstants()) {
				assertEquals(constant, find.invoke(null, getCode.invoke(constant)), type.getSimpleName());
			}
			assertNull(find.invoke(null, "NO_SUCH_CODE"), type.getSimpleName());
			// The cast to Object passes null as the single argument; a bare null would be taken as
			// the whole argument array.
			assertNull(find.invoke(null, (Object) null), type.getSimpleName());
		}
	}
}
