package org.zaltaza.core.model.text;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers LinearSegment with JAXB through its create method.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public LinearSegment createLinearSegment() {
        return new LinearSegment();
    }
}
