/*
 * Creates JAX-WS client proxies for the Indexer service interface. A static initializer builds the
 * WSDL URL once at class load; the no-argument constructor hands that URL and the service QName to
 * Service, while the two-argument constructor takes both from the caller. Either way,
 * getIndexerPort then asks Service for a typed Indexer proxy bound to the IndexerPort endpoint.
 */
package org.zaltaza.services.indexer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the service that index a resource.
 * 
 */
@WebServiceClient(name = "Indexer",
                  wsdlLocation = "file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/Indexer.wsdl",
                  targetNamespace = "http://weblab-project.org/services/indexer")
public class Indexer_Service extends Service {

    /**
     * Set once by the static block below; it stays null if building the URL threw, and the
     * no-argument constructor then passes that null on to Service.
     */
    private final static URL INDEXER_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(Indexer_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = Indexer_Service.class.getResource(".");
            // The spec is an absolute file URL with its own scheme, so the base from getResource
            // does not change the result, even when that base is null.
            url = new URL(baseUrl, "file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/Indexer.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/Indexer.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        INDEXER_WSDL_LOCATION = url;
    }

    public Indexer_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Indexer_Service() {
        super(INDEXER_WSDL_LOCATION, new QName("http://weblab-project.org/services/indexer", "Indexer"));
    }

    /**
     *
     * @return
     *     returns Indexer
     */
    @WebEndpoint(name = "IndexerPort")
    public Indexer getIndexerPort() {
        return super.getPort(new QName("http://weblab-project.org/services/indexer", "IndexerPort"), Indexer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Indexer
     */
    @WebEndpoint(name = "IndexerPort")
    public Indexer getIndexerPort(WebServiceFeature... features) {
        // Same port as the no-argument overload, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://weblab-project.org/services/indexer", "IndexerPort"), Indexer.class, features);
    }

}
