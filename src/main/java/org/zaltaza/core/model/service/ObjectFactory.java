package org.zaltaza.core.model.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers Service with JAXB through its create method.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Service createService() {
        return new Service();
    }
}
