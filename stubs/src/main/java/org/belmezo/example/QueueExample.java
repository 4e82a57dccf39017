// The example, standing in for the runtime: it loads the providers and calls the natives by name.
package org.belmezo.example;

import jakarta.jms.Connection;
import java.util.HashMap;
import java.util.Map;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.net.jms.Handles;

/**
 * Sends each argument as a text message to a queue of an in-process ActiveMQ broker and prints it back.
 */
public class QueueExample {

    private static final NativeElementRepository REPOSITORY = new NativeElementRepository();

    public static void main(String[] args) throws Exception {
        REPOSITORY.loadProviders();
        Map<String, Object> connection = new HashMap<>();
        call("Connection.createConnection", connection, Map.of(
                "initialContextFactory", "org.apache.activemq.jndi.ActiveMQInitialContextFactory",
                "providerUrl", "vm://localhost?broker.persistent=false",
                "connectionFactoryName", "ConnectionFactory"));
        call("Connection.start", connection);
        Map<String, Object> session = new HashMap<>();
        call("Session.initEndpoint", session, connection);
        Object queue = call("Session.createQueue", session, "example");

        Map<String, Object> sender = new HashMap<>();
        call("QueueSender.initQueueSender", sender, session, queue);
        for (String text : args) {
            Map<String, Object> message = call("Session.createTextMessage", session, text);
            call("QueueSender.send", sender, message);
        }
        Map<String, Object> receiver = new HashMap<>();
        call("QueueReceiver.createQueueReceiver", receiver, session, null, queue);
        for (int i = 0; i < args.length; i++) {
            Map<String, Object> message = call("QueueReceiverCaller.receive", receiver, 5000L);
            System.out.println((String) call("Message.getTextMessageContent", message));
        }
        ((Connection) connection.get(Handles.CONNECTION)).close();
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(String name, Map<String, Object> self, Object... args) throws Exception {
        return (T) REPOSITORY.lookupNativeFunction("ballerina", "jms", name).load().execute(self, args);
    }
}
