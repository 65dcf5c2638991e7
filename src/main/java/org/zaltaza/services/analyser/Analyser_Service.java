/*
 * Builds client proxies for Analyser. A static initializer resolves a default WSDL URL once per
 * class load. Either constructor hands a WSDL location and a service name to the JAX-WS Service
 * base class. getAnalyserPort then returns a proxy bound to the AnalyserPort port.
 */
package org.zaltaza.services.analyser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "Analyser",
    targetNamespace = "http://weblab-project.org/services/analyser",
    wsdlLocation = "file:/home/jdoe/dev/workspaces/3.4/WebLabCore/model/schemas/services/Analyser.wsdl"
)
public class Analyser_Service
    extends Service
{

    /**
     * Default WSDL location used by the no-argument constructor; it stays null if building the URL
     * threw.
     */
    private final static URL ANALYSER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Analyser_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The base matters only for a relative spec. The spec below carries its own file
            // scheme and absolute path, so the resolved URL is that path whatever the base is.
            baseUrl = Analyser_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/home/jdoe/dev/workspaces/3.4/WebLabCore/model/schemas/services/Analyser.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/jdoe/dev/workspaces/3.4/WebLabCore/model/schemas/services/Analyser.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so that the final field is set exactly once on both the success
        // and the failure path.
        ANALYSER_WSDL_LOCATION = url;
    }

    public Analyser_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Analyser_Service() {
        // Pairs the default location with the same service name that the WebServiceClient
        // annotation declares.
        super(ANALYSER_WSDL_LOCATION, new QName("http://weblab-project.org/services/analyser", "Analyser"));
    }

    /**
     * 
     * @return
     *     returns Analyser
     */
    @WebEndpoint(name = "AnalyserPort")
    public Analyser getAnalyserPort() {
        return super.getPort(new QName("http://weblab-project.org/services/analyser", "AnalyserPort"), Analyser.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Analyser
     */
    @WebEndpoint(name = "AnalyserPort")
    public Analyser getAnalyserPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/analyser", "AnalyserPort"), Analyser.class, features);
    }

}
