/*
 * Message payload sent to the queue, holding the request, the event's source object and one event
 * code. The two-argument constructor leaves eventCode null, and AbstractEventHandler sets it
 * before each send.
 */
package com.galleto.event.handler;

import com.galleto.lang.common.base.GalletoRequest;

public class EventSourcePojo {
	private GalletoRequest galletoRequest;
	
	/**
	 * Holds the EventContext source as given, with no conversion.
	 */
	private Object object;
	
	private String eventCode;

	

	public GalletoRequest getGalletoRequest() {
		return galletoRequest;
	}

	public void setGalletoRequest(GalletoRequest galletoRequest) {
		this.galletoRequest = galletoRequest;
	}

	public Object getObject() {
		return object;
	}

	public void setObject(Object object) {
		this.object = object;
	}
	


	public String getEventCode() {
		return eventCode;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public EventSourcePojo(GalletoRequest galletoRequest, Object object,String eventCode) {
		this.galletoRequest = galletoRequest;
		this.object = object;
		this.eventCode = eventCode;
	}
	
	public EventSourcePojo(GalletoRequest galletoRequest, Object object) {
		this.galletoRequest = galletoRequest;
		this.object = object;
	}


}
