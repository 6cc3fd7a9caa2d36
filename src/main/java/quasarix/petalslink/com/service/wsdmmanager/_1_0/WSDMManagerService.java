/*
 * Provides a JAX-WS client for the manager service. The static block builds the default WSDL URL
 * once, when the class loads. The constructors pick the WSDL location and service name, and the
 * endpoint getters return a proxy typed as WSDMManagerItf for the named port.
 */
package quasarix.petalslink.com.service.wsdmmanager._1_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDMManagerService",
                  wsdlLocation = "http://localhost:9090/WSDMManagerService?wsdl",
                  targetNamespace = "http://com.petalslink.quasarix/service/wsdmmanager/1.0") 
public class WSDMManagerService extends Service {

    /**
     * Stays null if the default URL cannot be parsed; the no-argument constructor then passes null
     * on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Default service name, used by the one-argument and no-argument constructors.
     */
    public final static QName SERVICE = new QName("http://com.petalslink.quasarix/service/wsdmmanager/1.0", "WSDMManagerService");
    /**
     * Port name passed to getPort by both endpoint getters.
     */
    public final static QName WSDMManagerEndpoint = new QName("http://com.petalslink.quasarix/service/wsdmmanager/1.0", "WSDMManagerEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("http://localhost:9090/WSDMManagerService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(WSDMManagerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://localhost:9090/WSDMManagerService?wsdl");
        }
        // Assigned outside the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public WSDMManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL location and the service name.
     */
    public WSDMManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDMManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns WSDMManagerItf
     */
    @WebEndpoint(name = "WSDMManagerEndpoint")
    public WSDMManagerItf getWSDMManagerEndpoint() {
        // Looks up the port by its QName and returns a proxy that implements the service
        // interface.
        return super.getPort(WSDMManagerEndpoint, WSDMManagerItf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSDMManagerItf
     */
    @WebEndpoint(name = "WSDMManagerEndpoint")
    public WSDMManagerItf getWSDMManagerEndpoint(WebServiceFeature... features) {
        // The given features configure only this proxy; features not listed keep their defaults.
        return super.getPort(WSDMManagerEndpoint, WSDMManagerItf.class, features);
    }

}
