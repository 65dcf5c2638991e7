/*
 * Binds a resourceId string to this package's getResourceArgs XML type. The ObjectFactory in the
 * same package declares the matching element around it.
 */
package org.zaltaza.services.sourcereader.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceArgs", propOrder = {
    "resourceId"
})
public class GetResourceArgs {

    protected String resourceId;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }
}
