package org.zaltaza.core.model.user;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers User and UsageContext with JAXB through the create methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public User createUser() {
        return new User();
    }

    public UsageContext createUsageContext() {
        return new UsageContext();
    }
}
