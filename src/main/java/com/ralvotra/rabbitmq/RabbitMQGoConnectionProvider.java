/*
 * Supplies the "rabbitmq-go" provider key and, for each named configuration map, builds a
 * RabbitMQGoConnectionPool as the connection.
 */
package com.ralvotra.rabbitmq;

import com.ralvotra.osiris3.xconnection.XConnection;
import com.ralvotra.osiris3.xconnection.XConnectionProvider;

import java.util.Map;

public class RabbitMQGoConnectionProvider extends XConnectionProvider{
    private static final String PROVIDER_NAME = "rabbitmq-go";

    @Override
    public String getProviderName() {
        return PROVIDER_NAME;
    }

    @Override
    public XConnection createConnection(String name, Map conf) {
        // Each call returns a fresh pool and passes along the context inherited from
        // XConnectionProvider.
        return new RabbitMQGoConnectionPool(conf, context, name);
    }
    
}
