/*
 * Declares the SOAP contract of a source reader with one getResource operation, taking a
 * GetResourceArgs object and returning a GetResourceReturn from this package's own types, which
 * are separate classes from the resource store's types of the same names.
 * SourceReader_Service.getSourceReaderPort hands out proxies implementing it.
 */
package org.zaltaza.services.sourcereader;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.text.ObjectFactory;
import org.zaltaza.services.sourcereader.types.GetResourceArgs;
import org.zaltaza.services.sourcereader.types.GetResourceReturn;

/**
 * Name and namespace identify the port type the client proxy is bound to.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/sourcereader", name = "SourceReader")
@XmlSeeAlso({
    // The unqualified factory is the imported text model one; the list also includes this
    // service's own types factory so JAXB knows its argument and result elements.
    ObjectFactory.class,
    org.zaltaza.core.model.content.ObjectFactory.class,
    org.zaltaza.core.model.multimedia.ObjectFactory.class,
    org.zaltaza.services.exception.ObjectFactory.class,
    org.zaltaza.core.model.ontology.ObjectFactory.class,
    org.zaltaza.core.model.query.ObjectFactory.class,
    org.zaltaza.core.model.user.ObjectFactory.class,
    org.zaltaza.core.model.service.ObjectFactory.class,
    org.zaltaza.core.model.structure.ObjectFactory.class,
    org.zaltaza.services.sourcereader.types.ObjectFactory.class,
    org.zaltaza.core.model.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SourceReader {


    /**
     *
     * @param getResourceArgs
     * @return
     *     returns org.zaltaza.services.sourcereader.types.GetResourceReturn
     * @throws GetResourceException
     */
    @WebMethod(action = "getResource")
    @WebResult(name = "getResourceReturn", targetNamespace = "http://weblab-project.org/services/sourcereader/types", partName = "return")
    public GetResourceReturn getResource(
        @WebParam(partName = "args", name = "getResourceArgs", targetNamespace = "http://weblab-project.org/services/sourcereader/types")
        GetResourceArgs getResourceArgs)
        throws GetResourceException
    ;

}
