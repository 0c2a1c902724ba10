/*
 * A JAX-WS client for the Employee39Helper service that finds its WSDL and hands out proxies for
 * the IEmployee39Soap port. A static initializer resolves the WSDL location once, relative to this
 * class's own package directory. The no-argument constructor passes that location and the fixed
 * service name to Service. Each getter then asks Service for a proxy bound to the fixed port name,
 * and calls on that proxy reach the remote cntrStatus operation.
 */
package com.talrero.wsdl.employee39helper;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the Employee39Helper web service.
 */
@WebServiceClient(name = "Employee39Helper", 
                  wsdlLocation = "Employee39Helper.wsdl",
                  targetNamespace = "http://www.talrero.com/wsdl/Employee39Helper/") 
public class Employee39Helper extends Service {

    private final static URL EMPLOYEE39HELPER_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Employee39Helper.class.getName());

    private final static QName SERVICE = new QName("http://www.talrero.com/wsdl/Employee39Helper/", "Employee39Helper");
    private final static QName PORT = new QName("http://www.talrero.com/wsdl/Employee39Helper/", "IEmployee39Soap");
    static {
        URL url = null;
        try {
            // Resolves the WSDL name against this class's package directory. If getResource(".")
            // returns null, the name is parsed alone, and it has no protocol, so
            // MalformedURLException is thrown.
            url = new URL(Employee39Helper.class.getResource("."), "Employee39Helper.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'Employee39Helper.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If resolution failed, this stays null, and the no-argument constructor passes null to
        // Service.
        EMPLOYEE39HELPER_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL URL and service QName instead of the resolved defaults.
     */
    public Employee39Helper(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Employee39Helper() {
        super(EMPLOYEE39HELPER_WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns IEmployee39Soap
     */
    @WebEndpoint(name = "IEmployee39Soap")
    public IEmployee39Soap getIEmployee39Soap() {
        // Binds the returned proxy to the IEmployee39Soap port QName declared in the WSDL.
        return super.getPort(PORT, IEmployee39Soap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IEmployee39Soap
     */
    @WebEndpoint(name = "IEmployee39Soap")
    public IEmployee39Soap getIEmployee39Soap(WebServiceFeature... features) {
        // Uses the same port as the no-argument getter, with the given features applied to the
        // returned proxy.
        return super.getPort(PORT, IEmployee39Soap.class, features);
    }

}
