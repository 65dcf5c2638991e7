package org.zaltaza.services.sourcereader.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory{

    private final static QName _GetResourceArgs_QNAME = new QName (
	    "http://weblab-project.org/services/sourcereader/types",
	    "getResourceArgs");
    private final static QName _GetResourceReturn_QNAME = new QName (
	    "http://weblab-project.org/services/sourcereader/types",
	    "getResourceReturn");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor is needed.
     */
    public ObjectFactory (){
	// do nothing
    }

    /**
     * Create an instance of {@link GetResourceReturn }
     */
    public GetResourceReturn createGetResourceReturn (){
	return new GetResourceReturn ();
    }

    /**
     * Create an instance of {@link GetResourceArgs }
     */
    public GetResourceArgs createGetResourceArgs (){
	return new GetResourceArgs ();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceArgs }{@code >}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/sourcereader/types", name = "getResourceArgs")
    public JAXBElement<GetResourceArgs> createGetResourceArgs (GetResourceArgs value){
	// The null scope makes this a global element. A null value still produces an element, which
	// JAXB treats as nil.
	return new JAXBElement<GetResourceArgs> (_GetResourceArgs_QNAME,
		GetResourceArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceReturn }{@code >}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/sourcereader/types", name = "getResourceReturn")
    public JAXBElement<GetResourceReturn> createGetResourceReturn (
	    GetResourceReturn value){
	return new JAXBElement<GetResourceReturn> (_GetResourceReturn_QNAME,
		GetResourceReturn.class, null, value);
    }

}
