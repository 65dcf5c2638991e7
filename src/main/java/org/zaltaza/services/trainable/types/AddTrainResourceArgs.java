/*
 * Binds the two inputs of the addTrainResourceArgs XML type, a UsageContext and a Resource, by
 * field access, so JAXB works on the fields themselves.
 */
package org.zaltaza.services.trainable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;
import org.zaltaza.core.model.user.UsageContext;

/**
 * propOrder fixes the XML sequence as usageContext then resource, whatever order the fields are
 * declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTrainResourceArgs", propOrder = {
    "usageContext",
    "resource"
})
public class AddTrainResourceArgs {

    protected UsageContext usageContext;
    protected Resource resource;

    public UsageContext getUsageContext() {
        return usageContext;
    }

    public void setUsageContext(UsageContext value) {
        this.usageContext = value;
    }

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource value) {
        this.resource = value;
    }
}
