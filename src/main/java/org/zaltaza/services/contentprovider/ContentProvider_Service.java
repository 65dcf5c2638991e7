/*
 * Builds JAX-WS client proxies for ContentProvider. The WSDL location is computed once in a static
 * initializer from a fixed file URL. The default constructor uses it together with the
 * ContentProvider service name, while the two-argument constructor lets callers point at another
 * WSDL and service name. Each getter asks the base Service for a proxy on the ContentproviderPort
 * endpoint.
 */
package org.zaltaza.services.contentprovider;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContentProvider", targetNamespace = "http://weblab-project.org/services/contentprovider", wsdlLocation = "file:/home/jdoe/dev/workspaces/3.4/WebLabCore/model/schemas/services/ContentProvider.wsdl")
public class ContentProvider_Service extends Service{

    /**
     * Assigned exactly once at class initialization; null when constructing the URL threw
     * MalformedURLException.
     */
    private final static URL CONTENTPROVIDER_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger (org.zaltaza.services.contentprovider.ContentProvider_Service.class.getName ());

    static{
	URL url = null;
	try{
	    URL baseUrl = ContentProvider_Service.class.getResource (".");
	    // Since the spec is already an absolute file URL, the base returned by getResource does
	    // not change the resulting path.
	    url = new URL (
		    baseUrl,
		    "file:/home/jdoe/dev/workspaces/3.4/WebLabCore/model/schemas/services/ContentProvider.wsdl");
	}catch(MalformedURLException e){
	    logger.warning ("Failed to create URL for the wsdl Location: 'file:/home/jdoe/dev/workspaces/3.4/WebLabCore/model/schemas/services/ContentProvider.wsdl', retrying as a local file");
	    logger.warning (e.getMessage ());
	}
	CONTENTPROVIDER_WSDL_LOCATION = url;
    }

    public ContentProvider_Service(URL wsdlLocation,
	    QName serviceName){
	super (wsdlLocation, serviceName);
    }

    public ContentProvider_Service(){
	super (CONTENTPROVIDER_WSDL_LOCATION, new QName (
		"http://weblab-project.org/services/contentprovider",
		"ContentProvider"));
    }

    @WebEndpoint(name = "ContentproviderPort")
    public ContentProvider getContentproviderPort (){
	return super.getPort (new QName (
		"http://weblab-project.org/services/contentprovider",
		"ContentproviderPort"), ContentProvider.class);
    }

    @WebEndpoint(name = "ContentproviderPort")
    public ContentProvider getContentproviderPort (WebServiceFeature... features){
	return super.getPort (new QName (
		"http://weblab-project.org/services/contentprovider",
		"ContentproviderPort"), ContentProvider.class, features);
    }

}
