/*
 * Declares a read-only Node configuration view as an HK2 ConfigBeanProxy, alongside three marker
 * proxy interfaces.
 */
package com.sun.enterprise.config.serverbeans;

import org.jvnet.hk2.config.ConfigBeanProxy;
import org.jvnet.hk2.config.Configured;

/** A node config element; NodeInjector describes it to HK2. */
public interface Node extends ConfigBeanProxy {
    String getName();
    String getNodeDir();
    String getNodeHost();
    String getInstallDir();
    String getType();
    String getWindowsDomain();
}

/**
 * These three declare no getters, so their proxies expose only the inherited ConfigBeanProxy
 * methods.
 */
@Configured interface SshConnector extends ConfigBeanProxy {}
@Configured interface ResourceRef extends ConfigBeanProxy {}
@Configured interface ApplicationRef extends ConfigBeanProxy {}
