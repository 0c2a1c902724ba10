/*
 * Declares the remote SOAP contract: one RPC-style operation that takes a username, password,
 * ssoNum and period as plain strings and returns an Obj39CNTR. ObjectFactory is listed so JAXB
 * knows the result type when it unmarshals replies.
 */
package com.talrero.wsdl.employee39helper;

import com.talrero._package.com_depthfirst_sso_eservice_webservice.Obj39CNTR;
import com.talrero._package.com_depthfirst_sso_eservice_webservice.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The namespace must match the one in Employee39Helper's service and port QNames for getPort to
 * bind.
 */
@WebService(targetNamespace = "http://www.talrero.com/wsdl/Employee39Helper/", name = "IEmployee39Soap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface IEmployee39Soap {

    // The reply part named Result is unmarshalled into Obj39CNTR through the JAXB bindings.
    @WebResult(name = "Result", partName = "Result")
    @WebMethod
    public Obj39CNTR cntrStatus(
        @WebParam(partName = "username", name = "username")
        String username,
        @WebParam(partName = "password", name = "password")
        String password,
        @WebParam(partName = "ssoNum", name = "ssoNum")
        String ssoNum,
        @WebParam(partName = "period", name = "period")
        String period
    );
}
