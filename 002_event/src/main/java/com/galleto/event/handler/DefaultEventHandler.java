/*
 * Handler that sends on the caller's thread through the base class.
 */
package com.galleto.event.handler;

public class DefaultEventHandler extends AbstractEventHandler {


	@Override
	public void handler(EventContext context) {
		super.handler(context);
	}

}
