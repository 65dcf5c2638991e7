/*
 * Models a table as a media unit holding its rows as an ordered list of Line objects, each of
 * which holds cells.
 */
package org.zaltaza.core.model.structure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.MediaUnit;

/**
 * Table is the MediaUnit class made of lines.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table", propOrder = {
    "line"
})
public class Table
	extends MediaUnit implements Serializable
{
	private static final long serialVersionUID = 11L;

	protected List<Line> line;

	// Creates the list on first call, so it is never null; callers add lines to the returned list
	// itself.
	public List<Line> getLine() {
		if (line == null) {
			line = new ArrayList<Line>();
		}
		return this.line;
	}
}
