/*
 * Describes one monitoring endpoint: its service QName, endpoint name, address and monitored
 * operation list, written in that order. Lists of this type appear in both the
 * getAllMonitoringEndpoints response and the monitorEndpoints request.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringEndpointType", propOrder = {"name", "endpoint", "address", "operations"})
public class MonitoringEndpointType {

    protected QName name;
    protected String endpoint;
    // The test expects null here for an endpoint created without SOAP exposure.
    protected String address;
    // Holds a list wrapper, so null writes no operations element while an empty list writes an
    // empty one.
    protected OperationListType operations;

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public OperationListType getOperations() {
        return operations;
    }

    public void setOperations(OperationListType value) {
        this.operations = value;
    }

}
