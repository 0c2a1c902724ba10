/*
 * Runs the generated Employee39Helper client against an Employee39HelperServer published once per
 * class on a free local port. startServer sets the shared address before any test runs, and
 * stopServer shuts the endpoint down after all tests. The tests check the default endpoint
 * address, how CSV records map to Obj39CNTR fields, and a service built from the WSDL the server
 * publishes.
 */
package com.talrero.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.talrero._package.com_depthfirst_sso_eservice_webservice.Obj39CNTR;
import com.talrero.stubs.Employee39HelperServer;
import com.talrero.wsdl.employee39helper.Employee39Helper;
import com.talrero.wsdl.employee39helper.IEmployee39Soap;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Path;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Employee39HelperTest {

    private static String address;
    private static Endpoint server;

    @BeforeAll
    static void startServer() throws Exception {
        int port;
        // Port 0 makes the OS choose a free port. The socket is closed before publishing so that
        // the server can bind to that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        address = "http://localhost:" + port + "/Employee39Helper";
        // USER and PASS must match the credentials the tests send. The CSV path is resolved
        // against the working directory.
        server = Employee39HelperServer.publish(address, Path.of("stubs/employees.csv"), "USER", "PASS");
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    @Test
    void bundledWsdlGivesPortAtItsSoapAddress() {
        IEmployee39Soap port = new Employee39Helper().getIEmployee39Soap();
        // With no override, the port uses the soap:address from the WSDL bundled with the
        // generated client.
        assertEquals("http://localhost:8039/Employee39Helper",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    void cntrStatusReturnsRecordsWithEmptyCellAsNull() {
        IEmployee39Soap port = new Employee39Helper().getIEmployee39Soap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        Obj39CNTR ada = port.cntrStatus("USER", "PASS", "100200300", "2026-01");
        assertEquals("0", ada.getReturnCode());
        assertEquals("100200300", ada.getSsoNum());
        assertEquals("2026-01", ada.getPeriod());
        assertEquals("Ada", ada.getFirstName());
        assertEquals("Lovelace", ada.getLastName());
        assertEquals("ENG2", ada.getTitleCode());
        assertEquals("ACTIVE", ada.getStatus());
        assertEquals("2026-01-05", ada.getEffectDate());

        // Grace's record has an empty titleCode cell, which the server's cell helper returns as
        // null rather than "".
        Obj39CNTR grace = port.cntrStatus("USER", "PASS", "100200302", "2026-02");
        assertEquals("Grace", grace.getFirstName());
        assertEquals("SUSPENDED", grace.getStatus());
        assertEquals("2026-02-01", grace.getEffectDate());
        assertNull(grace.getTitleCode());
    }

    @Test
    void serviceOpenedFromServedWsdlWithFeatureAnswers() throws Exception {
        // Because this WSDL is read from the running endpoint's ?wsdl URL, its soap:address
        // already points at the server, so no address override is needed.
        Employee39Helper service = new Employee39Helper(new URL(address + "?wsdl"),
                new QName("http://www.talrero.com/wsdl/Employee39Helper/", "Employee39Helper"));
        IEmployee39Soap port = service.getIEmployee39Soap(new MTOMFeature());

        Obj39CNTR alan = port.cntrStatus("USER", "PASS", "100200301", "2026-01");
        assertEquals("0", alan.getReturnCode());
        assertEquals("Turing", alan.getLastName());
    }
}
