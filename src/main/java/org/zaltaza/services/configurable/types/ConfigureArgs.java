/*
 * Bundles the two inputs of a configure request: a usage context and a configuration given as a
 * PieceOfKnowledge. The propOrder writes the usage context first and the configuration second.
 */
package org.zaltaza.services.configurable.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.PieceOfKnowledge;
import org.zaltaza.core.model.user.UsageContext;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureArgs", propOrder = {
    "usageContext",
    "configuration"
})
public class ConfigureArgs {

    // Neither field is marked required, so either may arrive null.
    protected UsageContext usageContext;
    // Typed as PieceOfKnowledge, so any of its subtypes, such as Ontology, can be sent as the
    // configuration.
    protected PieceOfKnowledge configuration;

    public UsageContext getUsageContext() {
        return usageContext;
    }

    public void setUsageContext(UsageContext value) {
        this.usageContext = value;
    }

    public PieceOfKnowledge getConfiguration() {
        return configuration;
    }

    public void setConfiguration(PieceOfKnowledge value) {
        this.configuration = value;
    }
}
