/*
 * Publishes a WSDMManagerItfImpl through JAX-WS Endpoint.publish, then prints the address. The
 * address is the first argument if given, otherwise a localhost port 9090 default.
 */
package quasarix.petalslink.com.service.wsdmmanager._1_0;

import javax.xml.ws.Endpoint;

public class WSDMManagerServer {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:9090/WSDMManagerService";
        Endpoint.publish(address, new WSDMManagerItfImpl());
        System.out.println("WSDMManagerService published at " + address);
    }
}
