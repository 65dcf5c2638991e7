/*
 * JAXB registry for the content package: each of its three methods returns a new, unpopulated
 * content object.
 */
package org.zaltaza.core.model.content;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BinaryContent createBinaryContent() {
        return new BinaryContent();
    }

    public TextContent createTextContent() {
        return new TextContent();
    }

    public Content createContent() {
        return new Content();
    }
}
