/*
 * Client-side JAX-WS service for the resource store: a static block resolves a default WSDL
 * location once when the class loads, the constructors pass that location or a caller-supplied one
 * to Service with a service name, and the two getters return proxies that implement
 * ResourceContainer. A caller constructs the service first and then asks it for the port.
 */
package org.zaltaza.services.resourcecontainer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ResourceContainer", targetNamespace = "http://weblab-project.org/services/resourcecontainer", wsdlLocation = "file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/ResourceContainer.wsdl")
public class ResourceContainer_Service
    extends Service
{

    private final static URL RESOURCECONTAINER_WSDL_LOCATION;
    /**
     * Initialised before the static block below because static initialisers run in textual order;
     * moving the block above this line would leave the logger null inside the catch.
     */
    private final static Logger logger = Logger.getLogger(org.zaltaza.services.resourcecontainer.ResourceContainer_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.zaltaza.services.resourcecontainer.ResourceContainer_Service.class.getResource(".");
            // The spec carries its own scheme and an absolute path, so the resulting URL does not
            // depend on the base taken from getResource, which may be null.
            url = new URL(baseUrl, "file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/ResourceContainer.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/ResourceContainer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL constructor throws, this field is left null and only the two warnings record
        // why.
        RESOURCECONTAINER_WSDL_LOCATION = url;
    }

    public ResourceContainer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceContainer_Service() {
        super(RESOURCECONTAINER_WSDL_LOCATION, new QName("http://weblab-project.org/services/resourcecontainer", "ResourceContainer"));
    }

    /**
     *
     * @return
     *     returns ResourceContainer
     */
    @WebEndpoint(name = "ResourceContainerPort")
    public ResourceContainer getResourceContainerPort() {
        return super.getPort(new QName("http://weblab-project.org/services/resourcecontainer", "ResourceContainerPort"), ResourceContainer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceContainer
     */
    @WebEndpoint(name = "ResourceContainerPort")
    public ResourceContainer getResourceContainerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/resourcecontainer", "ResourceContainerPort"), ResourceContainer.class, features);
    }

}
