package org.zaltaza.services.indexer;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.core.model.content.ObjectFactory;
import org.zaltaza.services.indexer.types.IndexArgs;
import org.zaltaza.services.indexer.types.IndexReturn;

/**
 * A service that index a resource.
 * 
 */
@WebService(targetNamespace = "http://weblab-project.org/services/indexer", name = "Indexer")
@XmlSeeAlso({ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.services.exception.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.services.indexer.types.ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Indexer {


    /**
     * Index a given resource.
     */
    @WebMethod(action = "index")
    @WebResult(name = "indexReturn", targetNamespace = "http://weblab-project.org/services/indexer/types", partName = "return")
    public IndexReturn index(
        @WebParam(partName = "args", name = "indexArgs", targetNamespace = "http://weblab-project.org/services/indexer/types")
        IndexArgs indexArgs
    ) throws IndexException;
}
