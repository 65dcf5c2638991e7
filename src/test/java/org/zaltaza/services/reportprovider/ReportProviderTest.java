/*
 * Tests a report provider web service whose Reports endpoint files each added resource under the
 * uri of its usage context and returns that context's whole collection as the report.
 * addInformation must come before buildReport for a context, since a context with nothing added is
 * refused with a BuildReportException. The test adds a Document and a Video to "ctx:a" and a Video
 * to "ctx:b", then checks that each report holds only its own context's resources, in the order
 * they were added. It also checks the refusals for an unknown context and for a call with no
 * resource.
 */
package org.zaltaza.services.reportprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;

import org.junit.Test;
import org.zaltaza.core.model.Document;
import org.zaltaza.core.model.ResourceCollection;
import org.zaltaza.core.model.multimedia.Video;
import org.zaltaza.services.Publisher;
import org.zaltaza.services.reportprovider.types.AddInformationArgs;
import org.zaltaza.services.reportprovider.types.AddInformationReturn;
import org.zaltaza.services.reportprovider.types.BuildReportArgs;
import org.zaltaza.services.reportprovider.types.BuildReportReturn;

public class ReportProviderTest {

    /** Gathers the resources of each usage context into its report. */
    @WebService(endpointInterface = "org.zaltaza.services.reportprovider.ReportProvider")
    public static class Reports implements ReportProvider {
        /**
         * Maps a usage context uri to the collection of resources added for it; it is shared by
         * both operations, with addInformation filling it and buildReport reading it.
         */
        final Map<String, ResourceCollection> byContext = new HashMap<String, ResourceCollection>();

        public AddInformationReturn addInformation(AddInformationArgs args) throws AddInformationException {
            // The check comes before the map is touched, so a refused call creates no entry and
            // leaves buildReport for that context refused.
            if (args.getResource() == null) {
                throw new AddInformationException("no information", Publisher.fault("E-EMPTY"));
            }
            // The first add for a uri creates an empty collection, and later adds append to it, so
            // "ctx:a" ends up holding the Document at index 0 and the Video at index 1.
            byContext.computeIfAbsent(args.getUsageContext().getUri(), uri -> new ResourceCollection())
                    .getResource().add(args.getResource());
            return new AddInformationReturn();
        }

        public BuildReportReturn buildReport(BuildReportArgs args) throws BuildReportException {
            // A context with no successful addInformation call has no entry, so get returns null
            // and the call is refused.
            ResourceCollection report = byContext.get(args.getUsageContext().getUri());
            if (report == null) {
                throw new BuildReportException("nothing reported", Publisher.fault("E-UNKNOWN"));
            }
            BuildReportReturn back = new BuildReportReturn();
            back.setReport(report);
            return back;
        }
    }

    @Test
    public void reportsHoldTheInformationOfTheirOwnUsageContext() throws Exception {
        ReportProvider port = new ReportProvider_Service(Publisher.publish(new Reports(), ReportProvider_Service.class, "ReportproviderPort"),
                Publisher.serviceName(ReportProvider_Service.class)).getReportproviderPort();
        AddInformationArgs add = new AddInformationArgs();
        // The same add args are reused, and only the field set last changes between calls; the
        // third call keeps the Video but moves to "ctx:b".
        add.setUsageContext(Publisher.context("ctx:a"));
        add.setResource(new Document());
        port.addInformation(add);
        add.setResource(new Video());
        port.addInformation(add);
        add.setUsageContext(Publisher.context("ctx:b"));
        add.setResource(new Video());
        port.addInformation(add);

        BuildReportArgs build = new BuildReportArgs();
        build.setUsageContext(Publisher.context("ctx:a"));
        // The report is cast to ResourceCollection because that is the type Reports stores and
        // returns.
        ResourceCollection report = (ResourceCollection) port.buildReport(build).getReport();
        assertEquals(2, report.getResource().size());
        assertTrue(report.getResource().get(0) instanceof Document);
        assertTrue(report.getResource().get(1) instanceof Video);
        build.setUsageContext(Publisher.context("ctx:b"));
        assertEquals(1, ((ResourceCollection) port.buildReport(build).getReport()).getResource().size());

        // "ctx:c" never received information, so it hits the E-UNKNOWN branch.
        build.setUsageContext(Publisher.context("ctx:c"));
        try {
            port.buildReport(build);
            fail("a context with no information must be refused");
        } catch (BuildReportException e) {
            assertEquals("nothing reported", e.getMessage());
            assertEquals("E-UNKNOWN", e.getFaultInfo().getErrorId());
        }
        // The context is still "ctx:b"; only the missing resource triggers the refusal.
        add.setResource(null);
        try {
            port.addInformation(add);
            fail("a call with no resource must be refused");
        } catch (AddInformationException e) {
            assertEquals("no information", e.getMessage());
            assertEquals("E-EMPTY", e.getFaultInfo().getErrorId());
        }
    }
}
