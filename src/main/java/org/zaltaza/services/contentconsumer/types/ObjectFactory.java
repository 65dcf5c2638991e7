package org.zaltaza.services.contentconsumer.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory{

    private final static QName _SetContentArgs_QNAME = new QName (
	    "http://weblab-project.org/services/contentconsumer/types",
	    "setContentArgs");
    private final static QName _SetContentReturn_QNAME = new QName (
	    "http://weblab-project.org/services/contentconsumer/types",
	    "setContentReturn");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor is needed.
     */
    public ObjectFactory (){
	// do nothing
    }

    /**
     * Create an instance of {@link SetContentReturn }
     */
    public SetContentReturn createSetContentReturn (){
	return new SetContentReturn ();
    }

    /**
     * Create an instance of {@link SetContentArgs }
     */
    public SetContentArgs createSetContentArgs (){
	return new SetContentArgs ();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetContentArgs }{@code >}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/contentconsumer/types", name = "setContentArgs")
    public JAXBElement<SetContentArgs> createSetContentArgs (SetContentArgs value){
	// The null scope makes this a global element. A null value still produces an element, which
	// JAXB treats as nil.
	return new JAXBElement<SetContentArgs> (_SetContentArgs_QNAME,
		SetContentArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetContentReturn }{@code >}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/contentconsumer/types", name = "setContentReturn")
    public JAXBElement<SetContentReturn> createSetContentReturn (
	    SetContentReturn value){
	return new JAXBElement<SetContentReturn> (_SetContentReturn_QNAME,
		SetContentReturn.class, null, value);
    }

}
