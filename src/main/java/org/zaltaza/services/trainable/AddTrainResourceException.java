package org.zaltaza.services.trainable;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.ServiceFault;

/**
 * The fault that the trainable service declares; its ServiceFault travels as the SOAP fault detail.
 */
@WebFault(name = "addTrainResourceException", targetNamespace = "http://weblab-project.org/services/trainable/types")
public class AddTrainResourceException extends Exception {

    private ServiceFault faultInfo;

    // This pair of constructor and getFaultInfo lets the client rebuild the exception from the fault.
    public AddTrainResourceException(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}
