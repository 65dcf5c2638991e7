/*
 * Creates JAX-WS client proxies for the ReportProvider service interface. A static initializer
 * builds the WSDL URL once at class load; the no-argument constructor passes that URL and the
 * service QName to Service, while the two-argument constructor takes both from the caller. Either
 * way, getReportproviderPort then asks Service for a typed ReportProvider proxy bound to the
 * ReportproviderPort endpoint.
 */
package org.zaltaza.services.reportprovider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the report provider service.
 * 
 */
@WebServiceClient(name = "ReportProvider",
                  wsdlLocation = "file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/ReportProvider.wsdl",
                  targetNamespace = "http://weblab-project.org/services/reportprovider")
public class ReportProvider_Service extends Service {

    /**
     * Set once by the static block below; it stays null if building the URL threw, and the
     * no-argument constructor then passes that null on to Service.
     */
    private final static URL REPORTPROVIDER_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(ReportProvider_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = ReportProvider_Service.class.getResource(".");
            // The spec is an absolute file URL with its own scheme, so the base from getResource
            // does not change the result, even when that base is null.
            url = new URL(baseUrl, "file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/ReportProvider.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/ReportProvider.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        REPORTPROVIDER_WSDL_LOCATION = url;
    }

    public ReportProvider_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportProvider_Service() {
        // Namespace and local part repeat the targetNamespace and name in the WebServiceClient
        // annotation, so the two must be kept in step.
        super(REPORTPROVIDER_WSDL_LOCATION, new QName("http://weblab-project.org/services/reportprovider", "ReportProvider"));
    }

    /**
     *
     * @return
     *     returns ReportProvider
     */
    @WebEndpoint(name = "ReportproviderPort")
    public ReportProvider getReportproviderPort() {
        return super.getPort(new QName("http://weblab-project.org/services/reportprovider", "ReportproviderPort"), ReportProvider.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportProvider
     */
    @WebEndpoint(name = "ReportproviderPort")
    public ReportProvider getReportproviderPort(WebServiceFeature... features) {
        // Same port as the no-argument overload, with the given features applied to the returned
        // proxy.
        return super.getPort(new QName("http://weblab-project.org/services/reportprovider", "ReportproviderPort"), ReportProvider.class, features);
    }

}
