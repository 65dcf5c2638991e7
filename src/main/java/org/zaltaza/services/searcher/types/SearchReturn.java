/*
 * Binds one ResultSet to the searchReturn XML type by field access. This package's ObjectFactory
 * wraps it as the searchReturn element for JAXB.
 */
package org.zaltaza.services.searcher.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.query.ResultSet;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchReturn", propOrder = {
    "resultSet"
})
public class SearchReturn {

    protected ResultSet resultSet;

    public ResultSet getResultSet() {
        return resultSet;
    }

    public void setResultSet(ResultSet value) {
        this.resultSet = value;
    }
}
