package org.zaltaza.services.contentprovider;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.ServiceFault;

/**
 * The fault that the contentprovider service declares; its ServiceFault travels as the SOAP fault detail.
 */
@WebFault(name = "getContentException", targetNamespace = "http://weblab-project.org/services/contentprovider/types")
public class GetContentException extends Exception {

    private ServiceFault faultInfo;

    // This pair of constructor and getFaultInfo lets the client rebuild the exception from the fault.
    public GetContentException(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}
