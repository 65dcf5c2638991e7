package org.zaltaza.services.contentprovider.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory{

    private final static QName _GetContentArgs_QNAME = new QName (
	    "http://weblab-project.org/services/contentprovider/types",
	    "getContentArgs");
    private final static QName _GetContentReturn_QNAME = new QName (
	    "http://weblab-project.org/services/contentprovider/types",
	    "getContentReturn");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor is needed.
     */
    public ObjectFactory (){
	// do nothing
    }

    /**
     * Create an instance of {@link GetContentReturn }
     */
    public GetContentReturn createGetContentReturn (){
	return new GetContentReturn ();
    }

    /**
     * Create an instance of {@link GetContentArgs }
     */
    public GetContentArgs createGetContentArgs (){
	return new GetContentArgs ();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentArgs }{@code >}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/contentprovider/types", name = "getContentArgs")
    public JAXBElement<GetContentArgs> createGetContentArgs (GetContentArgs value){
	// The null scope makes this a global element. A null value still produces an element, which
	// JAXB treats as nil.
	return new JAXBElement<GetContentArgs> (_GetContentArgs_QNAME,
		GetContentArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetContentReturn }{@code >}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/contentprovider/types", name = "getContentReturn")
    public JAXBElement<GetContentReturn> createGetContentReturn (
	    GetContentReturn value){
	return new JAXBElement<GetContentReturn> (_GetContentReturn_QNAME,
		GetContentReturn.class, null, value);
    }

}
