/*
 * Delivers each posted event to the listener registered at construction, running its handler on a
 * separate thread.
 */
package com.galleto.event;

import com.google.common.eventbus.AsyncEventBus;
import com.google.common.eventbus.EventBus;
import com.galleto.listening.MessageListening;

import java.util.concurrent.Executors;

public class EventWrapper<E> {

    /**
     * The cached pool creates threads on demand when events arrive concurrently.
     */
    private EventBus eventBus = new AsyncEventBus(Executors.newCachedThreadPool());

    public EventWrapper(MessageListening listen) {
        eventBus.register(listen);
    }

    public void post(E event){
        eventBus.post(event);
    }

}
