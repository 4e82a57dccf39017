package org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber;

/**
 * Sets the registered listener on the durable subscriber's consumer, so that messages begin to arrive.
 */
public class Start extends org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.Start {
}
