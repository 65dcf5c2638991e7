/*
 * Defines a segment by a list of Coordinate objects, which are written in XML as repeated required
 * coordinate elements.
 */
package org.zaltaza.core.model.multimedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Segment;

/**
 * SpatialSegment is a Segment implementation defined by a list of coordinates.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatialSegment", propOrder = {
    "coordinate"
})
public class SpatialSegment
	extends Segment implements Serializable
{
	private static final long serialVersionUID = 11L;

	@XmlElement(required = true)
	protected List<Coordinate> coordinate;

	// Creates the list on the first call and returns that same live list afterwards. There is no
	// setter, so callers add coordinates to it directly.
	public List<Coordinate> getCoordinate() {
		if (coordinate == null) {
			coordinate = new ArrayList<Coordinate>();
		}
		return this.coordinate;
	}

}
