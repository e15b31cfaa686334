/*
 * The single method through which EventPublisher hands an event to a delivery strategy.
 */
package com.galleto.event.handler;

public interface IEventHandler {

	void handler(EventContext context);
}
