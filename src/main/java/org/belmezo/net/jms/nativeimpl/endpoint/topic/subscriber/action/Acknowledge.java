package org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.action;

/**
 * Acknowledges the given message object's message.
 */
public class Acknowledge extends org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.action.Acknowledge {
}
