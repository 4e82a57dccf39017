package org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber;

/**
 * Closes the given caller's consumer.
 */
public class CloseSubscriber extends org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.CloseReceiver {
}
