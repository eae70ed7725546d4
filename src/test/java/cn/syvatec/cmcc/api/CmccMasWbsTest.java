/*
 * Tests the client code end to end over HTTP by publishing a CmccMasWbsStub endpoint once for the
 * whole class and calling it through App.main, CmccMessageUtil.sendSms and the generated
 * CmccMasWbs_Service port. The static endpoint and WSDL URL are shared, so publish must run before
 * any test and stop after all of them. Results are checked against the UUID pattern, and faults
 * through their ServiceError fields.
 */
package cn.syvatec.cmcc.api;

import static org.junit.Assert.*;

import cn.syvatec.cmcc.api.util.CmccMessageUtil;
import cn.syvatec.cmcc.stub.CmccMasWbsStub;
import com.lordanix.ictmas.ws.demo.App;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Drives the project's own code against the stand-in service, published on a free localhost port. */
public class CmccMasWbsTest {

    /**
     * Lowercase hex in groups of 8-4-4-4-12, 36 characters in all; matches() needs the whole
     * string to fit.
     */
    private static final String UUID = "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}";

    private static Endpoint endpoint;
    private static String wsdl;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port, and closing the socket frees it for
        // Endpoint.publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/webserviceMas/services/cmcc_mas_wbs";
        // A single stub instance serves every test, so any state it keeps, such as handed-out
        // correlators, carries over between tests.
        endpoint = Endpoint.publish(address, new CmccMasWbsStub());
        wsdl = address + "?wsdl";
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Swaps System.out for a buffer while App runs, so that what the program prints can be
     * checked. The finally block restores the real stream even if main throws. Trimming removes
     * the trailing newline, so output such as a UUID followed by a line break still matches the
     * pattern.
     */
    private static String runApp(String arg) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            App.main(new String[] {arg});
        } finally {
            System.setOut(out);
        }
        return bytes.toString().trim();
    }

    @Test
    public void appSendsThroughTheWsdlUrlOrAWsdlFile() throws Exception {
        assertTrue(runApp(wsdl).matches(UUID));

        // The same WSDL is saved to a temp file to show that App also accepts a file path. The
        // file is deleted in finally whether or not the assertion holds.
        Path file = Files.createTempFile("cmcc_mas_wbs", ".wsdl");
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
            assertTrue(runApp(file.toString()).matches(UUID));
        } finally {
            Files.delete(file);
        }
    }

    @Test
    public void sendSmsAnswersANewIdentifierForEachSend() throws Exception {
        // The Chinese text checks that non-ASCII content reaches the service. Two sends must
        // return two different identifiers.
        String first = CmccMessageUtil.sendSms(wsdl, "APP", "13800000000", "第一条");
        String second = CmccMessageUtil.sendSms(wsdl, "APP", "13800000001", "second");
        assertTrue(first.matches(UUID));
        assertNotEquals(first, second);
    }

    @Test
    public void sendSmsToAnEmptyMobileArrivesAsTheServiceFault() throws Exception {
        try {
            // fail() is reached only if no fault is thrown. The test expects SVC0004, and expects
            // the first fault variable to read tel: for an empty mobile.
            CmccMessageUtil.sendSms(wsdl, "APP", "", "content");
            fail();
        } catch (ServiceException_Exception e) {
            assertEquals("SVC0004", e.getFaultInfo().getMessageId());
            assertEquals("Invalid destination address", e.getFaultInfo().getText());
            assertEquals("tel:", e.getFaultInfo().getVariables().get(0));
        }
    }

    @Test(expected = MalformedURLException.class)
    public void sendSmsRejectsAMalformedUrl() throws Exception {
        // The string has no scheme, and the test expects MalformedURLException to come out of
        // sendSms.
        CmccMessageUtil.sendSms("no-scheme/cmcc_mas_wbs?wsdl", "APP", "13800000000", "content");
    }

    @Test
    public void endNotificationTakesOnlyAHandedOutCorrelatorOnce() throws Exception {
        CmccMasWbs port = new CmccMasWbs_Service(new URL(wsdl)).getCmccMasWbs();
        EndNotificationRequest end = new EndNotificationRequest();
        end.setApplicationId("APP");
        // Only a correlator returned by startPeriodicNotification is accepted. The first end
        // succeeds, and the second must fault with that correlator as its first variable.
        end.setCorrelator(port.startPeriodicNotification(new StartPeriodicNotificationRequest()).getCorrelator());
        port.endNotification(end);
        try {
            port.endNotification(end);
            fail();
        } catch (ServiceException_Exception e) {
            assertEquals(end.getCorrelator(), e.getFaultInfo().getVariables().get(0));
        }
    }

    @Test
    public void getLocationForGroupAnswersAnEmptyItemList() throws Exception {
        CmccMasWbs port = new CmccMasWbs_Service(new URL(wsdl)).getCmccMasWbs();
        // An empty request must yield an empty list, not null, or isEmpty would throw.
        assertTrue(port.getLocationForGroup(new GetLocationForGroupRequest()).getItem().isEmpty());
    }

    @Test
    public void itemListsReadTheItemsQualifiedInTheirSchemaNamespace() throws Exception {
        // Unmarshals hand-written XML directly, without the service, to test only the item
        // binding.
        Unmarshaller unmarshaller = JAXBContext.newInstance(
                GetMessageDeliveryStatusResponse.class, GetLocationForGroupResponse.class).createUnmarshaller();
        // The items carry the mms namespace prefix. An item bound to another namespace would be
        // skipped, and the count would fall below 2.
        GetMessageDeliveryStatusResponse status = (GetMessageDeliveryStatusResponse) unmarshaller.unmarshal(new StringReader(
                "<m:getMessageDeliveryStatusResponse xmlns:m='http://www.csapi.org/schema/mms'><m:item/><m:item/></m:getMessageDeliveryStatusResponse>"));
        assertEquals(2, status.getItem().size());
        GetLocationForGroupResponse locations = (GetLocationForGroupResponse) unmarshaller.unmarshal(new StringReader(
                "<l:getLocationForGroupResponse xmlns:l='http://www.csapi.org/schema/location'><l:item/></l:getLocationForGroupResponse>"));
        assertEquals(1, locations.getItem().size());
    }
}
