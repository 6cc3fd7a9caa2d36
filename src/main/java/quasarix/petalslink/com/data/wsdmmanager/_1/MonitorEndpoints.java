/*
 * Request wrapper for monitorEndpoints: a notification address followed by any number of endpoint
 * elements, in propOrder order.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"notificationAddress", "endpoint"})
@XmlRootElement(name = "monitorEndpoints")
public class MonitorEndpoints {

    protected String notificationAddress;
    protected List<MonitoringEndpointType> endpoint;

    public String getNotificationAddress() {
        return notificationAddress;
    }

    public void setNotificationAddress(String value) {
        this.notificationAddress = value;
    }

    // Creates the list lazily and returns the live list, since there is no setter. An empty list
    // writes no endpoint elements.
    public List<MonitoringEndpointType> getEndpoint() {
        if (endpoint == null) {
            endpoint = new ArrayList<MonitoringEndpointType>();
        }
        return this.endpoint;
    }

}
