package com.sun.enterprise.config.serverbeans;

import org.jvnet.hk2.annotations.Service;
import org.jvnet.hk2.config.NoopConfigInjector;

/** Describes the attributes and child elements of the node config element. */
@Service(
    name="node",
    metadata=
          "target=com.sun.enterprise.config.serverbeans.Node,@node-dir=optional,"+
          "@node-dir=datatype:java.lang.String,@node-dir=leaf,@node-host=optional,@node-host=datatype:java.lang.String,"+
          "@node-host=leaf,@install-dir=optional,"+
          "@install-dir=datatype:java.lang.String,@install-dir=leaf,@type=optional,@type=datatype:java.lang.String,"+
          "@type=leaf,@windows-domain=optional,"+
          "@windows-domain=datatype:java.lang.String,@windows-domain=leaf,<ssh-connector>=com.sun.enterprise.config.serverbeans.SshConnector,"+
          "<resource-ref>=collection:com.sun.enterprise.config.serverbeans.ResourceRef,"+
          "<application-ref>=collection:com.sun.enterprise.config.serverbeans.ApplicationRef,@name=required,"+
          "@name=datatype:java.lang.String,@name=leaf,"+
          "key=@name,"+
          "keyed-as="+"org.glassfish.api.admin.config.Named")
public class NodeInjector extends NoopConfigInjector{}
