/*
 * Checks that the JAXB object factory's fault bean, once wrapped in its factory-made element,
 * marshals to a root element in the service namespace that carries the set message as a child
 * message element.
 */
package eu.ec.dgempl.eessi.ds.ws;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    @Test
    public void bindsThePackageAndWritesTheFaultElement() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DirectoryServiceException bean = factory.createDirectoryServiceException();
        bean.setMessage("Unknown access point XX:99");
        // Left without a node, the DOMResult is given a new Document by the marshaller, so getNode
        // can be cast to Document below.
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(factory.createDirectoryServiceException(bean), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://ws.ds.eessi.dgempl.ec.eu/", root.getNamespaceURI());
        assertEquals("DirectoryServiceException", root.getLocalName());
        assertEquals("Unknown access point XX:99", root.getElementsByTagName("message").item(0).getTextContent());
    }

}
