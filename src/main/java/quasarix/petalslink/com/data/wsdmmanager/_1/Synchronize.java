/*
 * Request wrapper for synchronize, carrying the ESB address as its only child.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "synchronize")
public class Synchronize {

    /**
     * The test expects exposed endpoints to get this address plus a slash and their endpoint name.
     */
    protected String esbAddress;

    public String getEsbAddress() {
        return esbAddress;
    }

    public void setEsbAddress(String value) {
        this.esbAddress = value;
    }

}
