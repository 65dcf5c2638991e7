/*
 * Has no fields, so the addInformationReturn element is empty and carries no data.
 */
package org.zaltaza.services.reportprovider.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInformationReturn")
public class AddInformationReturn {
}
