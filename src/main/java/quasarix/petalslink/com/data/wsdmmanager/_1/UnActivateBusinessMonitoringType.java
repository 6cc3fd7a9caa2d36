/*
 * Names the single endpoint whose business monitoring is to be switched off.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnActivateBusinessMonitoringType")
public class UnActivateBusinessMonitoringType {

    /**
     * The test matches this against the endpoint name given when the endpoint was created.
     */
    protected String endpoint;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

}
