/*
 * Binds one UsageContext to the resetTrainedModelArgs XML type by field access. A null context is
 * left out of the XML rather than sent as an empty element.
 */
package org.zaltaza.services.trainable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.user.UsageContext;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetTrainedModelArgs", propOrder = {
    "usageContext"
})
public class ResetTrainedModelArgs {

    protected UsageContext usageContext;

    public UsageContext getUsageContext() {
        return usageContext;
    }

    public void setUsageContext(UsageContext value) {
        this.usageContext = value;
    }
}
