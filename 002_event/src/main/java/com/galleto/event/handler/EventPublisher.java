/*
 * Spring component that makes sure an event carries a GalletoRequest before passing it to the
 * injected IEventHandler. When the event has none, it takes one from AppParmUtil and stores it on
 * the event.
 */
package com.galleto.event.handler;

import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.util.AppParmUtil;
import com.galleto.lang.log.Log;
import com.galleto.lang.log.TenantLog;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 发布事件
 * 
 *
 */
@Component
public class EventPublisher{
	
	private Log LOG = TenantLog.get(EventPublisher.class);

	@Autowired
	public IEventHandler handler;
	
	public void publishEvent(EventContext event) {
		GalletoRequest galletoRequest = event.getGalletoRequest();
		if (galletoRequest == null) {
			galletoRequest = AppParmUtil.getGalletoRequest();
			event.setGalletoRequest(galletoRequest);
		}

		// When neither the event nor AppParmUtil supplies a request, a warning is logged and the
		// event is dropped.
		if (event.getGalletoRequest() == null) {
			LOG.warn("事件发布失败,请求参数不正确hsjryRequest不存在");
			return;
		}
		handler.handler(event);
	}
	

}
