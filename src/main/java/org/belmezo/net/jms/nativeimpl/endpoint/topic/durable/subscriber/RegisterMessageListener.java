package org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber;

/**
 * Makes the durable subscriber's listener, which hands each arriving message with the caller to the service.
 */
public class RegisterMessageListener extends
        org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.RegisterMessageListener {
}
