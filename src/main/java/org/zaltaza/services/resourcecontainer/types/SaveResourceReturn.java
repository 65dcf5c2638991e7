/*
 * Binds a single resourceId string to the saveResourceReturn XML type. JAXB uses the field
 * directly, and a null identifier is omitted from the XML.
 */
package org.zaltaza.services.resourcecontainer.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResourceReturn", propOrder = {
    "resourceId"
})
public class SaveResourceReturn {

    protected String resourceId;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }
}
