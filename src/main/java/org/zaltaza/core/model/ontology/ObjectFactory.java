package org.zaltaza.core.model.ontology;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers Ontology with JAXB through its create method.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Ontology createOntology() {
        return new Ontology();
    }
}
