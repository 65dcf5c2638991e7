package org.zaltaza.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.multimedia.SpatialSegment;
import org.zaltaza.core.model.multimedia.TemporalSegment;
import org.zaltaza.core.model.text.LinearSegment;

/**
 * Java class representing Segment. Segment identifies a part of a resource,
 * e.g. by temporal, spatial or linear coordinates.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "segment")
@XmlSeeAlso({
    // Segment is abstract, so an XML segment unmarshals only as one of these subtypes, chosen by
    // xsi:type.
    TemporalSegment.class,
    SpatialSegment.class,
    LinearSegment.class
})
public abstract class Segment
	extends Resource implements Serializable
{
	// No fields; each subtype carries its own coordinates.
	private static final long serialVersionUID = 11L;
}
