/*
 * Calls the Employee39Helper SOAP service's cntrStatus operation at an address taken from the
 * command line, then prints each field of the returned record.
 */
package com.talrero.wsdl.employee39helper;

import com.talrero._package.com_depthfirst_sso_eservice_webservice.Obj39CNTR;

import javax.xml.ws.BindingProvider;

/**
 * Example client: asks the Employee39Helper service for an employee's contract status.
 * Arguments: ADDRESS USERNAME PASSWORD SSONUM PERIOD.
 */
public class Employee39HelperClient {

    public static void main(String[] args) {
        // The port is built from the service's default WSDL. Putting args[0] under
        // ENDPOINT_ADDRESS_PROPERTY sends requests to that address instead of the one the WSDL
        // names.
        IEmployee39Soap port = new Employee39Helper().getIEmployee39Soap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // The remaining arguments are, in order, username, password, ssoNum and period.
        Obj39CNTR result = port.cntrStatus(args[1], args[2], args[3], args[4]);
        System.out.println("effectDate: " + result.getEffectDate());
        System.out.println("firstName: " + result.getFirstName());
        System.out.println("lastName: " + result.getLastName());
        System.out.println("period: " + result.getPeriod());
        System.out.println("returnCode: " + result.getReturnCode());
        System.out.println("ssoNum: " + result.getSsoNum());
        System.out.println("status: " + result.getStatus());
        System.out.println("titleCode: " + result.getTitleCode());
    }
}
