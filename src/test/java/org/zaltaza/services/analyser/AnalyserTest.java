/*
 * Publishes AnalyserExample's Annotator and checks one process call in both directions. The
 * returned document keeps its URI, its image bytes and its Video unit, and gains one annotation.
 * An empty call arrives as a ProcessException that carries the fault detail.
 */
package org.zaltaza.services.analyser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.zaltaza.core.model.Document;
import org.zaltaza.core.model.multimedia.Image;
import org.zaltaza.core.model.multimedia.Video;
import org.zaltaza.services.Publisher;
import org.zaltaza.services.analyser.types.ProcessArgs;

public class AnalyserTest {

    @Test
    public void processCarriesTheDocumentBothWaysAndTheFault() throws Exception {
        Analyser port = new Analyser_Service(Publisher.publish(new AnalyserExample.Annotator(), Analyser_Service.class, "AnalyserPort"),
                Publisher.serviceName(Analyser_Service.class)).getAnalyserPort();
        Document document = new Document();
        document.setUri("doc:1");
        Image image = new Image();
        image.setContent(new byte[] { 1, 2, 3 });
        document.getMediaUnit().add(image);
        document.getMediaUnit().add(new Video());
        ProcessArgs args = new ProcessArgs();
        args.setResource(document);

        Document back = (Document) port.process(args).getResource();
        assertEquals("doc:1", back.getUri());
        assertArrayEquals(new byte[] { 1, 2, 3 }, ((Image) back.getMediaUnit().get(0)).getContent());
        assertTrue(back.getMediaUnit().get(1) instanceof Video);
        assertEquals("doc:1#units", back.getAnnotation().get(0).getUri());
        // The document carries two media units, an image and a video, so the annotation's data is
        // 2.
        assertEquals(2, back.getAnnotation().get(0).getData());

        try {
            // A ProcessArgs with no resource hits the server's null check. Publisher.fault turns
            // E-EMPTY into the message refused: E-EMPTY, which is checked below.
            port.process(new ProcessArgs());
            fail("an empty call must be refused");
        } catch (ProcessException e) {
            assertEquals("no resource", e.getMessage());
            assertEquals("E-EMPTY", e.getFaultInfo().getErrorId());
            assertEquals("refused: E-EMPTY", e.getFaultInfo().getErrorMessage());
        }
    }
}
