/*
 * Tests a content consumer web service by publishing an in-memory Sink as its endpoint and calling
 * it through the client port that Publisher's published endpoint yields. The test sends a text
 * content and then a binary content, and reads them back from the Sink's own list to check that
 * each field survived the call. A final call with no content must come back as a
 * SetContentException whose fault info carries the error id.
 */
package org.zaltaza.services.contentconsumer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.junit.Test;
import org.zaltaza.core.model.content.BinaryContent;
import org.zaltaza.core.model.content.Content;
import org.zaltaza.core.model.content.TextContent;
import org.zaltaza.services.Publisher;
import org.zaltaza.services.contentconsumer.types.SetContentArgs;
import org.zaltaza.services.contentconsumer.types.SetContentReturn;

public class ContentConsumerTest {

    /** Keeps every content it is given; refuses a call with none. */
    @WebService(endpointInterface = "org.zaltaza.services.contentconsumer.ContentConsumer")
    public static class Sink implements ContentConsumer {
        /**
         * Holds contents in the order of the calls, so index 0 is the first content delivered; the
         * test reads it directly, since the endpoint is this same object.
         */
        final List<Content> received = new ArrayList<Content>();

        public SetContentReturn setContent(SetContentArgs args) throws SetContentException {
            // The check comes before the add, so a refused call leaves the list unchanged.
            if (args.getContent() == null) {
                throw new SetContentException("no content", Publisher.fault("E-EMPTY"));
            }
            received.add(args.getContent());
            return new SetContentReturn();
        }
    }

    @Test
    public void setContentDeliversTextAndBinaryContent() throws Exception {
        Sink sink = new Sink();
        // Publisher.publish is given the Sink itself, which is why sink.received shows what
        // arrived through the port.
        ContentConsumer port = new ContentConsumer_Service(Publisher.publish(sink, ContentConsumer_Service.class, "ContentconsumerPort"),
                Publisher.serviceName(ContentConsumer_Service.class)).getContentconsumerPort();
        TextContent text = new TextContent();
        text.setData("hello");
        text.setOffset(4);
        text.setLimit(9);
        BinaryContent binary = new BinaryContent();
        binary.setData(new byte[] { 0, -1, 7 });
        SetContentArgs args = new SetContentArgs();
        args.setContent(text);
        port.setContent(args);
        // The same args object is reused; each call sends only the content that is set at that
        // moment.
        args.setContent(binary);
        port.setContent(args);

        TextContent first = (TextContent) sink.received.get(0);
        assertEquals("hello", first.getData());
        assertEquals(4, first.getOffset());
        assertEquals(9, first.getLimit());
        assertArrayEquals(new byte[] { 0, -1, 7 }, ((BinaryContent) sink.received.get(1)).getData());
        // A new SetContentArgs has no content set, so it reaches the null branch in Sink.
        try {
            port.setContent(new SetContentArgs());
            fail("a call with no content must be refused");
        } catch (SetContentException e) {
            assertEquals("no content", e.getMessage());
            assertEquals("E-EMPTY", e.getFaultInfo().getErrorId());
        }
    }
}
