package org.zaltaza.services.contentconsumer;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.ServiceFault;

/**
 * The fault that the contentconsumer service declares; its ServiceFault travels as the SOAP fault detail.
 */
@WebFault(name = "setContentException", targetNamespace = "http://weblab-project.org/services/contentconsumer/types")
public class SetContentException extends Exception {

    private ServiceFault faultInfo;

    // This pair of constructor and getFaultInfo lets the client rebuild the exception from the fault.
    public SetContentException(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}
