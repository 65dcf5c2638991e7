/*
 * Models one table row as a JAXB-bound resource whose own content is an ordered list of cells,
 * written as repeated cell elements.
 */
package org.zaltaza.core.model.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * Line is a line of a Table, made of cells.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "line", propOrder = {
    "cell"
})
public class Line
	extends Resource implements Serializable
{
	private static final long serialVersionUID = 11L;

	protected List<Cell> cell;

	// Creates the list on first call and returns the field itself, never null, so callers add
	// cells to it directly.
	public List<Cell> getCell() {
		if (cell == null) {
			cell = new ArrayList<Cell>();
		}
		return this.cell;
	}
}
