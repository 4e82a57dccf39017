package org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.action;

/**
 * Waits up to the given milliseconds for a message: the Message object, or nil when none came.
 */
public class Receive extends org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.action.Receive {
}
