/**
 * Puts this package's root elements and named types in the wsdmmanager 1.0 namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
package quasarix.petalslink.com.data.wsdmmanager._1;
