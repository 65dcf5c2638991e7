package org.zaltaza.services.reportprovider;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.zaltaza.services.exception.ObjectFactory;
import org.zaltaza.services.reportprovider.types.AddInformationArgs;
import org.zaltaza.services.reportprovider.types.AddInformationReturn;
import org.zaltaza.services.reportprovider.types.BuildReportArgs;
import org.zaltaza.services.reportprovider.types.BuildReportReturn;

/**
 * A service that builds reports and adds information to them.
 * 
 */
@WebService(targetNamespace = "http://weblab-project.org/services/reportprovider", name = "ReportProvider")
@XmlSeeAlso({ObjectFactory.class, org.zaltaza.core.model.structure.ObjectFactory.class, org.zaltaza.core.model.service.ObjectFactory.class, org.zaltaza.core.model.text.ObjectFactory.class, org.zaltaza.core.model.ObjectFactory.class, org.zaltaza.services.reportprovider.types.ObjectFactory.class, org.zaltaza.core.model.query.ObjectFactory.class, org.zaltaza.core.model.ontology.ObjectFactory.class, org.zaltaza.core.model.multimedia.ObjectFactory.class, org.zaltaza.core.model.content.ObjectFactory.class, org.zaltaza.core.model.user.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ReportProvider {


    /**
     * Adds information to a report.
     */
    @WebMethod(action = "addInformation")
    @WebResult(name = "addInformationReturn", targetNamespace = "http://weblab-project.org/services/reportprovider/types", partName = "return")
    public AddInformationReturn addInformation(
        @WebParam(partName = "args", name = "addInformationArgs", targetNamespace = "http://weblab-project.org/services/reportprovider/types")
        AddInformationArgs addInformationArgs
    ) throws AddInformationException;

    /**
     * Builds a report.
     */
    @WebMethod(action = "buildReport")
    @WebResult(name = "buildReportReturn", targetNamespace = "http://weblab-project.org/services/reportprovider/types", partName = "return")
    public BuildReportReturn buildReport(
        @WebParam(partName = "args", name = "buildReportArgs", targetNamespace = "http://weblab-project.org/services/reportprovider/types")
        BuildReportArgs buildReportArgs
    ) throws BuildReportException;
}
