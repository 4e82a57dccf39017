/*
 * Registers the native function bindings of the "jms" package, under the "ballerinax"
 * organization, into a NativeElementRepository supplied by the caller. Its single method builds
 * one NativeFunctionDef per function and hands each straight to registerNativeFunction, keeping no
 * state of its own between calls. Each definition pairs a "Receiver.function" name with two
 * TypeKind arrays and the fully qualified name of the class that implements it. Entries run
 * roughly in this order: message accessors, connection, queue sender, queue listener and its
 * caller, session, topic listener and publisher, then the durable topic listener and its caller.
 */
package org.belmezo.jms.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

/**
 * Generated class for holding the native function bindings.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * Issues all sixty registrations in a fixed order, with no branching and no reads from the
     * repository, so each call makes exactly the same calls; this method decides nothing about
     * lookup or about a name registered twice.
     */
    @Override
    public void populateNatives(NativeElementRepository repository) {
        // The constructor arguments are positional: organization, package, the function name
        // qualified by its receiver type, then two TypeKind arrays, then the implementation class
        // name. Both arrays are empty here, as they are for most entries below. Every Message.*
        // implementation lives under the nativeimpl.message package.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getTextMessageContent",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.GetTextMessageContent"
        ));
        // Property accessors get one entry per value type (float, int, string, boolean), each
        // backed by its own class. Adding a property type therefore means adding both a getter
        // entry and a setter entry, each naming its own implementation class.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getFloatProperty",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.GetFloatProperty"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.clearBody",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.ClearBody"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.setExpiration",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.SetExpiration"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.setIntProperty",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.SetIntProperty"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getExpiration",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.GetExpiration"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.setDeliveryMode",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.SetDeliveryMode"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getPriority",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.GetPriority"
        ));
        // Unlike the Message entries around it, this one has a non-empty second TypeKind array,
        // holding INT. Keep that kind in step with the GetTimestamp class if either one changes.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getTimestamp",
                new TypeKind[] {}, new TypeKind[] {TypeKind.INT},
                "org.belmezo.net.jms.nativeimpl.message.GetTimestamp"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getCorrelationID",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.GetCorrelationID"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getStringProperty",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.GetStringProperty"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.setPriority",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.SetPriority"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getType",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.GetType"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.setReplyTo",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.SetReplyTo"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.setType",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.SetType"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getMapMessageContent",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.GetMapMessageContent"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getReplyTo",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.GetReplyTo"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getMessageID",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.GetMessageID"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.setBooleanProperty",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.SetBooleanProperty"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.setStringProperty",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.SetStringProperty"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getBooleanProperty",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.GetBooleanProperty"
        ));
        // This is the other Message entry whose second array is not empty; it holds BOOLEAN. Every
        // remaining Message entry keeps both arrays empty.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getRedelivered",
                new TypeKind[] {}, new TypeKind[] {TypeKind.BOOLEAN},
                "org.belmezo.net.jms.nativeimpl.message.GetRedelivered"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.setCorrelationID",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.SetCorrelationID"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getDeliveryMode",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.GetDeliveryMode"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.clearProperties",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.ClearProperties"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.setFloatProperty",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.SetFloatProperty"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Message.getIntProperty",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.message.GetIntProperty"
        ));
        // The three Connection entries resolve to classes under endpoint.connection. The simple
        // names start and stop reappear under the listener types. The "Connection." prefix keeps
        // the registered names apart, and the package path keeps the classes apart, for example
        // connection.Start versus queue.receiver.Start.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Connection.stop",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.connection.Stop"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Connection.start",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.connection.Start"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Connection.createConnection",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.connection.CreateConnection"
        ));
        // QueueSender.send and TopicPublisher.send both point to a class with the simple name
        // Send. Only the package path, queue.sender.action versus topic.publisher.action, tells
        // them apart, so any edit to these strings must keep the full path intact.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "QueueSender.send",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.queue.sender.action.Send"
        ));
        // This is the only queue-side entry with a non-empty first array: two OBJECT kinds.
        // TopicPublisher.initTopicPublisher further down keeps both of its arrays empty, so
        // changing one sender's kinds leaves the other untouched.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "QueueSender.initQueueSender",
                new TypeKind[] {TypeKind.OBJECT, TypeKind.OBJECT}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.queue.sender.InitQueueSender"
        ));
        // The queue listener's receive and acknowledge are registered under the separate receiver
        // name QueueReceiverCaller, not QueueListener. Their classes still sit beneath the
        // queue.receiver package, in its action subpackage.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "QueueListener.registerListener",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.RegisterMessageListener"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "QueueListener.start",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.Start"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "QueueReceiverCaller.receive",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.action.QueueReceive"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "QueueReceiverCaller.acknowledge",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.action.Acknowledge"
        ));
        // Creating and closing the receiver are registered after the caller entries. The class
        // names CreateQueueReceiver and CloseReceiver do not mirror the function names
        // closeQueueReceiver and createQueueReceiver exactly, so searching by function name alone
        // can miss the class.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "QueueListener.createQueueReceiver",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.CreateQueueReceiver"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "QueueListener.closeQueueReceiver",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.CloseReceiver"
        ));
        // This is the only Session entry with a non-empty first array, holding a single STRING.
        // createQueue, further down, keeps both arrays empty.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Session.createTopic",
                new TypeKind[] {TypeKind.STRING}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTopic"
        ));
        // The temporary queue and temporary topic factories sit apart, here and near the end of
        // the Session group, but both resolve to classes in endpoint.session alongside the other
        // Session bindings.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Session.createTemporaryQueue",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTemporaryQueue"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Session.unsubscribe",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.session.Unsubscribe"
        ));
        // Session registers one factory per message kind, text here and map below. Each has its
        // own class, matching the separate getTextMessageContent and getMapMessageContent readers
        // registered under Message.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Session.createTextMessage",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTextMessage"
        ));
        // initEndpoint is registered under Session, not under a listener or sender, and its class
        // is in endpoint.session like the message and destination factories around it.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Session.initEndpoint",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.session.InitEndpoint"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Session.createQueue",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateQueue"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Session.createMapMessage",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateMapMessage"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "Session.createTemporaryTopic",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTemporaryTopic"
        ));
        // The topic entries follow the same layout as the queue ones: registerListener and start
        // on the listener, receive and acknowledge on a separate caller type, then
        // createSubscriber and closeSubscriber. The class names RegisterMessageListener, Start,
        // Receive and Acknowledge repeat across the queue, topic and durable packages.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "TopicListener.registerListener",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.RegisterMessageListener"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "TopicListener.start",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.Start"
        ));
        // TopicSubscriberCaller's receive resolves to a class named Receive, while the queue
        // caller's receive resolves to QueueReceive. The simple class names differ even though the
        // function names match.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "TopicSubscriberCaller.receive",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.action.Receive"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "TopicSubscriberCaller.acknowledge",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.action.Acknowledge"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "TopicListener.createSubscriber",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.CreateSubscriber"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "TopicListener.closeSubscriber",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.CloseSubscriber"
        ));
        // The publisher's send and initialisation entries both keep empty arrays and live under
        // topic.publisher, separate from the subscriber classes registered just above.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "TopicPublisher.send",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.topic.publisher.action.Send"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "TopicPublisher.initTopicPublisher",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.topic.publisher.InitTopicPublisher"
        ));
        // This is the only entry whose first array lists three kinds: TYPEDESC, OBJECT and MAP.
        // The non-durable TopicListener.registerListener and QueueListener.registerListener both
        // keep their arrays empty, so the durable listener's registration differs from the others
        // in its kinds as well as in its package.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "DurableTopicListener.registerListener",
                new TypeKind[] {TypeKind.TYPEDESC, TypeKind.OBJECT, TypeKind.MAP},
                new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.RegisterMessageListener"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "DurableTopicListener.start",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.Start"
        ));
        // The durable caller entries resolve under topic.durable.subscriber.action and reuse the
        // simple class names Receive and Acknowledge from the non-durable topic caller. Only the
        // "durable" path segment separates them.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "DurableTopicSubscriberCaller.receive",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.action.Receive"
        ));
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "DurableTopicSubscriberCaller.acknowledge",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.action.Acknowledge"
        ));
        // The durable listener's createSubscriber and closeSubscriber mirror the non-durable topic
        // pair, with CreateSubscriber and CloseSubscriber classes in the durable package.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "DurableTopicListener.createSubscriber",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.CreateSubscriber"
        ));
        // This is the final registration. DurableTopicListener and TopicListener both use
        // closeSubscriber, whereas QueueListener uses closeQueueReceiver, so the close names are
        // not uniform across listener types.
        repository.registerNativeFunction(new NativeFunctionDef(
                "ballerinax", "jms", "DurableTopicListener.closeSubscriber",
                new TypeKind[] {}, new TypeKind[] {},
                "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.CloseSubscriber"
        ));
    }
}
