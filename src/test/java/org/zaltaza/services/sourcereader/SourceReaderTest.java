/*
 * Tests a source reader web service whose Reader endpoint builds a Document from an id of the form
 * "source:N". The document takes the id as its uri and holds N Audio media units followed by one
 * Image with a single byte. Ids without the "source:" prefix are refused with a
 * GetResourceException naming the id. The test reads "source:2" and checks the count, order and
 * content of the units, then checks the refusal.
 */
package org.zaltaza.services.sourcereader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.jws.WebService;

import org.junit.Test;
import org.zaltaza.core.model.Document;
import org.zaltaza.core.model.multimedia.Audio;
import org.zaltaza.core.model.multimedia.Image;
import org.zaltaza.services.Publisher;
import org.zaltaza.services.sourcereader.types.GetResourceArgs;
import org.zaltaza.services.sourcereader.types.GetResourceReturn;

public class SourceReaderTest {

    /** Reads sources named "source:N" as a document of N audio units and an image. */
    @WebService(endpointInterface = "org.zaltaza.services.sourcereader.SourceReader")
    public static class Reader implements SourceReader {
        public GetResourceReturn getResource(GetResourceArgs args) throws GetResourceException {
            // Only the prefix is checked; whatever follows it must parse as an int.
            if (!args.getResourceId().startsWith("source:")) {
                throw new GetResourceException("no source " + args.getResourceId(), Publisher.fault("E-SOURCE"));
            }
            Document document = new Document();
            document.setUri(args.getResourceId());
            // The seven characters of "source:" are skipped, and the rest sets the Audio count:
            // "source:2" adds 2, zero or a negative number adds none, and a suffix that is not a
            // decimal integer makes parseInt throw NumberFormatException.
            for (int i = Integer.parseInt(args.getResourceId().substring(7)); i > 0; i--) {
                document.getMediaUnit().add(new Audio());
            }
            // The Image always comes after the Audio units, so for N audio units it sits at index
            // N.
            Image image = new Image();
            image.setContent(new byte[] { 5 });
            document.getMediaUnit().add(image);
            GetResourceReturn back = new GetResourceReturn();
            back.setResource(document);
            return back;
        }
    }

    @Test
    public void getResourceReadsTheSourceNamedById() throws Exception {
        SourceReader port = new SourceReader_Service(Publisher.publish(new Reader(), SourceReader_Service.class, "SourceReaderPort"),
                Publisher.serviceName(SourceReader_Service.class)).getSourceReaderPort();
        GetResourceArgs args = new GetResourceArgs();
        args.setResourceId("source:2");
        Document document = (Document) port.getResource(args).getResource();
        assertEquals("source:2", document.getUri());
        // Two Audio units plus the Image make three.
        assertEquals(3, document.getMediaUnit().size());
        // getClass is compared exactly, so a subclass of Audio would not pass where instanceof
        // would.
        assertEquals(Audio.class, document.getMediaUnit().get(1).getClass());
        assertArrayEquals(new byte[] { 5 }, ((Image) document.getMediaUnit().get(2)).getContent());

        args.setResourceId("elsewhere");
        try {
            port.getResource(args);
            fail("an unknown source must be refused");
        } catch (GetResourceException e) {
            assertEquals("no source elsewhere", e.getMessage());
            assertEquals("E-SOURCE", e.getFaultInfo().getErrorId());
        }
    }
}
