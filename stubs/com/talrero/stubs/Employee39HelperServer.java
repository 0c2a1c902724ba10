package com.talrero.stubs;

import com.talrero._package.com_depthfirst_sso_eservice_webservice.Obj39CNTR;
import com.talrero.wsdl.employee39helper.IEmployee39Soap;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the Employee39Helper web service, which can't be had here. It serves cntrStatus over
 * SOAP from a CSV file of records (header ssoNum,period,firstName,lastName,titleCode,status,effectDate)
 * and accepts only the username and password it was started with.
 */
@WebService(endpointInterface = "com.talrero.wsdl.employee39helper.IEmployee39Soap",
            serviceName = "Employee39Helper", portName = "IEmployee39Soap",
            targetNamespace = "http://www.talrero.com/wsdl/Employee39Helper/")
public class Employee39HelperServer implements IEmployee39Soap {

    private final Map<String, String[]> records = new HashMap<>();
    private final String username;
    private final String password;

    public Employee39HelperServer(Path recordsFile, String username, String password) throws IOException {
        this.username = username;
        this.password = password;
        List<String> lines = Files.readAllLines(recordsFile);
        for (String line : lines.subList(1, lines.size())) {
            if (!line.isBlank()) {
                String[] cells = line.split(",", -1);
                records.put(cells[0] + "," + cells[1], cells);
            }
        }
    }

    public static Endpoint publish(String address, Path recordsFile, String username, String password) throws IOException {
        return Endpoint.publish(address, new Employee39HelperServer(recordsFile, username, password));
    }

    public static void main(String[] args) throws IOException {
        publish(args[0], Path.of(args[1]), args[2], args[3]);
        System.out.println("Employee39Helper stand-in listening at " + args[0]);
    }

    @Override
    public Obj39CNTR cntrStatus(String username, String password, String ssoNum, String period) {
        Obj39CNTR result = new Obj39CNTR();
        if (!this.username.equals(username) || !this.password.equals(password)) {
            result.setReturnCode("2");
            return result;
        }
        String[] record = records.get(ssoNum + "," + period);
        if (record == null) {
            result.setReturnCode("1");
            result.setSsoNum(ssoNum);
            result.setPeriod(period);
            return result;
        }
        result.setReturnCode("0");
        result.setSsoNum(cell(record, 0));
        result.setPeriod(cell(record, 1));
        result.setFirstName(cell(record, 2));
        result.setLastName(cell(record, 3));
        result.setTitleCode(cell(record, 4));
        result.setStatus(cell(record, 5));
        result.setEffectDate(cell(record, 6));
        return result;
    }

    private static String cell(String[] record, int index) {
        return index < record.length && !record[index].isEmpty() ? record[index] : null;
    }
}
