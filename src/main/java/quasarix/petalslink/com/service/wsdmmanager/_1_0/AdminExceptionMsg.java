/*
 * Checked exception that JAX-WS maps to and from the adminFault SOAP fault. The message goes to
 * the exception, and the AdminFault bean is kept as the fault info.
 */
package quasarix.petalslink.com.service.wsdmmanager._1_0;

import javax.xml.ws.WebFault;

import quasarix.petalslink.com.data.wsdmmanager._1.AdminFault;

@WebFault(name = "adminFault", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
public class AdminExceptionMsg extends Exception {

    private AdminFault adminFault;

    public AdminExceptionMsg(String message, AdminFault adminFault) {
        super(message);
        this.adminFault = adminFault;
    }

    public AdminFault getFaultInfo() {
        return this.adminFault;
    }
}
