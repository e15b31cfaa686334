/*
 * Asynchronous handler. handler posts the context to a Guava AsyncEventBus, and the inner
 * subscriber runs the inherited sendMessageToQueue on one of three pool threads, so the caller
 * returns before anything is sent. destroy shuts the pool down.
 */
package com.galleto.event.handler;

import com.google.common.eventbus.AllowConcurrentEvents;
import com.google.common.eventbus.AsyncEventBus;
import com.google.common.eventbus.Subscribe;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import org.springframework.beans.factory.DisposableBean;

public class GuavaEventBusHandler extends AbstractEventHandler implements DisposableBean {
	
	private AsyncEventBus eventBus = null;

	private ExecutorService executor = null;
	
	public GuavaEventBusHandler() {
		executor = Executors.newFixedThreadPool(3,new ThreadFactory() {
			@Override
			public Thread newThread(Runnable r) {
				Thread thread = new Thread(r);
				// Gives threads names such as event-producer-Thread-5 for easier log reading.
				thread.setName("event-producer-"+thread.getName());
				return thread;
			}
		});
		eventBus = new AsyncEventBus(executor);
		eventBus.register(new GEventSubscribe());
	}

	/**
	 * Called when the context closes: events already posted are still sent, then the pool threads
	 * end.
	 */
	@Override
	public void destroy() {
		executor.shutdown();
	}


	@Override
	public void handler(EventContext context) {
		// Errors raised while sending occur on pool threads and do not reach this caller.
		eventBus.post(context);
	}
	
	
	class GEventSubscribe{
		
		@Subscribe
		@AllowConcurrentEvents //多线程发送
		public void listen(EventContext context) {
			sendMessageToQueue(context);
		}
		
	}

	
}
