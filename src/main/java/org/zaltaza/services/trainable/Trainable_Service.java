/*
 * Builds JAX-WS client proxies for the Trainable SOAP service. A static block resolves the WSDL
 * location once, when the class loads, and stores it in a shared constant. The no-argument
 * constructor pairs that location with the service's qualified name, while the other constructor
 * lets callers supply both. Proxies are then obtained from the TrainablePort endpoint, with or
 * without extra WebServiceFeature settings.
 */
package org.zaltaza.services.trainable;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Trainable",
                  wsdlLocation= "file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/Trainable.wsdl",
                  targetNamespace = "http://weblab-project.org/services/trainable")
public class Trainable_Service extends Service {

    /**
     * Set once by the static block. It is left null when the URL cannot be built, and the
     * no-argument constructor then uses it as it is.
     */
    private static final URL TRAINABLE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(Trainable_Service.class.getName());

    static {
        // Starts as null so that the final constant is still assigned when URL construction
        // throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = Trainable_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/Trainable.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/Trainable.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        TRAINABLE_WSDL_LOCATION = url;

    }

    public Trainable_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Trainable_Service() {
        super(TRAINABLE_WSDL_LOCATION, new QName("http://weblab-project.org/services/trainable", "Trainable"));
    }

    /**
     *
     * @return
     *     returns Trainable
     */
    @WebEndpoint(name = "TrainablePort")
    public Trainable getTrainablePort() {
        return super.getPort(new QName("http://weblab-project.org/services/trainable", "TrainablePort"), Trainable.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Trainable
     */
    @WebEndpoint(name = "TrainablePort")
    public Trainable getTrainablePort(WebServiceFeature... features) {
        // Uses the same port name and interface as the plain overload; the features only configure
        // the returned proxy.
        return super.getPort(new QName("http://weblab-project.org/services/trainable", "TrainablePort"), Trainable.class, features);
    }

}
