/*
 * Binds one Query to the searchArgs XML type, which this package's ObjectFactory also wraps as a
 * searchArgs element around this bean.
 */
package org.zaltaza.services.searcher.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.query.Query;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchArgs", propOrder = {
    "query"
})
public class SearchArgs {

    protected Query query;

    public Query getQuery() {
        return query;
    }

    public void setQuery(Query value) {
        this.query = value;
    }
}
