package org.zaltaza.services.reportprovider;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.ServiceFault;

/**
 * The fault that the reportprovider service declares; its ServiceFault travels as the SOAP fault detail.
 */
@WebFault(name = "addInformationException", targetNamespace = "http://weblab-project.org/services/reportprovider/types")
public class AddInformationException extends Exception {

    private ServiceFault faultInfo;

    // This pair of constructor and getFaultInfo lets the client rebuild the exception from the fault.
    public AddInformationException(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}
