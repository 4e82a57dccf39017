package org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber;

/**
 * Closes the given caller's durable subscriber; the subscription stays.
 */
public class CloseSubscriber extends org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.CloseSubscriber {
}
