/*
 * Posts each command-line argument through an EventWrapper and waits up to ten seconds for the
 * listener to count all of them down, then exits. With no arguments the latch starts at zero, so
 * the wait returns at once.
 */
package com.galleto.example;

import com.galleto.event.EventWrapper;
import com.galleto.listening.MessageListening;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Posts each argument through an EventWrapper; its listener prints what it receives, on a pool thread.
 */
public class EventWrapperExample {

	public static void main(String[] args) throws InterruptedException {
		CountDownLatch arrived = new CountDownLatch(args.length);
		EventWrapper<String> wrapper = new EventWrapper<>(new MessageListening<String>() {
			@Override
			public void listen(String event) {
				System.out.println(Thread.currentThread().getName() + " received " + event);
				arrived.countDown();
			}
		});
		for (String arg : args) {
			wrapper.post(arg);
		}
		arrived.await(10, TimeUnit.SECONDS);
		System.exit(0);
	}
}
