/*
 * Registers the core model classes with JAXB through the XmlRegistry annotation, so a JAXB context
 * built from this factory can bind them. Each create method returns a new instance from the
 * no-argument constructor, with no fields set.
 */
package org.zaltaza.core.model;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Document createDocument() {
        return new Document();
    }

    public ComposedUnit createComposedUnit() {
        return new ComposedUnit();
    }

    public Feature createFeature() {
        return new Feature();
    }

    public ResourceCollection createResourceCollection() {
        return new ResourceCollection();
    }

    public LowLevelDescriptor createLowLevelDescriptor() {
        return new LowLevelDescriptor();
    }

    public PieceOfKnowledge createPieceOfKnowledge() {
        return new PieceOfKnowledge();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public Resource createResource() {
        return new Resource();
    }
}
