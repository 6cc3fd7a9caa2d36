/*
 * Request wrapper for activateBusinessMonitoring that holds one ActivateBusinessMonitoringType
 * child. Because of field access, JAXB reads and writes the field directly rather than going
 * through the accessors.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "activateBusinessMonitoring")
public class ActivateBusinessMonitoring {

    /**
     * Stays null until set, and while null JAXB writes no child element.
     */
    protected ActivateBusinessMonitoringType activateBusinessMonitoring;

    public ActivateBusinessMonitoringType getActivateBusinessMonitoring() {
        return activateBusinessMonitoring;
    }

    public void setActivateBusinessMonitoring(ActivateBusinessMonitoringType value) {
        this.activateBusinessMonitoring = value;
    }

}
