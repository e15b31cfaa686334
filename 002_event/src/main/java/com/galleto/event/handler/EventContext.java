package com.galleto.event.handler;

import com.google.gson.Gson;
import com.galleto.lang.common.base.GalletoRequest;

import java.util.EventObject;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 事件信息
 * 
 *
 */
public class EventContext extends EventObject{
	
	private static final long serialVersionUID = -504611367285551553L;
	
	/**
	 * 事件编码
	 */
	private Set<String> eventIds = new LinkedHashSet<>();
	
	/**
	 * 租户编码
	 */
	private String tenantId;
	
	/**
	 * 角色信息
	 */
	private String role;
	
	/**
	 * 请求信息
	 */
	private GalletoRequest galletoRequest;


	/**
	 * 事件参数
	 * @param source 事件源
	 * @param eventId	事件编码
	 * @param tenantId	租户编码
	 * @param role		角色信息
	 */
	public EventContext(Object source, String eventId, String tenantId, String role) {
		// EventObject rejects a null source with IllegalArgumentException, so every constructor
		// fails before storing anything.
		super(source);
		// The default set is a LinkedHashSet, so ids keep insertion order and a repeated id is
		// stored once.
		this.eventIds.add(eventId);
		this.tenantId = tenantId;
		this.role = role;
	}
	
	/**
	 * 事件参数
	 * @param source 事件源
	 * @param eventIds	事件编码
	 * @param tenantId	租户编码
	 */
	public EventContext(Object source, Set<String> eventIds, String tenantId) {
		super(source);
		// The caller's set is stored as given. Later changes to it change this event, and a null
		// set makes the handler drop the event.
		this.eventIds = eventIds;
		this.tenantId = tenantId;
	}

	/**
	 * 事件参数
	 * @param source 事件源
	 * @param eventId	事件编码
	 * @param tenantId	租户编码
	 */
	public EventContext(Object source, String eventId, String tenantId) {
		super(source);
		this.eventIds.add(eventId);
		this.tenantId = tenantId;
	}
	
	/**
	 * 
	 * @param source 事件源
	 * @param eventIds 一个事件可能会包含多个事件编码
	 */
	public EventContext(Object source, Set<String> eventIds) {
		super(source);
		this.eventIds = eventIds;
	}
	
	/**
	 * 
	 * @param source 事件源
	 * @param eventIds 一个事件可能会包含多个事件编码
	 * @param galletoRequest hsjry的请求参数
	 */
	public EventContext(Object source, Set<String> eventIds, GalletoRequest galletoRequest) {
		super(source);
		this.galletoRequest = galletoRequest;
		this.eventIds = eventIds;
	}

	/**
	 * 
	 * @param source 事件源
	 * @param eventId	事件编码
	 */
	public EventContext(Object source, String eventId) {
		super(source);
		this.eventIds.add(eventId);
	}

	/**
	 * 
	 * @param source 事件源
	 * @param eventId	事件编码
	 * @param galletoRequest hsjry的请求参数
	 */
	public EventContext(Object source, String eventId, GalletoRequest galletoRequest) {
		super(source);
		this.eventIds.add(eventId);
		this.galletoRequest = galletoRequest;
	}

	/**
	 * Returns the live set, so adding ids through it adds topics to send to.
	 */
	public Set<String> getEventIds() {
		return eventIds;
	}

	public void setEventIds(Set<String> eventIds) {
		this.eventIds = eventIds;
	}

	/**
	 * Leaves eventIds empty, so ids must be added before publishing or the handler drops the
	 * event.
	 */
	public EventContext(Object source) {
		super(source);
	}
	
	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}
	
	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	
	public GalletoRequest getGalletoRequest() {
		return galletoRequest;
	}

	public void setGalletoRequest(GalletoRequest galletoRequest) {
		this.galletoRequest = galletoRequest;
	}

	@Override
	public String toString() {
		// Serializes the source with Gson on every call; tenant and request are not included.
		return getClass().getName() + "[source=" +  new Gson().toJson(source) + "][eventIds=" + eventIds.toString() + "]role ="+role;
	}

	
}
