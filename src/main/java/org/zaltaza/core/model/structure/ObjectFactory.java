/*
 * JAXB registry for the structure package; each method returns a new, empty table, cell or line.
 */
package org.zaltaza.core.model.structure;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Table createTable() {
        return new Table();
    }

    public Cell createCell() {
        return new Cell();
    }

    public Line createLine() {
        return new Line();
    }
}
