package org.zaltaza.core.model.structure;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.ComposedUnit;

/**
 * Cell is a cell of a table line, holding media units.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cell")
public class Cell
	extends ComposedUnit implements Serializable
{
	private static final long serialVersionUID = 11L;
}
