package org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber;

/**
 * Sets the registered listener on the subscriber's consumer, so that messages begin to arrive.
 */
public class Start extends org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.Start {
}
