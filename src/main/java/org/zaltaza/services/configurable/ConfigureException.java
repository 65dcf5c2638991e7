package org.zaltaza.services.configurable;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.ServiceFault;

/**
 * The fault that the configurable service declares; its ServiceFault travels as the SOAP fault detail.
 */
@WebFault(name = "configureException", targetNamespace = "http://weblab-project.org/services/configurable/types")
public class ConfigureException extends Exception {

    private ServiceFault faultInfo;

    // This pair of constructor and getFaultInfo lets the client rebuild the exception from the fault.
    public ConfigureException(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}
