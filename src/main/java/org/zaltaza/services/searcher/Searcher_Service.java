/*
 * Client-side JAX-WS service for the search contract: the static block fixes a default WSDL URL at
 * class load, the no-argument constructor pairs it with the Searcher service name, and the port
 * getters hand back Searcher proxies, optionally configured with WebServiceFeature instances. The
 * two-argument constructor lets callers point at another WSDL or service name.
 */
package org.zaltaza.services.searcher;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Searcher", targetNamespace = "http://weblab-project.org/services/searcher", wsdlLocation = "file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/Searcher.wsdl")
public class Searcher_Service
    extends Service
{

    /**
     * Set exactly once in the static block; null if building the URL failed.
     */
    private final static URL SEARCHER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.zaltaza.services.searcher.Searcher_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.zaltaza.services.searcher.Searcher_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/Searcher.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/Searcher.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SEARCHER_WSDL_LOCATION = url;
    }

    public Searcher_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Searcher_Service() {
        // The QName must name a service element in the loaded WSDL, otherwise the Service
        // constructor fails.
        super(SEARCHER_WSDL_LOCATION, new QName("http://weblab-project.org/services/searcher", "Searcher"));
    }

    /**
     *
     * @return
     *     returns Searcher
     */
    @WebEndpoint(name = "SearcherPort")
    public Searcher getSearcherPort() {
        return super.getPort(new QName("http://weblab-project.org/services/searcher", "SearcherPort"), Searcher.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Searcher
     */
    @WebEndpoint(name = "SearcherPort")
    public Searcher getSearcherPort(WebServiceFeature... features) {
        // The port QName must match the port declared in the WSDL for getPort to return a proxy.
        return super.getPort(new QName("http://weblab-project.org/services/searcher", "SearcherPort"), Searcher.class, features);
    }

}
