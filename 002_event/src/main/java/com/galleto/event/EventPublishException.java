/*
 * Unchecked exception that reports a failed event publish, keeping both the message and the cause.
 */
package com.galleto.event;

public class EventPublishException extends RuntimeException {
    public EventPublishException(String message, Throwable cause) {
		super(message, cause);
	}
}
