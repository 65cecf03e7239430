/*
 * Parses a node XML resource with HK2's config parser and checks the name and host read through
 * the resulting Node proxy.
 */
package com.sun.enterprise.config.serverbeans;

import static org.junit.Assert.assertEquals;

import org.glassfish.hk2.utilities.ServiceLocatorUtilities;
import org.junit.Test;
import org.jvnet.hk2.config.ConfigParser;

public class NodeTest {
    @Test
    public void readsNode() {
        ConfigParser parser = new ConfigParser(ServiceLocatorUtilities.createAndPopulateServiceLocator());
        Node node = parser.parse(getClass().getResource("/node.xml")).getRoot().createProxy();
        // Expected strings must match the values stored in node.xml on the test classpath.
        assertEquals("n1", node.getName());
        assertEquals("h1", node.getNodeHost());
    }
}
