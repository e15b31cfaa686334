/*
 * Base handler that turns an EventContext into one queue message per event code and passes each
 * message to the injected ProducerServer. handler calls sendMessageToQueue directly. That method
 * checks the context, builds one EventSourcePojo from the request and the source, settles the
 * role, then sends once for each entry of the topic map from getTopic, which subclasses can
 * override.
 */
package com.galleto.event.handler;

import com.google.gson.Gson;
import com.galleto.lang.common.util.StringUtil;
import com.galleto.lang.log.Log;
import com.galleto.lang.log.TenantLog;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class AbstractEventHandler implements IEventHandler {
	
	private Log LOG = TenantLog.get(AbstractEventHandler.class);

	@Autowired
	private ProducerServer producerServer;

	@Override
	public void handler(EventContext context) {
		
		sendMessageToQueue(context);
		
	}

	public void sendMessageToQueue(EventContext context) {
		// A null context, null or empty event ids, or a null source is logged as JSON and dropped
		// without throwing.
		if (context == null || (context.getEventIds() == null || context.getEventIds().isEmpty())
				|| context.getSource() == null) {
			LOG.error("事件发布失败,请检查事件编码，事件源是否为空,入参详情为：{}",new Gson().toJson(context));
			return;
		}

		EventSourcePojo pojo = new EventSourcePojo(context.getGalletoRequest(), context.getSource());
		String role = context.getRole();
		if (StringUtil.isBlank(role)) {
			// The fallback role is the request's ask code, so a context with a blank role must
			// carry a GalletoRequest with an ask.
			role = context.getGalletoRequest().getAsk().getCode();
		}
		for (Map.Entry<String, String> entry : getTopic(context).entrySet()) {
			// The same pojo is reused for every topic, with only its event code rewritten before
			// each send.
			pojo.setEventCode(entry.getKey());
			producerServer.producer(entry.getValue(), pojo, role);
		}
	}

	/**
	 * 获取多个事件的名称
	 * @param context
	 * @return
	 */
	protected HashMap<String, String> getTopic(EventContext context){
		HashMap<String, String> topics = new HashMap<String, String>(16);
		for(String eventId:context.getEventIds()) {
			// Each event id maps to itself as its topic, so ids {A, B} send one message to topic A
			// and one to topic B.
			topics.put(eventId, eventId);
		}
		return topics;
	}
}
