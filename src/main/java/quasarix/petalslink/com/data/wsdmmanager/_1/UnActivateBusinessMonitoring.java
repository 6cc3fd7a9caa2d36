/*
 * Request wrapper for unActivateBusinessMonitoring that holds one UnActivateBusinessMonitoringType
 * child, which JAXB reads and writes through the field.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "unActivateBusinessMonitoring")
public class UnActivateBusinessMonitoring {

    /**
     * Stays null until set, and while null JAXB writes no child element. Under field access the
     * element name comes from this field, so renaming the field changes the XML.
     */
    protected UnActivateBusinessMonitoringType unActivateBusinessMonitoring;

    public UnActivateBusinessMonitoringType getUnActivateBusinessMonitoring() {
        return unActivateBusinessMonitoring;
    }

    public void setUnActivateBusinessMonitoring(UnActivateBusinessMonitoringType value) {
        this.unActivateBusinessMonitoring = value;
    }

}
