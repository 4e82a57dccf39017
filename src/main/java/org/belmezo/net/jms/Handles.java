package org.belmezo.net.jms;

import jakarta.jms.Destination;
import jakarta.jms.Message;
import java.util.HashMap;
import java.util.Map;

/**
 * The keys under which an object keeps its JMS handles, and the message and destination objects.
 */
public final class Handles {

    public static final String CONNECTION = "connection";
    public static final String SESSION = "session";
    public static final String PRODUCER = "producer";
    public static final String CONSUMER = "consumer";
    public static final String LISTENER = "listener";
    public static final String MESSAGE = "message";
    public static final String DESTINATION = "destination";

    private Handles() {
    }

    /** A new Message object holding the message, or null where there is none. */
    public static Map<String, Object> message(Message message) {
        return wrap(MESSAGE, message);
    }

    /** A new destination object holding the destination, or null where there is none. */
    public static Map<String, Object> destination(Destination destination) {
        return wrap(DESTINATION, destination);
    }

    private static Map<String, Object> wrap(String key, Object handle) {
        if (handle == null) {
            return null;
        }
        Map<String, Object> object = new HashMap<>();
        object.put(key, handle);
        return object;
    }
}
