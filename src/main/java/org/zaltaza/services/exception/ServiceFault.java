/*
 * Holds an error id and an error message, which the propOrder writes as XML elements in that
 * order.
 */
package org.zaltaza.services.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault detail that every exception declared by a service carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceFault", propOrder = {
    "errorId",
    "errorMessage"
})
public class ServiceFault {

    // Free text that may be null. Nothing here ties an id to a fixed message.
    protected String errorId;
    // Not marked required, so a fault may carry an id with no message, or the other way round.
    protected String errorMessage;

    public String getErrorId() {
        return errorId;
    }

    public void setErrorId(String value) {
        this.errorId = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }
}
