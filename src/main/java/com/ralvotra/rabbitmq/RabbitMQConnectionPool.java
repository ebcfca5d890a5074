/*
 * Wraps one RabbitMQ client connection as an XConnection, opening it in the constructor from the
 * configuration map.
 */
package com.ralvotra.rabbitmq;

import com.ralvotra.osiris3.xconnection.XConnection;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import java.util.Map;

public class RabbitMQConnectionPool extends XConnection{
    private Connection connection;

    public RabbitMQConnectionPool(Map conf, Object context, String name) {
        try {
            // An empty prefix makes load read the map keys as bare setting names; the name labels
            // the connection on the broker.
            connection = new ConnectionFactory().load(conf, "").newConnection(name);
        } catch (Exception e) {
            // Checked connection failures become unchecked, so construction fails rather than
            // leaving the connection null.
            throw new RuntimeException(e);
        }
    }
}
