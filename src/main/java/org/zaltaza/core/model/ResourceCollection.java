/*
 * Holds an ordered list of resources and is itself a Resource, so one collection can sit inside
 * another. The list is created on first access.
 */
package org.zaltaza.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ResourceCollection is a collection of resources.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceCollection", propOrder = {
    "resource"
})
public class ResourceCollection
	extends Resource implements Serializable
{
	private static final long serialVersionUID = 11L;

	// Null until getResource is first called. There is no setter, so items are added through the
	// list that getResource returns.
	protected List<Resource> resource;

	// Never null; returns the live list.
	public List<Resource> getResource() {
		if (resource == null) {
			resource = new ArrayList<Resource>();
		}
		return this.resource;
	}
}
