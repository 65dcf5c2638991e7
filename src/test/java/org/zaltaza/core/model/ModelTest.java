/*
 * Checks that one nested Document keeps every value through two round trips: JAXB XML and Java
 * serialization. document builds the tree: an image, a table whose single cell holds audio, an
 * annotation whose data is a collection of three segments, and a descriptor with one feature.
 * check reads the tree back by position and casts, so it depends on each list keeping its order
 * and each subtype coming back as itself.
 */
package org.zaltaza.core.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.zaltaza.core.model.multimedia.Audio;
import org.zaltaza.core.model.multimedia.Coordinate;
import org.zaltaza.core.model.multimedia.Image;
import org.zaltaza.core.model.multimedia.SpatialSegment;
import org.zaltaza.core.model.multimedia.TemporalSegment;
import org.zaltaza.core.model.structure.Cell;
import org.zaltaza.core.model.structure.Line;
import org.zaltaza.core.model.structure.Table;
import org.zaltaza.core.model.text.LinearSegment;

public class ModelTest {

    private static Document document() {
        Document document = new Document();
        document.setUri("doc:1");
        Image image = new Image();
        image.setContent(new byte[] { 1, 2, 3 });
        document.getMediaUnit().add(image);
        Cell cell = new Cell();
        cell.setSynchronised(true);
        cell.getMediaUnit().add(new Audio());
        Line line = new Line();
        line.getCell().add(cell);
        Table table = new Table();
        table.getLine().add(line);
        document.getMediaUnit().add(table);

        SpatialSegment area = new SpatialSegment();
        // Two points are added: i = 1 gives (1, 10) and i = 2 gives (2, 20). check reads the
        // second point and expects 2 and 20.
        for (int i = 1; i <= 2; i++) {
            Coordinate point = new Coordinate();
            point.setX(i);
            point.setY(10 * i);
            area.getCoordinate().add(point);
        }
        TemporalSegment time = new TemporalSegment();
        time.setStart(3);
        time.setEnd(7);
        LinearSegment text = new LinearSegment();
        text.setStart(11);
        text.setEnd(15);
        ResourceCollection segments = new ResourceCollection();
        // The order area, time, text is the order check expects, since it reads indexes 0, 1 and 2
        // with a cast to each segment type.
        segments.getResource().addAll(Arrays.asList(area, time, text));
        Annotation annotation = new Annotation();
        annotation.setData(segments);
        document.getAnnotation().add(annotation);

        Feature feature = new Feature();
        feature.setLabel("colour");
        feature.getValue().addAll(Arrays.asList("red", "green", "blue"));
        LowLevelDescriptor descriptor = new LowLevelDescriptor();
        descriptor.setKey("histogram");
        descriptor.getFeature().add(feature);
        document.getDescriptor().add(descriptor);
        return document;
    }

    private static void check(Resource resource) {
        Document document = (Document) resource;
        assertEquals("doc:1", document.getUri());
        assertArrayEquals(new byte[] { 1, 2, 3 }, ((Image) document.getMediaUnit().get(0)).getContent());
        // Walks the table, then the first line, then the first cell. Any missing level fails with
        // an index error before any assertion runs.
        Cell cell = ((Table) document.getMediaUnit().get(1)).getLine().get(0).getCell().get(0);
        assertTrue(cell.isSynchronised());
        assertTrue(cell.getMediaUnit().get(0) instanceof Audio);

        ResourceCollection segments = (ResourceCollection) document.getAnnotation().get(0).getData();
        Coordinate second = ((SpatialSegment) segments.getResource().get(0)).getCoordinate().get(1);
        assertEquals(2, second.getX());
        assertEquals(20, second.getY());
        TemporalSegment time = (TemporalSegment) segments.getResource().get(1);
        assertEquals(3, time.getStart());
        assertEquals(7, time.getEnd());
        LinearSegment text = (LinearSegment) segments.getResource().get(2);
        assertEquals(11, text.getStart());
        assertEquals(15, text.getEnd());

        LowLevelDescriptor descriptor = document.getDescriptor().get(0);
        assertEquals("histogram", descriptor.getKey());
        assertEquals("colour", descriptor.getFeature().get(0).getLabel());
        // List equality compares in order, so the feature's values must come back exactly as red,
        // green, blue.
        assertEquals(Arrays.asList("red", "green", "blue"), descriptor.getFeature().get(0).getValue());
    }

    @Test
    public void documentBindsToXmlAndBackFromTheModelRegistryAlone() throws Exception {
        // The context is built from this package's ObjectFactory alone, so Document and the other
        // subtypes must be reachable from that registry for check's casts to succeed.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the element name, so marshalling does not depend on Resource
        // declaring a root element. With Resource as the declared type, JAXB records the value's
        // actual subtype.
        context.createMarshaller().marshal(new JAXBElement<Resource>(
                new QName("http://example.org/test", "resource"), Resource.class, document()), xml);
        // With Resource.class as the declared type, unmarshalling binds the root element whatever
        // its name, and getValue hands the resource to check.
        check(context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), Resource.class).getValue());
    }

    @Test
    public void documentSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which flushes its buffer, before the bytes are
        // taken. Taking them earlier could yield a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(document());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            check((Resource) in.readObject());
        }
    }
}
