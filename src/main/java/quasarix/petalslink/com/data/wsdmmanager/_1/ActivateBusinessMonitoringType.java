/*
 * Describes which operations of one endpoint to business-monitor. It holds the endpoint name, an
 * allOperations marker and an explicit operationList, and JAXB writes these three children in
 * propOrder order. WSDMManagerItf passes it as the single parameter of activateBusinessMonitoring.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateBusinessMonitoringType", propOrder = {"endpoint", "allOperations", "operationList"})
public class ActivateBusinessMonitoringType {

    protected String endpoint;
    protected ActivateBusinessMonitoringType.AllOperations allOperations;
    protected OperationListType operationList;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public ActivateBusinessMonitoringType.AllOperations getAllOperations() {
        return allOperations;
    }

    public void setAllOperations(ActivateBusinessMonitoringType.AllOperations value) {
        this.allOperations = value;
    }

    public OperationListType getOperationList() {
        return operationList;
    }

    public void setOperationList(OperationListType value) {
        this.operationList = value;
    }

    // Has no content: only whether the field holds an instance or null is written, as an empty
    // element or no element, and the test relies on this to select every operation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AllOperations {
    }

}
