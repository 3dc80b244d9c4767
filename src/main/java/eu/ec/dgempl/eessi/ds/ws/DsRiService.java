/*
 * Builds JAX-WS client proxies for the directory service through DsRiPortType. A static block
 * resolves the default WSDL location once, when the class loads. Constructors either use that
 * default together with the SERVICE name or take a caller-supplied WSDL URL, service name and
 * features. getDsRiPort then asks the base Service for a proxy bound to the DsRiPort port.
 */
package eu.ec.dgempl.eessi.ds.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation in this annotation holds the same string that the static block parses.
 */
@WebServiceClient(name = "DsRiService", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", wsdlLocation = "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/utenrikstjenesten-tjenestespesifikasjon/src/main/wsdl/eessi/wsdl/DsRi.wsdl")
public class DsRiService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws.ds.eessi.dgempl.ec.eu/", "DsRiService");
    /**
     * This port name must match a port declared in the WSDL for getPort to find it.
     */
    public final static QName DsRiPort = new QName("http://ws.ds.eessi.dgempl.ec.eu/", "DsRiPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/utenrikstjenesten-tjenestespesifikasjon/src/main/wsdl/eessi/wsdl/DsRi.wsdl");
        } catch (MalformedURLException ex) {
            Logger.getLogger(DsRiService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/runner/work/tjenestespesifikasjoner/tjenestespesifikasjoner/utenrikstjenesten-tjenestespesifikasjon/src/main/wsdl/eessi/wsdl/DsRi.wsdl");
        }
        // Assigned after the try so the final field is set exactly once. It stays null when the
        // URL is malformed, and the failure is only logged.
        WSDL_LOCATION = url;
    }

    public DsRiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DsRiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it uses whatever the static block produced, which may be null.
     */
    public DsRiService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DsRiService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DsRiService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DsRiService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DsRiPortType
     */
    @WebEndpoint(name = "DsRiPort")
    public DsRiPortType getDsRiPort() {
        // Each call asks the base Service for a proxy for this port.
        return super.getPort(DsRiPort, DsRiPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DsRiPortType
     */
    @WebEndpoint(name = "DsRiPort")
    public DsRiPortType getDsRiPort(WebServiceFeature... features) {
        return super.getPort(DsRiPort, DsRiPortType.class, features);
    }

}
