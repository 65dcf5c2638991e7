/*
 * JAXB registry for the query package, listed in both service interfaces' XmlSeeAlso; every
 * factory method returns a new, empty object.
 */
package org.zaltaza.core.model.query;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public StringQuery createStringQuery() {
        return new StringQuery();
    }

    public SimilarityQuery createSimilarityQuery() {
        return new SimilarityQuery();
    }

    public ResultSet createResultSet() {
        return new ResultSet();
    }

    public ComposedQuery createComposedQuery() {
        return new ComposedQuery();
    }
}
