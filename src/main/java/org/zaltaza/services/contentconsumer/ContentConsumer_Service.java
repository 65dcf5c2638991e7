/*
 * Client-side factory for ContentConsumer proxies, built on the JAX-WS Service class. A static
 * initializer builds a fixed WSDL file URL once. The no-argument constructor pairs that URL with
 * the service's qualified name, while the other constructor accepts any location and name. The
 * getters return a proxy bound to the ContentconsumerPort endpoint.
 */
package org.zaltaza.services.contentconsumer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ContentConsumer", targetNamespace = "http://weblab-project.org/services/contentconsumer", wsdlLocation = "file:/home/jdoe/dev/workspaces/3.4/WebLabCore/model/schemas/services/ContentConsumer.wsdl")
public class ContentConsumer_Service extends Service{

    /**
     * Set once when the class loads, and left null if the URL could not be built.
     */
    private final static URL CONTENTCONSUMER_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger (org.zaltaza.services.contentconsumer.ContentConsumer_Service.class.getName ());

    static{
	URL url = null;
	try{
	    URL baseUrl = ContentConsumer_Service.class.getResource (".");
	    // The spec is an absolute file URL, so it, not the base from getResource, decides the
	    // resulting location.
	    url = new URL (
		    baseUrl,
		    "file:/home/jdoe/dev/workspaces/3.4/WebLabCore/model/schemas/services/ContentConsumer.wsdl");
	}catch(MalformedURLException e){
	    logger.warning ("Failed to create URL for the wsdl Location: 'file:/home/jdoe/dev/workspaces/3.4/WebLabCore/model/schemas/services/ContentConsumer.wsdl', retrying as a local file");
	    logger.warning (e.getMessage ());
	}
	CONTENTCONSUMER_WSDL_LOCATION = url;
    }

    public ContentConsumer_Service(URL wsdlLocation,
	    QName serviceName){
	super (wsdlLocation, serviceName);
    }

    public ContentConsumer_Service(){
	super (CONTENTCONSUMER_WSDL_LOCATION, new QName (
		"http://weblab-project.org/services/contentconsumer",
		"ContentConsumer"));
    }

    @WebEndpoint(name = "ContentconsumerPort")
    public ContentConsumer getContentconsumerPort (){
	return super.getPort (new QName (
		"http://weblab-project.org/services/contentconsumer",
		"ContentconsumerPort"), ContentConsumer.class);
    }

    @WebEndpoint(name = "ContentconsumerPort")
    public ContentConsumer getContentconsumerPort (WebServiceFeature... features){
	return super.getPort (new QName (
		"http://weblab-project.org/services/contentconsumer",
		"ContentconsumerPort"), ContentConsumer.class, features);
    }

}
