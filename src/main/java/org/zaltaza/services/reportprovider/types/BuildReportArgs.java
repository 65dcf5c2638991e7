/*
 * Wraps the usage context that a build-report request names, as the buildReportArgs XML type.
 */
package org.zaltaza.services.reportprovider.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.user.UsageContext;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildReportArgs", propOrder = {
    "usageContext"
})
public class BuildReportArgs {

    // Not marked required, so it may be null in both Java and XML.
    protected UsageContext usageContext;

    public UsageContext getUsageContext() {
        return usageContext;
    }

    public void setUsageContext(UsageContext value) {
        this.usageContext = value;
    }
}
