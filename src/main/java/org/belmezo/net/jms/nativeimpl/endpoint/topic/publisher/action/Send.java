package org.belmezo.net.jms.nativeimpl.endpoint.topic.publisher.action;

/**
 * Publishes the given message object's message through the publisher's producer.
 */
public class Send extends org.belmezo.net.jms.nativeimpl.endpoint.queue.sender.action.Send {
}
