/*
 * Gives JAXB a registry whose create method builds an empty ServiceFault.
 */
package org.zaltaza.services.exception;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ServiceFault createServiceFault() {
        return new ServiceFault();
    }
}
