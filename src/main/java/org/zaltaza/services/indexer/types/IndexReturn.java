/*
 * Has no fields, so the indexReturn element is empty and carries no data.
 */
package org.zaltaza.services.indexer.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexReturn")
public class IndexReturn {
}
