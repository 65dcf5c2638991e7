/*
 * Wraps the report that a build-report call returns, typed as the base Resource so any subtype
 * fits.
 */
package org.zaltaza.services.reportprovider.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.Resource;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildReportReturn", propOrder = {
    "report"
})
public class BuildReportReturn {

    // Not marked required, so a reply may carry no report and this field stays null.
    protected Resource report;

    public Resource getReport() {
        return report;
    }

    public void setReport(Resource value) {
        this.report = value;
    }
}
