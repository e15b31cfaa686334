/*
 * Checks that EventWrapper delivers posted events to its listener off the caller's thread. The
 * listener records each event with the thread it ran on and counts down a latch, and the test
 * waits up to five seconds for both events.
 */
package com.galleto.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galleto.listening.MessageListening;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class EventWrapperTest {

	@Test
	void postedEventsReachTheListenerOnPoolThreads() throws InterruptedException {
		// Concurrent, because the listener writes to it from other threads while the test thread
		// reads it.
		Map<String, Thread> received = new ConcurrentHashMap<>();
		CountDownLatch arrived = new CountDownLatch(2);
		EventWrapper<String> wrapper = new EventWrapper<>(new MessageListening<String>() {
			@Override
			public void listen(String event) {
				received.put(event, Thread.currentThread());
				arrived.countDown();
			}
		});

		wrapper.post("first");
		wrapper.post("second");

		assertTrue(arrived.await(5, TimeUnit.SECONDS));
		assertEquals(2, received.size());
		assertFalse(received.containsValue(Thread.currentThread()));
	}
}
