/*
 * Generic counterpart of EventSourcePojo with the payload typed as T. It has only the default
 * constructor, so all three fields are filled through setters.
 */
package com.galleto.event.handler;

import com.galleto.lang.common.base.GalletoRequest;

public class EventSourcePojoAA<T> {

	private GalletoRequest galletoRequest;
	
	private T object;
	
	private String eventCode;
	
	
	public GalletoRequest getGalletoRequest() {
		return galletoRequest;
	}
	public void setGalletoRequest(GalletoRequest galletoRequest) {
		this.galletoRequest = galletoRequest;
	}
	
	public T getObject() {
		return object;
	}
	public void setObject(T object) {
		this.object = object;
	}
	public String getEventCode() {
		return eventCode;
	}
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}
	
	
	
}
