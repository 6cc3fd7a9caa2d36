/*
 * Maps the empty synchronizeResponse element; the operation returns nothing.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "synchronizeResponse")
public class SynchronizeResponse {
}
