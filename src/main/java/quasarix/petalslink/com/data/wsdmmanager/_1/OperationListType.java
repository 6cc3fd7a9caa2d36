/*
 * Wraps a list of operation names, written as repeated operationName elements.
 */
package quasarix.petalslink.com.data.wsdmmanager._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationListType")
public class OperationListType {

    protected List<String> operationName;

    /**
     * Creates the list lazily and returns the live list; there is no setter, so callers add names
     * to it directly.
     */
    public List<String> getOperationName() {
        if (operationName == null) {
            operationName = new ArrayList<String>();
        }
        return this.operationName;
    }

}
