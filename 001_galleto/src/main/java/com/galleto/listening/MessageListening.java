/*
 * Base event listener: the bus invokes the annotated abstract listen method that subclasses
 * implement, and subclasses can read a message attached through the setter.
 */
package com.galleto.listening;

import com.google.common.eventbus.Subscribe;
import com.galleto.message.Message;

public abstract class MessageListening<E> {

    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    @Subscribe
    public abstract void listen(E event) throws InterruptedException;
}
