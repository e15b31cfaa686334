package com.galleto.event.handler;

import com.google.common.eventbus.AllowConcurrentEvents;
import com.google.common.eventbus.AsyncEventBus;
import com.google.common.eventbus.Subscribe;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class GuavaEventBusHandler extends AbstractEventHandler {
	
	private AsyncEventBus eventBus = null;
	
	public GuavaEventBusHandler() {
		// Three pool threads, named with an "event-producer-" prefix, deliver posted events.
		eventBus = new AsyncEventBus(Executors.newFixedThreadPool(3,new ThreadFactory() {
			@Override
			public Thread newThread(Runnable r) {
				Thread aa = new Thread(r);
				aa.setName("event-producer-"+aa.getName());
				return aa;
			}
		}));
		eventBus.register(new GEventSubscribe());
	}


	@Override
	public void handler(EventContext context) {
		// Returns at once. Sending runs on a bus thread, so a send failure never reaches the
		// caller.
		eventBus.post(context);
	}
	
	
	class GEventSubscribe{
		
		/**
		 * Several pool threads may run this at once, so sendMessageToQueue must tolerate
		 * concurrent calls.
		 */
		@Subscribe
		@AllowConcurrentEvents //多线程发送
		public void lister(EventContext context) {
			sendMessageToQueue(context);
		}
		
	}

	
}
