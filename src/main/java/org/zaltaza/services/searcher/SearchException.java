package org.zaltaza.services.searcher;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.ServiceFault;

/**
 * The fault that the searcher service declares; its ServiceFault travels as the SOAP fault detail.
 */
@WebFault(name = "searchException", targetNamespace = "http://weblab-project.org/services/searcher/types")
public class SearchException extends Exception {

    private ServiceFault faultInfo;

    // This pair of constructor and getFaultInfo lets the client rebuild the exception from the fault.
    public SearchException(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}
