package quasarix.petalslink.com.service.wsdmmanager._1_0;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import easybox.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;
import quasarix.petalslink.com.data.wsdm._1.ObjectFactory;

public class WSDMManagerServiceTest {

    private static WSDMManagerItf manager;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/WSDMManagerService";
        WSDMManagerServer.main(new String[] {address});
        manager = new WSDMManagerService(new URL(address + "?wsdl")).getWSDMManagerEndpoint();
    }

    @Test
    public void connectToDataCollectorRoundTrips() throws Exception {
        manager.connectToDataCollector();
    }

    @Test
    public void operationMetricsMarshalsInWsdmNamespace() throws Exception {
        DOMResult xml = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createOperationMetrics(new EJaxbOperationMetricType()), xml);
        Element element = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("http://com.petalslink.quasarix/data/wsdm/1.0", element.getNamespaceURI());
        assertEquals("operationMetrics", element.getLocalName());
    }
}
