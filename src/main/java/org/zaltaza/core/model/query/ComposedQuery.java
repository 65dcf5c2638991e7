/*
 * Joins child queries under one operator string, and since a child may itself be a ComposedQuery,
 * queries can form a tree. Children sit in a list created on first access. The operator is a
 * required XML attribute.
 */
package org.zaltaza.core.model.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * ComposedQuery is a Query that joins other queries with an operator.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "composedQuery", propOrder = {
    "query"
})
public class ComposedQuery
	extends Query implements Serializable
{
	private static final long serialVersionUID = 11L;

	// Null until getQuery is first called. There is no setter, so children are added through the
	// returned list.
	protected List<Query> query;
	@XmlAttribute(required = true)
	protected String operator;

	// Never null; returns the live list.
	public List<Query> getQuery() {
		if (query == null) {
			query = new ArrayList<Query>();
		}
		return this.query;
	}

	public String getOperator() {
		return operator;
	}

	// Accepts any string, including null; nothing here limits it to a known set of operators.
	public void setOperator(String value) {
		this.operator = value;
	}
}
