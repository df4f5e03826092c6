/*
 * Gives clients a JAX-WS Service for the named service, whose WSDL is located once when the class
 * loads and stored in WSDL_LOCATION. Constructors pass either that default location and the
 * SERVICE name or caller-supplied ones, optionally with WebServiceFeature settings, to the Service
 * superclass. Callers then ask for a port proxy that implements WebserciceCxf, through which
 * getStr calls are sent.
 */
package cn.telbevex.web.service.lym;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WebserviceCxfimplService", targetNamespace = "http://impl.service.telbevex.cn/", wsdlLocation = "WebserviceCxfimplService.wsdl")
public class WebserviceCxfimplService extends Service {

    /**
     * Stays null when neither lookup finds the file, and the constructors without a location
     * argument then pass null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://impl.service.telbevex.cn/", "WebserviceCxfimplService");
    public final static QName WebserviceCxfimplPort = new QName("http://impl.service.telbevex.cn/", "WebserviceCxfimplPort");

    static {
        // Look up the WSDL next to this class first, then on the class path
        URL url = WebserviceCxfimplService.class.getResource("WebserviceCxfimplService.wsdl");
        if (url == null) {
            url = WebserviceCxfimplService.class.getClassLoader().getResource("WebserviceCxfimplService.wsdl");
        }
        // A missing file is only logged at INFO, so class initialization still completes.
        if (url == null) {
            Logger.getLogger(WebserviceCxfimplService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "WebserviceCxfimplService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WebserviceCxfimplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WebserviceCxfimplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the location resolved in the static block with the default SERVICE name.
     */
    public WebserviceCxfimplService() {
        super(WSDL_LOCATION, SERVICE);
    }
     
    public WebserviceCxfimplService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Takes the caller's location but keeps the default SERVICE name.
     */
    public WebserviceCxfimplService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public WebserviceCxfimplService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WebserciceCxf
     */
    @WebEndpoint(name = "WebserviceCxfimplPort")
    public WebserciceCxf getWebserviceCxfimplPort() {
        // Asks the superclass for a proxy bound to the fixed port name, and that port must exist
        // in the service's WSDL.
        return super.getPort(WebserviceCxfimplPort, WebserciceCxf.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WebserciceCxf
     */
    @WebEndpoint(name = "WebserviceCxfimplPort")
    public WebserciceCxf getWebserviceCxfimplPort(WebServiceFeature... features) {
        return super.getPort(WebserviceCxfimplPort, WebserciceCxf.class, features);
    }

}
