/*
 * Supplies the jms package's native function table to a NativeElementRepository. The single
 * method, populateNatives, builds one NativeElementRepository.NativeFunctionDef per native
 * function and passes each to repository.registerNativeFunction. The class keeps no state, so
 * every call makes the same sixty registrations on whatever repository it is given. Each
 * definition pairs the organisation string "ballerina" and the package "jms" with a dotted
 * owner.function name, an array of parameter TypeKinds, an array of return TypeKinds and the fully
 * qualified name of the Java class that implements it. Entries cover connections, topic
 * subscribers, durable subscribers, the topic publisher, queue receivers and senders, sessions and
 * messages.
 */
package org.belmezo.stdlib.jms.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Generated class for the JMS module that registers the native Ballerina elements.
 */
public class StandardNativeElementProvider implements NativeElementProvider {

    /**
     * The caller supplies the repository, and definitions reach it only through
     * registerNativeFunction; nothing is returned or kept here. The registrations run without any
     * condition, so a null repository fails with a NullPointerException at the first call.
     */
    @Override
    public void populateNatives(NativeElementRepository repository) {

        // Connection.createConnection takes one RECORD parameter and declares no return kinds. The
        // implementing class is given as a string literal, so the Java compiler does not check it.
        // Moving or renaming CreateConnection means changing this literal too.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Connection.createConnection",
                        new TypeKind[]{  TypeKind.RECORD  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.connection.CreateConnection"));
        // Connection.start declares no parameter kinds and no return kinds; both arrays are empty
        // rather than null.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Connection.start",
                        new TypeKind[]{  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.connection.Start"));
        // Connection.stop has the same shape as start, with empty parameter and return arrays, and
        // uses its own Stop class in the same connection package.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Connection.stop",
                        new TypeKind[]{  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.connection.Stop"));
        // TopicSubscriber.createSubscriber lists three parameter kinds in order: OBJECT, then
        // STRING, then OBJECT. Its class has the simple name CreateSubscriber, which the durable
        // subscriber's class also uses, so only the full package path tells the two apart.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "TopicSubscriber.createSubscriber",
                        new TypeKind[]{  TypeKind.OBJECT, TypeKind.STRING, TypeKind.OBJECT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.CreateSubscriber"));
        // The Caller entries use an owner name separate from TopicSubscriber and map to classes in
        // a subpackage named action. acknowledge takes one OBJECT and declares nothing to return.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "TopicSubscriberCaller.acknowledge",
                        new TypeKind[]{  TypeKind.OBJECT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.action.Acknowledge"));
        // receive takes a single INT and lists OBJECT as its only return kind.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "TopicSubscriberCaller.receive",
                        new TypeKind[]{  TypeKind.INT  },
                        new TypeKind[]{ TypeKind.OBJECT },
                        "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.action.Receive"));
        // registerListener takes TYPEDESC, OBJECT and MAP in that order. The function name and the
        // class name differ (registerListener against RegisterMessageListener), so a search by one
        // will not find the other.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "TopicSubscriber.registerListener",
                        new TypeKind[]{  TypeKind.TYPEDESC, TypeKind.OBJECT, TypeKind.MAP  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.RegisterMessageListener"));
        // TopicSubscriber.start has empty parameter and return arrays, like Connection.start, but
        // points at a separate Start class in the topic.subscriber package.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "TopicSubscriber.start",
                        new TypeKind[]{  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.Start"));
        // closeSubscriber takes one OBJECT and declares no return kinds.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "TopicSubscriber.closeSubscriber",
                        new TypeKind[]{  TypeKind.OBJECT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.topic.subscriber.CloseSubscriber"));
        // DurableTopicSubscriber.createSubscriber takes two parameter kinds, OBJECT then STRING.
        // That is one fewer than TopicSubscriber.createSubscriber above, which adds a trailing
        // OBJECT.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "DurableTopicSubscriber.createSubscriber",
                        new TypeKind[]{  TypeKind.OBJECT, TypeKind.STRING  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.CreateSubscriber"));
        // The durable acknowledge has the same signature as the topic version, one OBJECT in and
        // nothing out, but resolves to a class in topic.durable.subscriber.action.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "DurableTopicSubscriberCaller.acknowledge",
                        new TypeKind[]{  TypeKind.OBJECT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.action.Acknowledge"));
        // The durable receive takes INT and returns OBJECT, the same shape as the other receive
        // entries.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "DurableTopicSubscriberCaller.receive",
                        new TypeKind[]{  TypeKind.INT  },
                        new TypeKind[]{ TypeKind.OBJECT },
                        "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.action.Receive"));
        // Uses the same TYPEDESC, OBJECT, MAP parameter sequence as the other registerListener
        // entries, routed to the durable package's RegisterMessageListener.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "DurableTopicSubscriber.registerListener",
                        new TypeKind[]{  TypeKind.TYPEDESC, TypeKind.OBJECT, TypeKind.MAP  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.RegisterMessageListener"));
        // start with empty arrays, implemented by the durable package's own Start class rather
        // than the topic subscriber's.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "DurableTopicSubscriber.start",
                        new TypeKind[]{  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.Start"));
        // The durable closeSubscriber takes one OBJECT and declares no return kinds.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "DurableTopicSubscriber.closeSubscriber",
                        new TypeKind[]{  TypeKind.OBJECT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.topic.durable.subscriber.CloseSubscriber"));
        // TopicPublisher.send takes one OBJECT and returns nothing. Its class sits in
        // topic.publisher.action, while the init function below sits directly in topic.publisher.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "TopicPublisher.send",
                        new TypeKind[]{  TypeKind.OBJECT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.topic.publisher.action.Send"));
        // initTopicPublisher takes two OBJECT parameters and declares no return kinds.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "TopicPublisher.initTopicPublisher",
                        new TypeKind[]{  TypeKind.OBJECT, TypeKind.OBJECT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.topic.publisher.InitTopicPublisher"));
        // QueueReceiver.closeQueueReceiver maps to a class named CloseReceiver, without the word
        // Queue that the function name carries.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "QueueReceiver.closeQueueReceiver",
                        new TypeKind[]{  TypeKind.OBJECT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.CloseReceiver"));
        // QueueReceiverCaller.acknowledge takes one OBJECT and lists OBJECT as its return kind.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "QueueReceiverCaller.acknowledge",
                        new TypeKind[]{  TypeKind.OBJECT  },
                        new TypeKind[]{ TypeKind.OBJECT },
                        "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.action.Acknowledge"));
        // The queue receive takes INT and returns OBJECT; its class is named QueueReceive rather
        // than Receive.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "QueueReceiverCaller.receive",
                        new TypeKind[]{  TypeKind.INT  },
                        new TypeKind[]{ TypeKind.OBJECT },
                        "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.action.QueueReceive"));
        // createQueueReceiver takes OBJECT, STRING, OBJECT, the same sequence as
        // TopicSubscriber.createSubscriber.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "QueueReceiver.createQueueReceiver",
                        new TypeKind[]{  TypeKind.OBJECT, TypeKind.STRING, TypeKind.OBJECT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.CreateQueueReceiver"));
        // The queue registerListener takes TYPEDESC, OBJECT and MAP and declares no return kinds.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "QueueReceiver.registerListener",
                        new TypeKind[]{  TypeKind.TYPEDESC, TypeKind.OBJECT, TypeKind.MAP  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.RegisterMessageListener"));
        // QueueReceiver.start has empty arrays and its own Start class in queue.receiver.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "QueueReceiver.start",
                        new TypeKind[]{  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.queue.receiver.Start"));
        // initQueueSender takes two OBJECT parameters, the same shape as initTopicPublisher.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "QueueSender.initQueueSender",
                        new TypeKind[]{  TypeKind.OBJECT, TypeKind.OBJECT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.queue.sender.InitQueueSender"));
        // QueueSender.send takes one OBJECT and declares no return kinds. Its Send class is in
        // queue.sender.action, a different class from the topic publisher's Send.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "QueueSender.send",
                        new TypeKind[]{  TypeKind.OBJECT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.queue.sender.action.Send"));
        // Session.initEndpoint takes one OBJECT and returns nothing.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Session.initEndpoint",
                        new TypeKind[]{  TypeKind.OBJECT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.session.InitEndpoint"));
        // createTemporaryTopic takes no parameters and lists OBJECT as its one return kind.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Session.createTemporaryTopic",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.OBJECT },
                        "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTemporaryTopic"));
        // createTopic takes a STRING and returns OBJECT.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Session.createTopic",
                        new TypeKind[]{  TypeKind.STRING  },
                        new TypeKind[]{ TypeKind.OBJECT },
                        "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTopic"));
        // createTemporaryQueue has the same shape as createTemporaryTopic: no parameters, OBJECT
        // returned.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Session.createTemporaryQueue",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.OBJECT },
                        "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTemporaryQueue"));
        // createTextMessage takes STRING and returns OBJECT.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Session.createTextMessage",
                        new TypeKind[]{  TypeKind.STRING  },
                        new TypeKind[]{ TypeKind.OBJECT },
                        "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateTextMessage"));
        // createMapMessage takes a MAP rather than a STRING and returns OBJECT.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Session.createMapMessage",
                        new TypeKind[]{  TypeKind.MAP  },
                        new TypeKind[]{ TypeKind.OBJECT },
                        "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateMapMessage"));
        // unsubscribe takes one STRING and declares no return kinds.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Session.unsubscribe",
                        new TypeKind[]{  TypeKind.STRING  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.endpoint.session.Unsubscribe"));
        // createQueue takes STRING and returns OBJECT, parallel to createTopic.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Session.createQueue",
                        new TypeKind[]{  TypeKind.STRING  },
                        new TypeKind[]{ TypeKind.OBJECT },
                        "org.belmezo.net.jms.nativeimpl.endpoint.session.CreateQueue"));
        // Every Message entry from here to the end of the method names a class in the message
        // package rather than under endpoint. getTimestamp takes nothing and returns INT.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getTimestamp",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.INT },
                        "org.belmezo.net.jms.nativeimpl.message.GetTimestamp"));
        // getCorrelationID lists two return kinds, STRING and NIL, which shows that a return array
        // can hold more than one entry.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getCorrelationID",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.STRING, TypeKind.NIL },
                        "org.belmezo.net.jms.nativeimpl.message.GetCorrelationID"));
        // getStringProperty takes one STRING and lists STRING and NIL as its return kinds.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getStringProperty",
                        new TypeKind[]{  TypeKind.STRING  },
                        new TypeKind[]{ TypeKind.STRING, TypeKind.NIL },
                        "org.belmezo.net.jms.nativeimpl.message.GetStringProperty"));
        // getType takes no parameters and returns STRING.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getType",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.STRING },
                        "org.belmezo.net.jms.nativeimpl.message.GetType"));
        // getRedelivered takes nothing and returns BOOLEAN.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getRedelivered",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.BOOLEAN },
                        "org.belmezo.net.jms.nativeimpl.message.GetRedelivered"));
        // clearBody takes no parameters yet lists RECORD as a return kind.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.clearBody",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.RECORD },
                        "org.belmezo.net.jms.nativeimpl.message.ClearBody"));
        // getExpiration returns INT, the kind setExpiration takes further down.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getExpiration",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.INT },
                        "org.belmezo.net.jms.nativeimpl.message.GetExpiration"));
        // getReplyTo returns OBJECT, the kind setReplyTo accepts further down.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getReplyTo",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.OBJECT },
                        "org.belmezo.net.jms.nativeimpl.message.GetReplyTo"));
        // setPriority takes INT and declares nothing to return; getPriority further down returns
        // INT.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.setPriority",
                        new TypeKind[]{  TypeKind.INT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.message.SetPriority"));
        // getDeliveryMode returns INT, the kind setDeliveryMode takes.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getDeliveryMode",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.INT },
                        "org.belmezo.net.jms.nativeimpl.message.GetDeliveryMode"));
        // getBooleanProperty takes a STRING and lists only BOOLEAN to return, unlike
        // getStringProperty, which also lists NIL.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getBooleanProperty",
                        new TypeKind[]{  TypeKind.STRING  },
                        new TypeKind[]{ TypeKind.BOOLEAN },
                        "org.belmezo.net.jms.nativeimpl.message.GetBooleanProperty"));
        // setCorrelationID takes STRING and declares no return kinds.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.setCorrelationID",
                        new TypeKind[]{  TypeKind.STRING  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.message.SetCorrelationID"));
        // getIntProperty takes STRING and returns INT.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getIntProperty",
                        new TypeKind[]{  TypeKind.STRING  },
                        new TypeKind[]{ TypeKind.INT },
                        "org.belmezo.net.jms.nativeimpl.message.GetIntProperty"));
        // setFloatProperty takes two parameters in order: STRING, then FLOAT.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.setFloatProperty",
                        new TypeKind[]{  TypeKind.STRING, TypeKind.FLOAT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.message.SetFloatProperty"));
        // setDeliveryMode takes one INT and returns nothing.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.setDeliveryMode",
                        new TypeKind[]{  TypeKind.INT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.message.SetDeliveryMode"));
        // setBooleanProperty takes STRING, then BOOLEAN.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.setBooleanProperty",
                        new TypeKind[]{  TypeKind.STRING, TypeKind.BOOLEAN  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.message.SetBooleanProperty"));
        // clearProperties, like clearBody, takes nothing and lists RECORD as a return kind.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.clearProperties",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.RECORD },
                        "org.belmezo.net.jms.nativeimpl.message.ClearProperties"));
        // getTextMessageContent takes nothing and returns STRING.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getTextMessageContent",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.STRING },
                        "org.belmezo.net.jms.nativeimpl.message.GetTextMessageContent"));
        // setReplyTo takes one OBJECT and declares no return kinds.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.setReplyTo",
                        new TypeKind[]{  TypeKind.OBJECT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.message.SetReplyTo"));
        // getFloatProperty takes STRING and returns FLOAT.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getFloatProperty",
                        new TypeKind[]{  TypeKind.STRING  },
                        new TypeKind[]{ TypeKind.FLOAT },
                        "org.belmezo.net.jms.nativeimpl.message.GetFloatProperty"));
        // getPriority takes nothing and returns INT.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getPriority",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.INT },
                        "org.belmezo.net.jms.nativeimpl.message.GetPriority"));
        // setIntProperty takes STRING, then INT.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.setIntProperty",
                        new TypeKind[]{  TypeKind.STRING, TypeKind.INT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.message.SetIntProperty"));
        // getMessageID lists two return kinds, STRING and RECORD.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getMessageID",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.STRING, TypeKind.RECORD },
                        "org.belmezo.net.jms.nativeimpl.message.GetMessageID"));
        // setType takes one STRING, the kind getType returns.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.setType",
                        new TypeKind[]{  TypeKind.STRING  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.message.SetType"));
        // setExpiration takes one INT.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.setExpiration",
                        new TypeKind[]{  TypeKind.INT  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.message.SetExpiration"));
        // getMapMessageContent returns MAP, the same kind createMapMessage takes.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.getMapMessageContent",
                        new TypeKind[]{  },
                        new TypeKind[]{ TypeKind.MAP },
                        "org.belmezo.net.jms.nativeimpl.message.GetMapMessageContent"));
        // setStringProperty takes two STRING parameters. It is the last definition, and the method
        // ends after it with no further work.
        repository.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                        "ballerina",
                        "jms",
                        "Message.setStringProperty",
                        new TypeKind[]{  TypeKind.STRING, TypeKind.STRING  },
                        new TypeKind[]{ },
                        "org.belmezo.net.jms.nativeimpl.message.SetStringProperty"));
    }
}
