/*
 * Tells JAXB how to create the trainable service's argument and return beans and how to wrap each
 * one in its named XML element. The plain create methods return new beans. The overloads that take
 * a value wrap it in a JAXBElement whose qualified name comes from one of the static QName
 * constants, all in the same types namespace. This registry is among those listed in the service
 * interface's @XmlSeeAlso, so the JAXB context used for its SOAP messages can find these element
 * declarations.
 */
package org.zaltaza.services.trainable.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TrainArgs_QNAME = new QName("http://weblab-project.org/services/trainable/types", "trainArgs");
    private final static QName _TrainReturn_QNAME = new QName("http://weblab-project.org/services/trainable/types", "trainReturn");
    private final static QName _AddTrainResourceReturn_QNAME = new QName("http://weblab-project.org/services/trainable/types", "addTrainResourceReturn");
    private final static QName _AddTrainResourceArgs_QNAME = new QName("http://weblab-project.org/services/trainable/types", "addTrainResourceArgs");
    private final static QName _ResetTrainedModelArgs_QNAME = new QName("http://weblab-project.org/services/trainable/types", "resetTrainedModelArgs");
    private final static QName _ResetTrainedModelReturn_QNAME = new QName("http://weblab-project.org/services/trainable/types", "resetTrainedModelReturn");
    
    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }
    
    /**
     * Returns a fresh bean with whatever defaults its class gives; the other no-argument create
     * methods follow the same pattern.
     */
    public TrainReturn createTrainReturn() {
        return new TrainReturn();
    }
    
    public ResetTrainedModelReturn createResetTrainedModelReturn() {
        return new ResetTrainedModelReturn();
    }
    
    public TrainArgs createTrainArgs() {
        return new TrainArgs();
    }
    
    public ResetTrainedModelArgs createResetTrainedModelArgs() {
        return new ResetTrainedModelArgs();
    }
    
    public AddTrainResourceArgs createAddTrainResourceArgs() {
        return new AddTrainResourceArgs();
    }
    
    public AddTrainResourceReturn createAddTrainResourceReturn() {
        return new AddTrainResourceReturn();
    }
    
    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "trainArgs")
    public JAXBElement<TrainArgs> createTrainArgs(TrainArgs value) {
        // Passing null as the scope declares a global element rather than one scoped to an
        // enclosing class; the other wrapper methods do the same.
        return new JAXBElement<TrainArgs>(_TrainArgs_QNAME, TrainArgs.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "trainReturn")
    public JAXBElement<TrainReturn> createTrainReturn(TrainReturn value) {
        return new JAXBElement<TrainReturn>(_TrainReturn_QNAME, TrainReturn.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "addTrainResourceReturn")
    public JAXBElement<AddTrainResourceReturn> createAddTrainResourceReturn(AddTrainResourceReturn value) {
        return new JAXBElement<AddTrainResourceReturn>(_AddTrainResourceReturn_QNAME, AddTrainResourceReturn.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "addTrainResourceArgs")
    public JAXBElement<AddTrainResourceArgs> createAddTrainResourceArgs(AddTrainResourceArgs value) {
        return new JAXBElement<AddTrainResourceArgs>(_AddTrainResourceArgs_QNAME, AddTrainResourceArgs.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "resetTrainedModelArgs")
    public JAXBElement<ResetTrainedModelArgs> createResetTrainedModelArgs(ResetTrainedModelArgs value) {
        return new JAXBElement<ResetTrainedModelArgs>(_ResetTrainedModelArgs_QNAME, ResetTrainedModelArgs.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://weblab-project.org/services/trainable/types", name = "resetTrainedModelReturn")
    public JAXBElement<ResetTrainedModelReturn> createResetTrainedModelReturn(ResetTrainedModelReturn value) {
        return new JAXBElement<ResetTrainedModelReturn>(_ResetTrainedModelReturn_QNAME, ResetTrainedModelReturn.class, null, value);
    }
    
}
