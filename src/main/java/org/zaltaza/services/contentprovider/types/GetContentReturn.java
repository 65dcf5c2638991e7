/*
 * Wraps the Content that the content provider sends back, as the getContentReturn XML type.
 */
package org.zaltaza.services.contentprovider.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zaltaza.core.model.content.Content;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContentReturn", propOrder = {
    "content"
})
public class GetContentReturn {

    // Not marked required, so a reply may carry no content and this field stays null.
    protected Content content;

    public Content getContent() {
        return content;
    }

    public void setContent(Content value) {
        this.content = value;
    }
}
