package org.belmezo.net.jms.nativeimpl.endpoint.topic.publisher;

/**
 * Creates a producer for the given topic in the given session, as a queue sender does for its queue.
 */
public class InitTopicPublisher extends org.belmezo.net.jms.nativeimpl.endpoint.queue.sender.InitQueueSender {
}
