package org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber;

/**
 * Creates a consumer of the given topic with the given message selector, as a queue receiver does.
 */
public class CreateSubscriber extends org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.CreateQueueReceiver {
}
