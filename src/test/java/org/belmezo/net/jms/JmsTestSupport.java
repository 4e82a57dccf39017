/*
 * Before each test, natives called by name build a started connection and a session on the
 * in-process broker, and after the test that connection is closed. Subclasses reach further
 * natives through call(), passing a receiver map and the arguments in declared order.
 */
package org.belmezo.net.jms;

import jakarta.jms.Connection;
import java.util.HashMap;
import java.util.Map;
import org.belmezo.natives.NativeElementRepository;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Calls natives by name from a repository that loadProviders() filled, on an in-process broker.
 */
abstract class JmsTestSupport {

    static final String PROVIDER_URL = "vm://localhost?broker.persistent=false";
    static final NativeElementRepository REPOSITORY = new NativeElementRepository();

    static {
        // Runs once when the class loads, so every subclass in the JVM shares one filled
        // repository.
        REPOSITORY.loadProviders();
    }

    final Map<String, Object> connection = new HashMap<>();
    final Map<String, Object> session = new HashMap<>();

    @BeforeEach
    void connect() throws Exception {
        // The session is built from the connection map, so createConnection has to come first.
        call("Connection.createConnection", connection, config(PROVIDER_URL, "ConnectionFactory"));
        call("Connection.start", connection);
        call("Session.initEndpoint", session, connection);
    }

    @AfterEach
    void close() throws Exception {
        ((Connection) connection.get(Handles.CONNECTION)).close();
    }

    static Map<String, Object> config(String providerUrl, String connectionFactoryName) {
        return Map.of("initialContextFactory", "org.apache.activemq.jndi.ActiveMQInitialContextFactory",
                "providerUrl", providerUrl, "connectionFactoryName", connectionFactoryName);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(String name, Map<String, Object> self, Object... args) throws Exception {
        // T is inferred from the assignment target or cast at the caller, so a result of an
        // unexpected type throws ClassCastException there rather than here.
        return (T) REPOSITORY.lookupNativeFunction("ballerina", "jms", name).load().execute(self, args);
    }
}
