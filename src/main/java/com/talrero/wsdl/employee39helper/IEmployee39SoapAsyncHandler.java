/*
 * Declares an interface with no members in the Employee39Helper client package.
 */
package com.talrero.wsdl.employee39helper;

public interface IEmployee39SoapAsyncHandler {
}
