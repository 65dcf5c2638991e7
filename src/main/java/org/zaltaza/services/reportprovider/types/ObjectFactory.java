package org.zaltaza.services.reportprovider.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.zaltaza.services.reportprovider.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddInformationReturn_QNAME = new QName("http://weblab-project.org/services/reportprovider/types", "addInformationReturn");
    private final static QName _AddInformationArgs_QNAME = new QName("http://weblab-project.org/services/reportprovider/types", "addInformationArgs");
    private final static QName _BuildReportReturn_QNAME = new QName("http://weblab-project.org/services/reportprovider/types", "buildReportReturn");
    private final static QName _BuildReportArgs_QNAME = new QName("http://weblab-project.org/services/reportprovider/types", "buildReportArgs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zaltaza.services.reportprovider.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BuildReportReturn }
     * 
     */
    public BuildReportReturn createBuildReportReturn() {
        // The no-argument creators return bare instances with no element name; wrap them with the
        // matching one-argument method to marshal them as root elements.
        return new BuildReportReturn();
    }

    /**
     * Create an instance of {@link BuildReportArgs }
     * 
     */
    public BuildReportArgs createBuildReportArgs() {
        return new BuildReportArgs();
    }

    /**
     * Create an instance of {@link AddInformationReturn }
     * 
     */
    public AddInformationReturn createAddInformationReturn() {
        return new AddInformationReturn();
    }

    /**
     * Create an instance of {@link AddInformationArgs }
     * 
     */
    public AddInformationArgs createAddInformationArgs() {
        return new AddInformationArgs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInformationReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/reportprovider/types", name = "addInformationReturn")
    public JAXBElement<AddInformationReturn> createAddInformationReturn(AddInformationReturn value) {
        // A null scope marks a global element declaration; the value is wrapped as given.
        return new JAXBElement<AddInformationReturn>(_AddInformationReturn_QNAME, AddInformationReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddInformationArgs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/reportprovider/types", name = "addInformationArgs")
    public JAXBElement<AddInformationArgs> createAddInformationArgs(AddInformationArgs value) {
        // Each wrapper pairs one QName with one declared class; swapping QNames between methods
        // would marshal a message under another message's element name.
        return new JAXBElement<AddInformationArgs>(_AddInformationArgs_QNAME, AddInformationArgs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildReportReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/reportprovider/types", name = "buildReportReturn")
    public JAXBElement<BuildReportReturn> createBuildReportReturn(BuildReportReturn value) {
        // The return of buildReport is wrapped under buildReportReturn, the name its @WebResult
        // declares.
        return new JAXBElement<BuildReportReturn>(_BuildReportReturn_QNAME, BuildReportReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BuildReportArgs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab-project.org/services/reportprovider/types", name = "buildReportArgs")
    public JAXBElement<BuildReportArgs> createBuildReportArgs(BuildReportArgs value) {
        // The argument of buildReport is wrapped under buildReportArgs, the name its @WebParam
        // declares.
        return new JAXBElement<BuildReportArgs>(_BuildReportArgs_QNAME, BuildReportArgs.class, null, value);
    }

}
