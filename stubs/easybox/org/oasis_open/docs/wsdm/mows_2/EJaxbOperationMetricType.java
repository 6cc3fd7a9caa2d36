// Stand-in for the easybox JAXB binding of the OASIS WSDM MOWS 2 OperationMetricType, which no registry serves.
// A plain JAXB type with no members: nothing in this project reads one.
package easybox.org.oasis_open.docs.wsdm.mows_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationMetricType")
public class EJaxbOperationMetricType {
}
