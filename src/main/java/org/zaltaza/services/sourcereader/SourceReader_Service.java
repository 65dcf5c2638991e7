/*
 * Client-side JAX-WS service for the source reader: the WSDL URL is computed once when the class
 * is initialised, the constructors hand it or a supplied location to Service together with a
 * service QName, and each getter turns the fixed port QName into a SourceReader proxy through
 * Service.getPort.
 */
package org.zaltaza.services.sourcereader;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SourceReader", targetNamespace = "http://weblab-project.org/services/sourcereader", wsdlLocation = "file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/SourceReader.wsdl")
public class SourceReader_Service
    extends Service
{

    private final static URL SOURCEREADER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.zaltaza.services.sourcereader.SourceReader_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // getResource(".") returns the class's directory URL or null; either is accepted as a
            // base, since the spec that follows is absolute.
            baseUrl = org.zaltaza.services.sourcereader.SourceReader_Service.class.getResource(".");
            url = new URL(baseUrl, "file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/SourceReader.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/dev/workspaces/3.4/WebLabCore/model/schemas/services/SourceReader.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SOURCEREADER_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to load the WSDL from another location, for example one published by a
     * deployed endpoint, instead of the default file URL.
     */
    public SourceReader_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SourceReader_Service() {
        super(SOURCEREADER_WSDL_LOCATION, new QName("http://weblab-project.org/services/sourcereader", "SourceReader"));
    }

    /**
     *
     * @return
     *     returns SourceReader
     */
    @WebEndpoint(name = "SourceReaderPort")
    public SourceReader getSourceReaderPort() {
        // The port QName must match a port in the WSDL, otherwise getPort throws instead of
        // returning a proxy.
        return super.getPort(new QName("http://weblab-project.org/services/sourcereader", "SourceReaderPort"), SourceReader.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SourceReader
     */
    @WebEndpoint(name = "SourceReaderPort")
    public SourceReader getSourceReaderPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://weblab-project.org/services/sourcereader", "SourceReaderPort"), SourceReader.class, features);
    }

}
