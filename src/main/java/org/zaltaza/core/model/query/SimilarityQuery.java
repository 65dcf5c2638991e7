package org.zaltaza.core.model.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

/**
 * SimilarityQuery is a Query for the resources like the ones it holds.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "similarityQuery", propOrder = {
    "resource"
})
public class SimilarityQuery
	extends Query implements Serializable
{
	private static final long serialVersionUID = 11L;

	protected List<Resource> resource;

	// Never null; returns the live list of the resources to find the like of.
	public List<Resource> getResource() {
		if (resource == null) {
			resource = new ArrayList<Resource>();
		}
		return this.resource;
	}
}
