/*
 * Starts one WSDM manager server on a free local port before all tests and drives it over SOAP
 * through a client proxy. All tests share that server and its state, and JUnit fixes no order
 * among them. Each test therefore creates the endpoints it checks and reads only the entries it
 * added. The last test marshals a wsdm operationMetrics element directly to check its namespace.
 */
package quasarix.petalslink.com.service.wsdmmanager._1_0;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import easybox.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;
import quasarix.petalslink.com.data.wsdm._1.ObjectFactory;
import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.wsdmmanager._1.OperationListType;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType;

public class WSDMManagerServiceTest {

    private static WSDMManagerItf manager;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Port 0 lets the OS pick a free port; the try block closes the socket so the server can
        // bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/WSDMManagerService";
        WSDMManagerServer.main(new String[] {address});
        // The proxy is built from the WSDL that the just-published endpoint serves at ?wsdl, so
        // publishing must happen first.
        manager = new WSDMManagerService(new URL(address + "?wsdl")).getWSDMManagerEndpoint();
    }

    @Test
    public void connectToDataCollectorRoundTrips() throws Exception {
        manager.connectToDataCollector();
    }

    @Test
    public void exposingInSoapNeedsSynchronize() throws Exception {
        try {
            // Exposing before any synchronize must fault with a message that names the endpoint,
            // here early.
            manager.createMonitoringEndpoint(new QName("urn:test", "Early"), "early", true);
            fail();
        } catch (AdminExceptionMsg e) {
            assertTrue(e.getFaultInfo().getMessage().matches("The manager is not synchronized with an ESB.*early"));
        }
        manager.synchronize("http://esb:8084");
        // After synchronizing, the returned address is the ESB address, a slash and the endpoint
        // name.
        assertEquals("http://esb:8084/exposed", manager.createMonitoringEndpoint(new QName("urn:test", "Exposed"), "exposed", true));
    }

    @Test
    public void getAllMonitoringEndpointsListsThemInOrder() throws Exception {
        assertEquals("local", manager.createMonitoringEndpoint(new QName("urn:test", "Local"), "local", false));
        MonitoringEndpointType given = new MonitoringEndpointType();
        given.setEndpoint("given");
        given.setAddress("http://given");
        given.setOperations(new OperationListType());
        given.getOperations().getOperationName().add("op");
        manager.monitorEndpoints("http://notify", Collections.singletonList(given));
        List<MonitoringEndpointType> all = manager.getAllMonitoringEndpoints();
        // Endpoints from other tests may already be listed, so the two added here are read from
        // the end: local is second to last and given is last.
        MonitoringEndpointType local = all.get(all.size() - 2);
        assertEquals(new QName("urn:test", "Local"), local.getName());
        assertNull(local.getAddress());
        MonitoringEndpointType listed = all.get(all.size() - 1);
        assertEquals("http://given", listed.getAddress());
        assertEquals(Collections.singletonList("op"), listed.getOperations().getOperationName());
    }

    @Test
    public void businessMonitoringIsActivatedOnRegisteredEndpointsOnly() throws Exception {
        ActivateBusinessMonitoringType activation = new ActivateBusinessMonitoringType();
        activation.setEndpoint("monitored");
        activation.setAllOperations(new ActivateBusinessMonitoringType.AllOperations());
        // Activation fails while no endpoint named monitored has been created.
        assertFalse(manager.activateBusinessMonitoring(activation));
        manager.createMonitoringEndpoint(new QName("urn:test", "Monitored"), "monitored", false);
        assertTrue(manager.activateBusinessMonitoring(activation));
        UnActivateBusinessMonitoringType unActivation = new UnActivateBusinessMonitoringType();
        unActivation.setEndpoint("monitored");
        assertTrue(manager.unActivateBusinessMonitoring(unActivation));
        // Deactivating twice: the first call succeeds and the second returns false.
        assertFalse(manager.unActivateBusinessMonitoring(unActivation));
    }

    @Test
    public void operationMetricsMarshalsInWsdmNamespace() throws Exception {
        // Marshals to a DOM so the root element's namespace and local name can be checked
        // directly, without a server round trip.
        DOMResult xml = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createOperationMetrics(new EJaxbOperationMetricType()), xml);
        Element element = ((Document) xml.getNode()).getDocumentElement();
        assertEquals("http://com.petalslink.quasarix/data/wsdm/1.0", element.getNamespaceURI());
        assertEquals("operationMetrics", element.getLocalName());
    }
}
