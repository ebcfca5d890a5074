/*
 * Checks that each provider returns its matching pool type for an empty configuration; these
 * asserts run only with assertions enabled.
 */
package com.ralvotra.rabbitmq;

import java.util.HashMap;

public class RabbitMQConnectionProviderTest{
    public void testCreateConnection() {
        assert new RabbitMQConnectionProvider().createConnection("mq", new HashMap()) instanceof RabbitMQConnectionPool;
        assert new RabbitMQGoConnectionProvider().createConnection("mq", new HashMap()) instanceof RabbitMQGoConnectionPool;
    }
}
