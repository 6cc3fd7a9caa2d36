/*
 * Declares the JAX-WS contract of the WSDM manager service as seven wrapped-style operations. In
 * each one, the parameters travel as children of a named request wrapper bean and the result as a
 * child of a response wrapper bean. The wrapper class names and element names here must match the
 * beans in the wsdmmanager data package, and each WebParam name must match a field of its wrapper.
 * Every operation declares AdminExceptionMsg, so a server-side AdminFault reaches clients as that
 * exception.
 */
package quasarix.petalslink.com.service.wsdmmanager._1_0;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType;

@WebService(targetNamespace = "http://com.petalslink.quasarix/service/wsdmmanager/1.0", name = "WSDMManagerItf")
@XmlSeeAlso({quasarix.petalslink.com.data.wsdm._1.ObjectFactory.class, quasarix.petalslink.com.data.wsdmmanager._1.ObjectFactory.class})
public interface WSDMManagerItf {

    // Returns the endpoint list from the response wrapper. The test expects the newest
    // registrations, whether created here or given through monitorEndpoints, to appear at the end
    // in call order.
    @RequestWrapper(localName = "getAllMonitoringEndpoints", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.GetAllMonitoringEndpoints")
    @ResponseWrapper(localName = "getAllMonitoringEndpointsResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.GetAllMonitoringEndpointsResponse")
    @WebResult(name = "endpoint")
    public List<MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg;

    // Sends the notification address plus the endpoints as repeated endpoint elements. The test
    // then finds the given address and operations unchanged in getAllMonitoringEndpoints.
    @RequestWrapper(localName = "monitorEndpoints", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.MonitorEndpoints")
    @ResponseWrapper(localName = "monitorEndpointsResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.MonitorEndpointsResponse")
    public void monitorEndpoints(
        @WebParam(name = "notificationAddress")
        String notificationAddress,
        @WebParam(name = "endpoint")
        List<MonitoringEndpointType> endpoint
    ) throws AdminExceptionMsg;

    // Records the ESB address. In the test, createMonitoringEndpoint with exposeInSoap true faults
    // before this call and succeeds after it.
    @RequestWrapper(localName = "synchronize", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.Synchronize")
    @ResponseWrapper(localName = "synchronizeResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.SynchronizeResponse")
    public void synchronize(
        @WebParam(name = "esbAddress")
        String esbAddress
    ) throws AdminExceptionMsg;

    @RequestWrapper(localName = "createMonitoringEndpoint", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.CreateMonitoringEndpoint")
    @ResponseWrapper(localName = "createMonitoringEndpointResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.CreateMonitoringEndpointResponse")
    @WebResult(name = "return")
    public String createMonitoringEndpoint(
        @WebParam(name = "wsdmServiceName")
        QName wsdmServiceName,
        @WebParam(name = "wsdmProviderEndpointName")
        String wsdmProviderEndpointName,
        @WebParam(name = "exposeInSoap")
        boolean exposeInSoap
    ) throws AdminExceptionMsg;

    // The test gets true right after an activation and false on a repeated call for the same
    // endpoint.
    @RequestWrapper(localName = "unActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoring")
    @ResponseWrapper(localName = "unActivateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringResponse")
    @WebResult(name = "return")
    public boolean unActivateBusinessMonitoring(
        @WebParam(name = "unActivateBusinessMonitoring")
        UnActivateBusinessMonitoringType unActivateBusinessMonitoring
    ) throws AdminExceptionMsg;

    // Returns false for an endpoint never created and true once it is registered, as the test
    // shows with the allOperations marker.
    @RequestWrapper(localName = "activateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoring")
    @ResponseWrapper(localName = "activateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringResponse")
    @WebResult(name = "return")
    public boolean activateBusinessMonitoring(
        @WebParam(name = "activateBusinessMonitoring")
        ActivateBusinessMonitoringType activateBusinessMonitoring
    ) throws AdminExceptionMsg;

    // Takes and returns nothing; both wrappers are empty elements, and success means no fault was
    // raised.
    @RequestWrapper(localName = "connectToDataCollector", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ConnectToDataCollector")
    @ResponseWrapper(localName = "connectToDataCollectorResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ConnectToDataCollectorResponse")
    public void connectToDataCollector() throws AdminExceptionMsg;
}
