/*
 * Declares the SOAP contract of a search service with one operation that takes a SearchArgs object
 * and returns a SearchReturn, reporting failure through the checked SearchException.
 * Searcher_Service.getSearcherPort returns a proxy implementing this interface.
 */
package org.zaltaza.services.searcher;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.ObjectFactory;
import org.zaltaza.services.searcher.types.SearchArgs;
import org.zaltaza.services.searcher.types.SearchReturn;

/**
 * Name and namespace must match the WSDL port type that getSearcherPort binds to.
 */
@WebService(targetNamespace = "http://weblab-project.org/services/searcher", name = "Searcher")
@XmlSeeAlso({
    // Here the unqualified factory is the core model one; listing all model factories lets JAXB
    // handle model subclasses that the arguments or results may hold.
    ObjectFactory.class,
    org.zaltaza.core.model.user.ObjectFactory.class,
    org.zaltaza.core.model.structure.ObjectFactory.class,
    org.zaltaza.services.exception.ObjectFactory.class,
    org.zaltaza.core.model.content.ObjectFactory.class,
    org.zaltaza.services.searcher.types.ObjectFactory.class,
    org.zaltaza.core.model.multimedia.ObjectFactory.class,
    org.zaltaza.core.model.service.ObjectFactory.class,
    org.zaltaza.core.model.query.ObjectFactory.class,
    org.zaltaza.core.model.text.ObjectFactory.class,
    org.zaltaza.core.model.ontology.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Searcher {


    /**
     *
     * @param searchArgs
     * @return
     *     returns org.zaltaza.services.searcher.types.SearchReturn
     * @throws SearchException
     */
    @WebMethod(action = "search")
    @WebResult(name = "searchReturn", targetNamespace = "http://weblab-project.org/services/searcher/types", partName = "return")
    public SearchReturn search(
        @WebParam(partName = "args", name = "searchArgs", targetNamespace = "http://weblab-project.org/services/searcher/types")
        SearchArgs searchArgs)
        throws SearchException
    ;

}
