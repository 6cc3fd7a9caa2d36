/*
 * Response wrapper that carries every monitoring endpoint as repeated endpoint elements.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getAllMonitoringEndpointsResponse")
public class GetAllMonitoringEndpointsResponse {

    protected List<MonitoringEndpointType> endpoint;

    /**
     * Creates the list on first access and returns the live list. There is no setter, so callers
     * and JAXB both add to this same list.
     */
    public List<MonitoringEndpointType> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<MonitoringEndpointType>();
        }
        return this.endpoint;
    }

}
