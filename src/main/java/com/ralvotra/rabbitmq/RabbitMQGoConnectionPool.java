/*
 * Subclass that adds no behaviour and opens its connection exactly as its parent does.
 */
package com.ralvotra.rabbitmq;

import java.util.Map;

public class RabbitMQGoConnectionPool extends RabbitMQConnectionPool{
    public RabbitMQGoConnectionPool(Map conf, Object context, String name) {
        super(conf, context, name);
    }
}
