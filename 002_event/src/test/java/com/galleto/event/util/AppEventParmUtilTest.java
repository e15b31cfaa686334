/*
 * Checks that AppEventParmUtil stores event requests for the current thread and reads their fields
 * back. One test stores a GalletoEventRequest and reads each field through its getter. The other
 * stores only a user request and expects getGalletoEventRequest to fall back to it.
 * getTransSerialNo returns the idemSerialNo value, I-1, not serialNo.
 */
package com.galleto.event.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.galleto.event.base.GalletoEventRequest;
import com.galleto.event.base.GalletoUserEventRequest;
import com.galleto.event.enums.EnumEventContext;
import com.galleto.lang.common.util.ThreadContextStoreUtil;

import java.util.Date;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AppEventParmUtilTest {

	/** The store keeps values per thread, and every test runs on the same one. */
	@BeforeEach
	void clearRequests() {
		// Setting null under both keys empties them, so a request left by an earlier test can
		// neither answer a getter nor satisfy the fallback check.
		ThreadContextStoreUtil.getInstance().set(EnumEventContext.GALLETO_EVENT_REQUEST.getCode(), null);
		ThreadContextStoreUtil.getInstance().set(EnumEventContext.GALLETO_USER_EVENT_REQUEST.getCode(), null);
	}

	/**
	 * Generic over R, so the same filler returns either request type without a cast.
	 */
	private static <R extends GalletoEventRequest<String>> R fill(R request) {
		request.setTenantId("001");
		request.setChannelNo("APP");
		request.setSerialNo("S-1");
		request.setIdemSerialNo("I-1");
		request.setTransDateTime(new Date(1_700_000_000_000L));
		return request;
	}

	@Test
	void eventRequestValuesComeBackOnTheSameThread() {
		GalletoEventRequest<String> request = fill(new GalletoEventRequest<>());
		AppEventParmUtil.setEventRequest(request);

		assertEquals("001", AppEventParmUtil.getTenantId());
		assertEquals("APP", AppEventParmUtil.getChannelNo());
		assertEquals("S-1", AppEventParmUtil.getSerialNo());
		assertEquals("I-1", AppEventParmUtil.getTransSerialNo());
		assertEquals(new Date(1_700_000_000_000L), AppEventParmUtil.getTransDatetime());
		assertSame(request, AppEventParmUtil.getGalletoEventRequest());
	}

	@Test
	void eventRequestFallsBackToTheUserRequest() {
		GalletoUserEventRequest<String> userRequest = fill(new GalletoUserEventRequest<>());
		userRequest.setUserId("U0001");
		AppEventParmUtil.setUserEventRequest(userRequest);

		assertSame(userRequest, AppEventParmUtil.getGalletoUserEventRequest());
		assertSame(userRequest, AppEventParmUtil.getGalletoEventRequest());
		assertEquals("I-1", AppEventParmUtil.getTransSerialNo());
	}
}
