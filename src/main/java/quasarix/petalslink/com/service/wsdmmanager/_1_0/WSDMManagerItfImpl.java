package quasarix.petalslink.com.service.wsdmmanager._1_0;

import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType;

import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

@WebService(serviceName = "WSDMManagerService", portName = "WSDMManagerEndpoint",
        targetNamespace = "http://com.petalslink.quasarix/service/wsdmmanager/1.0",
        endpointInterface = "quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf")
public class WSDMManagerItfImpl implements WSDMManagerItf {

    private static final Logger LOG = Logger.getLogger(WSDMManagerItfImpl.class.getName());

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#getAllMonitoringEndpoints()
     */
    @Override
    public java.util.List<MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg { 
        LOG.info("Executing operation getAllMonitoringEndpoints");
        java.util.List<quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType> _return = null;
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
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#synchronize(java.lang.String)
     */
    @Override
    public void synchronize(String esbAddress) throws AdminExceptionMsg { 
        LOG.info("Executing operation synchronize");
        System.out.println(esbAddress);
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
        String _return = "";
        return _return;
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#unActivateBusinessMonitoring(quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType)
     */
    @Override
    public boolean unActivateBusinessMonitoring(UnActivateBusinessMonitoringType unActivateBusinessMonitoring) throws AdminExceptionMsg { 
        LOG.info("Executing operation unActivateBusinessMonitoring");
        System.out.println(unActivateBusinessMonitoring);
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#activateBusinessMonitoring(quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType)
     */
    @Override
    public boolean activateBusinessMonitoring(ActivateBusinessMonitoringType activateBusinessMonitoring) throws AdminExceptionMsg { 
        LOG.info("Executing operation activateBusinessMonitoring");
        System.out.println(activateBusinessMonitoring);
        boolean _return = false;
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
