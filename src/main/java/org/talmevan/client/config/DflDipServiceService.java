/*
 * A JAX-WS client factory that builds proxies for DflDipService. The static initializer parses the
 * default WSDL location once. The constructors without a URL use that location through
 * __getWsdlLocation, while the constructors that take a URL bypass it. getDflDipServicePort then
 * asks the base Service for a proxy bound to fixed service and port names.
 */
package org.talmevan.client.config;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DflDipServiceService", targetNamespace = "http://service.jax.lorvetro.org/", wsdlLocation = "http://localhost:8080/DflMesWebService/DflDipWebService?wsdl")
public class DflDipServiceService
    extends Service
{

    /**
     * Holds the parsed default WSDL URL, or null when parsing failed; at most one of this and the
     * exception field is non-null.
     */
    private final static URL DFLDIPSERVICESERVICE_WSDL_LOCATION;
    /**
     * A parse failure is stored here rather than thrown from the static block, so loading the
     * class still succeeds. It is thrown only when a constructor that needs the default location
     * runs.
     */
    private final static WebServiceException DFLDIPSERVICESERVICE_EXCEPTION;
    private final static QName DFLDIPSERVICESERVICE_QNAME = new QName("http://service.jax.lorvetro.org/", "DflDipServiceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/DflMesWebService/DflDipWebService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DFLDIPSERVICESERVICE_WSDL_LOCATION = url;
        DFLDIPSERVICESERVICE_EXCEPTION = e;
    }

    /**
     * Relies on the default WSDL location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public DflDipServiceService() {
        super(__getWsdlLocation(), DFLDIPSERVICESERVICE_QNAME);
    }

    public DflDipServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DFLDIPSERVICESERVICE_QNAME, features);
    }

    /**
     * An explicit WSDL URL skips the stored default and its parse error, while still using the
     * fixed service QName.
     */
    public DflDipServiceService(URL wsdlLocation) {
        super(wsdlLocation, DFLDIPSERVICESERVICE_QNAME);
    }

    public DflDipServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DFLDIPSERVICESERVICE_QNAME, features);
    }

    public DflDipServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DflDipServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DflDipService
     */
    @WebEndpoint(name = "DflDipServicePort")
    public DflDipService getDflDipServicePort() {
        return super.getPort(new QName("http://service.jax.lorvetro.org/", "DflDipServicePort"), DflDipService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DflDipService
     */
    @WebEndpoint(name = "DflDipServicePort")
    public DflDipService getDflDipServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.jax.lorvetro.org/", "DflDipServicePort"), DflDipService.class, features);
    }

    /**
     * Rethrows the same stored exception instance on each call instead of parsing again.
     */
    private static URL __getWsdlLocation() {
        if (DFLDIPSERVICESERVICE_EXCEPTION!= null) {
            throw DFLDIPSERVICESERVICE_EXCEPTION;
        }
        return DFLDIPSERVICESERVICE_WSDL_LOCATION;
    }

}
