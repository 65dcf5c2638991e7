/*
 * JAXB registry for the analyser message types. Besides the plain constructors, it declares the
 * global processArgs and processReturn elements, so these types can be marshalled as the top-level
 * SOAP body elements that the Analyser interface names.
 */
package org.zaltaza.services.analyser.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These names match the element names and namespace in the XmlElementDecl annotations below
     * and in Analyser's WebParam and WebResult.
     */
    private final static QName _ProcessArgs_QNAME = new QName("http://weblab-project.org/services/analyser/types", "processArgs");
    private final static QName _ProcessReturn_QNAME = new QName("http://weblab-project.org/services/analyser/types", "processReturn");

    public ObjectFactory() {
    }

    public ProcessReturn createProcessReturn() {
        return new ProcessReturn();
    }

    public ProcessArgs createProcessArgs() {
        return new ProcessArgs();
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/analyser/types", name = "processArgs")
    public JAXBElement<ProcessArgs> createProcessArgs(ProcessArgs value) {
        // A null scope marks the element as global rather than local to any enclosing type.
        return new JAXBElement<ProcessArgs>(_ProcessArgs_QNAME, ProcessArgs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://weblab-project.org/services/analyser/types", name = "processReturn")
    public JAXBElement<ProcessReturn> createProcessReturn(ProcessReturn value) {
        return new JAXBElement<ProcessReturn>(_ProcessReturn_QNAME, ProcessReturn.class, null, value);
    }
}
