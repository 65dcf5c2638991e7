/*
 * JAXB registry for the multimedia package, which the Analyser and Configurable interfaces pull in
 * through XmlSeeAlso. Each method returns a new, empty instance, and calls share no state.
 */
package org.zaltaza.core.model.multimedia;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Audio createAudio() {
        return new Audio();
    }

    public TemporalSegment createTemporalSegment() {
        return new TemporalSegment();
    }

    public SpatialSegment createSpatialSegment() {
        return new SpatialSegment();
    }

    public Coordinate createCoordinate() {
        return new Coordinate();
    }

    public Image createImage() {
        return new Image();
    }

    public Video createVideo() {
        return new Video();
    }
}
