/*
 * Checks the OVal constraints on GalletoEventRequest. The helper fills ask, transDateTime,
 * tenantId and channelNo, lets each case change one field, validates the request and maps every
 * violated field name to its error code. The filled request gives no violation. Each of the four
 * set to null gives code 000001 on that field alone, and tenantId "0001" gives 000002.
 */
package com.galleto.event.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galleto.lang.common.base.enums.EnumModuleCode;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;
import net.sf.oval.context.FieldContext;

import org.junit.jupiter.api.Test;

class GalletoEventRequestTest {

	private static Map<String, String> violations(Consumer<GalletoEventRequest<String>> change) {
		GalletoEventRequest<String> request = new GalletoEventRequest<>();
		request.setAsk(EnumModuleCode.UNKNOW);
		request.setTransDateTime(new Date());
		request.setTenantId("001");
		request.setChannelNo("APP");
		change.accept(request);
		// Map.of equality ignores order. A second violation on the same field would overwrite the
		// first, so each case expects one code per field.
		Map<String, String> found = new TreeMap<>();
		List<ConstraintViolation> list = new Validator().validate(request);
		for (ConstraintViolation violation : list) {
			// The cast assumes every violation comes from a field constraint; any other context
			// throws ClassCastException.
			found.put(((FieldContext) violation.getContext()).getField().getName(), violation.getErrorCode());
		}
		return found;
	}

	@Test
	void constraintsReportMissingAndTooLongFields() {
		assertTrue(violations(request -> { }).isEmpty());
		assertEquals(Map.of("ask", "000001"), violations(request -> request.setAsk(null)));
		assertEquals(Map.of("transDateTime", "000001"), violations(request -> request.setTransDateTime(null)));
		assertEquals(Map.of("tenantId", "000001"), violations(request -> request.setTenantId(null)));
		assertEquals(Map.of("channelNo", "000001"), violations(request -> request.setChannelNo(null)));
		assertEquals(Map.of("tenantId", "000002"), violations(request -> request.setTenantId("0001")));
	}
}
