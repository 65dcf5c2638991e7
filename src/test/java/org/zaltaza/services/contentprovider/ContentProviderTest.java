/*
 * Tests a content provider web service through its client port, against a Store endpoint that
 * builds the content from the kind of resource it is asked about. An Image is answered with a
 * BinaryContent holding its bytes, and a LinearSegment with a TextContent cut from a fixed digit
 * string. Any other resource is refused with a GetContentException whose message names the
 * resource's uri. The test asks for each of the three cases in turn, reusing one args object.
 */
package org.zaltaza.services.contentprovider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.jws.WebService;

import org.junit.Test;
import org.zaltaza.core.model.content.BinaryContent;
import org.zaltaza.core.model.content.TextContent;
import org.zaltaza.core.model.multimedia.Image;
import org.zaltaza.core.model.text.LinearSegment;
import org.zaltaza.services.Publisher;
import org.zaltaza.services.contentprovider.types.GetContentArgs;
import org.zaltaza.services.contentprovider.types.GetContentReturn;

public class ContentProviderTest {

    /** Gives the bytes of an image and the text of a segment; knows nothing else. */
    @WebService(endpointInterface = "org.zaltaza.services.contentprovider.ContentProvider")
    public static class Store implements ContentProvider {
        /**
         * Picks the answer by the runtime type of the resource, checking Image first, then
         * LinearSegment.
         */
        public GetContentReturn getContent(GetContentArgs args) throws GetContentException {
            GetContentReturn back = new GetContentReturn();
            if (args.getResource() instanceof Image) {
                BinaryContent binary = new BinaryContent();
                binary.setData(((Image) args.getResource()).getContent());
                back.setContent(binary);
            } else if (args.getResource() instanceof LinearSegment) {
                LinearSegment segment = (LinearSegment) args.getResource();
                TextContent text = new TextContent();
                // The segment's start and end index the string "0123456789", so start 2 and end 5
                // give "234"; substring requires 0 <= start <= end <= 10, and anything outside
                // that throws StringIndexOutOfBoundsException rather than GetContentException.
                text.setData("0123456789".substring(segment.getStart(), segment.getEnd()));
                // Only the offset is set, to the segment start; the limit is left as the new
                // TextContent had it.
                text.setOffset(segment.getStart());
                back.setContent(text);
            } else {
                // The uri in the message lets the caller see which resource had no content, as the
                // test checks with "res:1".
                throw new GetContentException("no content for " + args.getResource().getUri(), Publisher.fault("E-NONE"));
            }
            return back;
        }
    }

    @Test
    public void getContentAnswersWithTheContentOfEachKind() throws Exception {
        ContentProvider port = new ContentProvider_Service(Publisher.publish(new Store(), ContentProvider_Service.class, "ContentproviderPort"),
                Publisher.serviceName(ContentProvider_Service.class)).getContentproviderPort();
        Image image = new Image();
        image.setContent(new byte[] { 9, 8 });
        GetContentArgs args = new GetContentArgs();
        args.setResource(image);
        // The getContent result is cast to BinaryContent because an Image resource always takes
        // the first branch.
        assertArrayEquals(new byte[] { 9, 8 }, ((BinaryContent) port.getContent(args).getContent()).getData());

        LinearSegment segment = new LinearSegment();
        segment.setStart(2);
        segment.setEnd(5);
        args.setResource(segment);
        TextContent text = (TextContent) port.getContent(args).getContent();
        assertEquals("234", text.getData());
        assertEquals(2, text.getOffset());

        // A plain Resource is neither an Image nor a LinearSegment, so it falls through to the
        // refusal.
        args.setResource(new org.zaltaza.core.model.Resource());
        args.getResource().setUri("res:1");
        try {
            port.getContent(args);
            fail("a resource with no content must be refused");
        } catch (GetContentException e) {
            assertEquals("no content for res:1", e.getMessage());
            assertEquals("E-NONE", e.getFaultInfo().getErrorId());
        }
    }
}
