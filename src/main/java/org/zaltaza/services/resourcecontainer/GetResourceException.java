package org.zaltaza.services.resourcecontainer;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.ServiceFault;

/**
 * The fault that the resourcecontainer service declares; its ServiceFault travels as the SOAP fault detail.
 */
@WebFault(name = "getResourceException", targetNamespace = "http://weblab-project.org/services/resourcecontainer/types")
public class GetResourceException extends Exception {

    private ServiceFault faultInfo;

    // This pair of constructor and getFaultInfo lets the client rebuild the exception from the fault.
    public GetResourceException(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}
