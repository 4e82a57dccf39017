/*
 * Builds a JNDI environment from the config map passed first, looks up the connection factory
 * named by its connectionFactoryName entry, and stores a new connection in self under the
 * connection key. The naming context is closed in every case.
 */
package org.belmezo.net.jms.nativeimpl.endpoint.connection;

import jakarta.jms.ConnectionFactory;
import java.util.Hashtable;
import java.util.Map;
import javax.naming.Context;
import javax.naming.InitialContext;
import org.belmezo.natives.NativeFunction;
import org.belmezo.net.jms.Handles;

/**
 * Looks up the configured connection factory through JNDI and creates the connection.
 */
public class CreateConnection implements NativeFunction {

    @Override
    public Object execute(Map<String, Object> self, Object... args) throws Exception {
        Map<?, ?> config = (Map<?, ?>) args[0];
        // Hashtable rejects null values, so a config missing initialContextFactory or providerUrl
        // fails here with a NullPointerException before any lookup.
        Hashtable<String, Object> environment = new Hashtable<>();
        environment.put(Context.INITIAL_CONTEXT_FACTORY, config.get("initialContextFactory"));
        environment.put(Context.PROVIDER_URL, config.get("providerUrl"));
        InitialContext context = new InitialContext(environment);
        try {
            ConnectionFactory factory = (ConnectionFactory)
                    context.lookup((String) config.get("connectionFactoryName"));
            self.put(Handles.CONNECTION, factory.createConnection());
        } finally {
            // Because this runs in finally, a failed lookup such as NameNotFoundException still
            // releases the context, and the exception passes on to the caller.
            context.close();
        }
        return null;
    }
}
