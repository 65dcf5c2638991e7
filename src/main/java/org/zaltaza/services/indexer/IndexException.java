package org.zaltaza.services.indexer;

import javax.xml.ws.WebFault;

import org.zaltaza.services.exception.ServiceFault;

/**
 * The fault that the indexer service declares; its ServiceFault travels as the SOAP fault detail.
 */
@WebFault(name = "indexException", targetNamespace = "http://weblab-project.org/services/indexer/types")
public class IndexException extends Exception {

    private ServiceFault faultInfo;

    // This pair of constructor and getFaultInfo lets the client rebuild the exception from the fault.
    public IndexException(String message, ServiceFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault getFaultInfo() {
        return faultInfo;
    }
}
