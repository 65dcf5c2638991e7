/*
 * Binds one Resource to the getResourceReturn XML type by field access. JAXB fills the field on
 * unmarshalling, and a null resource leaves the element out of the XML.
 */
package org.zaltaza.services.resourcecontainer.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceReturn", propOrder = {
    "resource"
})
public class GetResourceReturn {

    protected Resource resource;

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource value) {
        this.resource = value;
    }
}
