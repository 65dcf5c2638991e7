package org.zaltaza.services.analyser;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.ServiceFault;

/**
 * The fault that the analyser service declares; its ServiceFault travels as the SOAP fault detail.
 */
@WebFault(name = "processException", targetNamespace = "http://weblab-project.org/services/analyser/types")
public class ProcessException extends Exception {

    private ServiceFault faultInfo;

    // This pair of constructor and getFaultInfo lets the client rebuild the exception from the fault.
    public ProcessException(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}
