/*
 * Keeps monitoring state in memory for a web service: provider endpoints registered through
 * monitorEndpoints or createMonitoringEndpoint, business-monitoring activations keyed by endpoint
 * name, and the ESB address stored by synchronize. The maps are shared by all requests and are
 * wrapped as synchronized maps. Call order matters: createMonitoringEndpoint with exposeInSoap set
 * fails with an AdminExceptionMsg until synchronize has stored an address.
 * activateBusinessMonitoring succeeds only for an endpoint name already present in the endpoint
 * map, and unActivateBusinessMonitoring removes only the activation, never the endpoint.
 */
package quasarix.petalslink.com.service.wsdmmanager._1_0;

import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.AdminFault;
import quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.wsdmmanager._1.OperationListType;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

@WebService(serviceName = "WSDMManagerService", portName = "WSDMManagerEndpoint",
        targetNamespace = "http://com.petalslink.quasarix/service/wsdmmanager/1.0",
        endpointInterface = "quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf")
public class WSDMManagerItfImpl implements WSDMManagerItf {

    private static final Logger LOG = Logger.getLogger(WSDMManagerItfImpl.class.getName());

    /**
     * A LinkedHashMap keeps the order in which names were first registered, so listings come back
     * in that order; putting an existing name again replaces the value but keeps its position.
     */
    private final Map<String, MonitoringEndpointType> endpoints = Collections.synchronizedMap(new LinkedHashMap<String, MonitoringEndpointType>());

    /**
     * Keyed by endpoint name, so a second activation for the same endpoint replaces the first.
     */
    private final Map<String, ActivateBusinessMonitoringType> businessMonitoring = Collections.synchronizedMap(new HashMap<String, ActivateBusinessMonitoringType>());

    /**
     * Null until synchronize runs; volatile so an address written by one request thread is seen by
     * later requests on other threads.
     */
    private volatile String esbAddress;

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#getAllMonitoringEndpoints()
     */
    @Override
    public java.util.List<MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg { 
        LOG.info("Executing operation getAllMonitoringEndpoints");
        // Copies the values into a new list, so the caller gets a snapshot that later
        // registrations do not change; with nothing registered it is an empty list.
        java.util.List<quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType> _return = new ArrayList<MonitoringEndpointType>(endpoints.values());
        return _return;
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#monitorEndpoints(java.lang.String, java.util.List)
     */
    @Override
    public void monitorEndpoints(String notificationAddress,List<MonitoringEndpointType> endpoint) throws AdminExceptionMsg { 
        LOG.info("Executing operation monitorEndpoints");
        System.out.println(notificationAddress);
        System.out.println(endpoint);
        // Each entry is keyed by its getEndpoint() value, so when two entries share a name the
        // later one wins; a null list throws NullPointerException here.
        for (MonitoringEndpointType monitoringEndpoint : endpoint) {
            endpoints.put(monitoringEndpoint.getEndpoint(), monitoringEndpoint);
        }
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#synchronize(java.lang.String)
     */
    @Override
    public void synchronize(String esbAddress) throws AdminExceptionMsg { 
        LOG.info("Executing operation synchronize");
        System.out.println(esbAddress);
        this.esbAddress = esbAddress;
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#createMonitoringEndpoint(javax.xml.namespace.QName, java.lang.String, boolean)
     */
    @Override
    public String createMonitoringEndpoint(QName wsdmServiceName,String wsdmProviderEndpointName,boolean exposeInSoap) throws AdminExceptionMsg { 
        LOG.info("Executing operation createMonitoringEndpoint");
        System.out.println(wsdmServiceName);
        System.out.println(wsdmProviderEndpointName);
        System.out.println(exposeInSoap);
        // The exposed address is built from esbAddress, so without a prior synchronize the call
        // fails here before anything is stored.
        if (exposeInSoap && esbAddress == null) {
            AdminFault fault = new AdminFault();
            fault.setMessage("The manager is not synchronized with an ESB: cannot expose endpoint " + wsdmProviderEndpointName);
            // The fault's message is reused as the exception message and the fault object travels
            // with it.
            throw new AdminExceptionMsg(fault.getMessage(), fault);
        }
        MonitoringEndpointType endpoint = new MonitoringEndpointType();
        endpoint.setName(wsdmServiceName);
        endpoint.setEndpoint(wsdmProviderEndpointName);
        // A new endpoint starts with an empty operation list.
        endpoint.setOperations(new OperationListType());
        if (exposeInSoap) {
            // For example, with esbAddress "esb" and name "ep1" the address becomes "esb/ep1";
            // when not exposed the address is left unset.
            endpoint.setAddress(esbAddress + "/" + wsdmProviderEndpointName);
        }
        // Replaces any endpoint already registered under this name, including one added by
        // monitorEndpoints.
        endpoints.put(wsdmProviderEndpointName, endpoint);
        // Returns the built address when exposed, otherwise just the endpoint name.
        String _return = exposeInSoap ? endpoint.getAddress() : wsdmProviderEndpointName;
        return _return;
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#unActivateBusinessMonitoring(quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType)
     */
    @Override
    public boolean unActivateBusinessMonitoring(UnActivateBusinessMonitoringType unActivateBusinessMonitoring) throws AdminExceptionMsg { 
        LOG.info("Executing operation unActivateBusinessMonitoring");
        System.out.println(unActivateBusinessMonitoring);
        // True only if an activation existed; an unknown or already removed endpoint gives false.
        boolean _return = businessMonitoring.remove(unActivateBusinessMonitoring.getEndpoint()) != null;
        return _return;
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#activateBusinessMonitoring(quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType)
     */
    @Override
    public boolean activateBusinessMonitoring(ActivateBusinessMonitoringType activateBusinessMonitoring) throws AdminExceptionMsg { 
        LOG.info("Executing operation activateBusinessMonitoring");
        System.out.println(activateBusinessMonitoring);
        // Only registered endpoints can be activated; for an unknown name nothing is stored and
        // false is returned.
        boolean _return = endpoints.containsKey(activateBusinessMonitoring.getEndpoint());
        if (_return) {
            businessMonitoring.put(activateBusinessMonitoring.getEndpoint(), activateBusinessMonitoring);
        }
        return _return;
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#connectToDataCollector()
     */
    @Override
    public void connectToDataCollector() throws AdminExceptionMsg { 
        LOG.info("Executing operation connectToDataCollector");
    }

}
