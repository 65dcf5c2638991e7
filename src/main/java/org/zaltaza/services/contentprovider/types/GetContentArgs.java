/*
 * Wraps the resource whose content is asked for from the content provider, as the getContentArgs
 * XML type.
 */
package org.zaltaza.services.contentprovider.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentArgs", propOrder = {
    "resource"
})
public class GetContentArgs {

    // Not marked required, so it may be null in both Java and XML.
    protected Resource resource;

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource value) {
        this.resource = value;
    }
}
