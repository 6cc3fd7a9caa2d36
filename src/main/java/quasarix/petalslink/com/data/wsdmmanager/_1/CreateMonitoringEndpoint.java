/*
 * Request wrapper for createMonitoringEndpoint. It holds the service QName, the provider endpoint
 * name and whether to expose the endpoint over SOAP, written in propOrder order. In
 * WSDMManagerItf, each parameter's WebParam name matches one of these fields.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"wsdmServiceName", "wsdmProviderEndpointName", "exposeInSoap"})
@XmlRootElement(name = "createMonitoringEndpoint")
public class CreateMonitoringEndpoint {

    protected QName wsdmServiceName;
    protected String wsdmProviderEndpointName;
    // A primitive, so a missing element leaves it false rather than null.
    protected boolean exposeInSoap;

    public QName getWsdmServiceName() {
        return wsdmServiceName;
    }

    public void setWsdmServiceName(QName value) {
        this.wsdmServiceName = value;
    }

    public String getWsdmProviderEndpointName() {
        return wsdmProviderEndpointName;
    }

    public void setWsdmProviderEndpointName(String value) {
        this.wsdmProviderEndpointName = value;
    }

    public boolean isExposeInSoap() {
        return exposeInSoap;
    }

    public void setExposeInSoap(boolean value) {
        this.exposeInSoap = value;
    }

}
