/*
 * Builds JAX-WS client proxies for the cmcc_mas_wbs service. Static setup fixes the default WSDL
 * location and the service and port QNames. Constructors bind a Service to that WSDL or to one the
 * caller supplies, and getCmccMasWbs returns a CmccMasWbs proxy for the port.
 */
package cn.syvatec.cmcc.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "cmcc_mas_wbs",
                  wsdlLocation = "http://203.0.113.10:8090/webserviceMas/services/cmcc_mas_wbs?wsdl",
                  targetNamespace = "http://www.csapi.org/service")
public class CmccMasWbs_Service extends Service {

    /**
     * Null when the built-in URL fails to parse; the constructors without a WSDL argument then
     * pass null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.csapi.org/service", "cmcc_mas_wbs");
    /**
     * Port QName with the same local name as the service; in this class the bare name CmccMasWbs
     * means this field, while CmccMasWbs.class is the interface, as in getPort.
     */
    public final static QName CmccMasWbs = new QName("http://www.csapi.org/service", "cmcc_mas_wbs");
    static {
        URL url = null;
        try {
            url = new URL("http://203.0.113.10:8090/webserviceMas/services/cmcc_mas_wbs?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level and not rethrown, so class
            // initialisation still completes.
            Logger.getLogger(CmccMasWbs_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "http://203.0.113.10:8090/webserviceMas/services/cmcc_mas_wbs?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service QName but reads the given WSDL.
     */
    public CmccMasWbs_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CmccMasWbs_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CmccMasWbs_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CmccMasWbs_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CmccMasWbs_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CmccMasWbs_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns CmccMasWbs
     */
    @WebEndpoint(name = "cmcc_mas_wbs")
    public CmccMasWbs getCmccMasWbs() {
        // Asks the Service for a proxy implementing CmccMasWbs that is bound to the port QName.
        return super.getPort(CmccMasWbs, CmccMasWbs.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CmccMasWbs
     */
    @WebEndpoint(name = "cmcc_mas_wbs")
    public CmccMasWbs getCmccMasWbs(WebServiceFeature... features) {
        return super.getPort(CmccMasWbs, CmccMasWbs.class, features);
    }

}
