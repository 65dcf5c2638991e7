/*
 * Wraps the one resource sent to the analyser's process operation as the processArgs XML type.
 */
package org.zaltaza.services.analyser.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processArgs", propOrder = {
    "resource"
})
public class ProcessArgs {

    // Not marked required, so it may be null both in Java and in the XML.
    protected Resource resource;

    public Resource getResource() {
        return resource;
    }

    public void setResource(Resource value) {
        this.resource = value;
    }
}
