package org.zaltaza.services.configurable;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.ServiceFault;

/**
 * The fault that the configurable service declares; its ServiceFault travels as the SOAP fault detail.
 */
@WebFault(name = "resetConfigurationException", targetNamespace = "http://weblab-project.org/services/configurable/types")
public class ResetConfigurationException extends Exception {

    private ServiceFault faultInfo;

    // This pair of constructor and getFaultInfo lets the client rebuild the exception from the fault.
    public ResetConfigurationException(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}
