package org.zaltaza.services.searcher.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory{

    private final static QName _SearchArgs_QNAME = new QName (
	    "http://weblab-project.org/services/searcher/types",
	    "searchArgs");
    private final static QName _SearchReturn_QNAME = new QName (
	    "http://weblab-project.org/services/searcher/types",
	    "searchReturn");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor is needed.
     */
    public ObjectFactory (){
	// do nothing
    }

    /**
     * Create an instance of {@link SearchReturn }
     */
    public SearchReturn createSearchReturn (){
	return new SearchReturn ();
    }

    /**
     * Create an instance of {@link SearchArgs }
     */
    public SearchArgs createSearchArgs (){
	return new SearchArgs ();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchArgs }{@code >}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/searcher/types", name = "searchArgs")
    public JAXBElement<SearchArgs> createSearchArgs (SearchArgs value){
	// The null scope makes this a global element. A null value still produces an element, which
	// JAXB treats as nil.
	return new JAXBElement<SearchArgs> (_SearchArgs_QNAME,
		SearchArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchReturn }{@code >}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/searcher/types", name = "searchReturn")
    public JAXBElement<SearchReturn> createSearchReturn (
	    SearchReturn value){
	return new JAXBElement<SearchReturn> (_SearchReturn_QNAME,
		SearchReturn.class, null, value);
    }

}
