/*
 * Maps the empty getOperationMetricsResponse root element to a class with no fields.
 */
package quasarix.petalslink.com.data.wsdm._1;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "getOperationMetricsResponse")
public class GetOperationMetricsResponse {
}
