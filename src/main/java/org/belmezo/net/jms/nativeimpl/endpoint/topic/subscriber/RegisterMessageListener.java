package org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber;

/**
 * Makes the subscriber's listener, which hands each arriving message with the caller to the service.
 */
public class RegisterMessageListener extends
        org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.RegisterMessageListener {
}
