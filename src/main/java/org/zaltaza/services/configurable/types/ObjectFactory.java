package org.zaltaza.services.configurable.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory{

    /**
     * These names are reused by the JAXBElement create methods below, so renaming one means
     * changing its annotation as well.
     */
    private final static QName _ResetConfigurationReturn_QNAME = new QName (
	    "http://weblab-project.org/services/configurable/types",
	    "resetConfigurationReturn");
    private final static QName _ConfigureArgs_QNAME = new QName (
	    "http://weblab-project.org/services/configurable/types",
	    "configureArgs");
    private final static QName _ConfigureReturn_QNAME = new QName (
	    "http://weblab-project.org/services/configurable/types",
	    "configureReturn");
    private final static QName _ResetConfigurationArgs_QNAME = new QName (
	    "http://weblab-project.org/services/configurable/types",
	    "resetConfigurationArgs");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor is needed.
     */
    public ObjectFactory (){
	// do nothing
    }

    /**
     * Create an instance of {@link ConfigureReturn }
     */
    public ConfigureReturn createConfigureReturn (){
	return new ConfigureReturn ();
    }

    /**
     * Create an instance of {@link ConfigureArgs }
     */
    public ConfigureArgs createConfigureArgs (){
	return new ConfigureArgs ();
    }

    /**
     * Create an instance of {@link ResetConfigurationReturn }
     */
    public ResetConfigurationReturn createResetConfigurationReturn (){
	return new ResetConfigurationReturn ();
    }

    /**
     * Create an instance of {@link ResetConfigurationArgs }
     */
    public ResetConfigurationArgs createResetConfigurationArgs (){
	return new ResetConfigurationArgs ();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetConfigurationReturn }{@code >}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "resetConfigurationReturn")
    public JAXBElement<ResetConfigurationReturn> createResetConfigurationReturn (
	    ResetConfigurationReturn value){
	// The null scope makes this a global element. A null value still produces an element, which
	// JAXB treats as nil.
	return new JAXBElement<ResetConfigurationReturn> (
		_ResetConfigurationReturn_QNAME,
		ResetConfigurationReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureArgs }{@code >}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "configureArgs")
    public JAXBElement<ConfigureArgs> createConfigureArgs (ConfigureArgs value){
	return new JAXBElement<ConfigureArgs> (_ConfigureArgs_QNAME,
		ConfigureArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureReturn }{@code >}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "configureReturn")
    public JAXBElement<ConfigureReturn> createConfigureReturn (
	    ConfigureReturn value){
	return new JAXBElement<ConfigureReturn> (_ConfigureReturn_QNAME,
		ConfigureReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetConfigurationArgs }{@code >}
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/configurable/types", name = "resetConfigurationArgs")
    public JAXBElement<ResetConfigurationArgs> createResetConfigurationArgs (
	    ResetConfigurationArgs value){
	return new JAXBElement<ResetConfigurationArgs> (
		_ResetConfigurationArgs_QNAME, ResetConfigurationArgs.class,
		null, value);
    }

}
