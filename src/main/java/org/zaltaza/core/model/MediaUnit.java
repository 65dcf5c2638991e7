package org.zaltaza.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.multimedia.BinaryMediaUnit;
import org.zaltaza.core.model.structure.Table;

/**
 * MediaUnit is a unit of media, composed or binary.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mediaUnit")
@XmlSeeAlso({
    // Lists the subtypes so that they are reachable from Resource's own list.
    ComposedUnit.class,
    BinaryMediaUnit.class,
    Table.class
})
public abstract class MediaUnit
	extends Resource implements Serializable
{
	private static final long serialVersionUID = 11L;
}
