/*
 * Builds client proxies for Configurable. The default WSDL URL is computed once in a static
 * initializer, and either constructor passes a WSDL location and a service name to the JAX-WS
 * Service base. getConfigurablePort asks that base for a proxy on ConfigurablePort, with optional
 * features.
 */
package org.zaltaza.services.configurable;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "Configurable",
    targetNamespace = "http://weblab-project.org/services/configurable",
    wsdlLocation = "file:/home/jdoe/dev/workspaces/3.4/WebLabCore/model/schemas/services/Configurable.wsdl"
)
public class Configurable_Service
    extends Service
{

    /**
     * Shared by every instance created through the no-argument constructor; it is null when the
     * URL could not be built.
     */
    private final static URL CONFIGURABLE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Configurable_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The resolved URL ignores this base, because the spec below is an absolute file URL
            // with its own scheme and path.
            baseUrl = Configurable_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/home/jdoe/dev/workspaces/3.4/WebLabCore/model/schemas/services/Configurable.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jdoe/dev/workspaces/3.4/WebLabCore/model/schemas/services/Configurable.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CONFIGURABLE_WSDL_LOCATION = url;
    }

    public Configurable_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Configurable_Service() {
        // Uses the same service name as the WebServiceClient annotation above.
        super(CONFIGURABLE_WSDL_LOCATION, new QName("http://weblab-project.org/services/configurable", "Configurable"));
    }

    /**
     * 
     * @return
     *     returns Configurable
     */
    @WebEndpoint(name = "ConfigurablePort")
    public Configurable getConfigurablePort() {
        return super.getPort(new QName("http://weblab-project.org/services/configurable", "ConfigurablePort"), Configurable.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Configurable
     */
    @WebEndpoint(name = "ConfigurablePort")
    public Configurable getConfigurablePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/configurable", "ConfigurablePort"), Configurable.class, features);
    }

}
