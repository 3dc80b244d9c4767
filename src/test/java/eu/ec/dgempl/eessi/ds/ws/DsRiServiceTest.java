/*
 * Starts a real SOAP endpoint once for the whole class, serving the directory data file, and
 * builds one client from its published WSDL. Every test reuses that static port, so the tests
 * depend on the data file's contents and order and not on each other's effects. Each test groups
 * related operations and checks exact values, array order included, against that data. One test
 * uses a second MTOM port to fetch a certificate. Another checks that a lookup of an unknown key
 * comes back as a typed fault.
 */
package eu.ec.dgempl.eessi.ds.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import directory.DirectoryServer;

/**
 * Calls every operation through DsRiService against the directory stand-in on the sample data.
 */
public class DsRiServiceTest {

    /**
     * The certificate file se01.pem is looked up next to this file, so the two must stay side by
     * side.
     */
    private static final Path DATA = Path.of("stubs/data/directory.txt");

    private static Endpoint server;
    private static DsRiService service;
    private static DsRiPortType port;

    @BeforeClass
    public static void start() throws Exception {
        // Binding port 0 lets the OS pick a free port. The socket is closed at once so the server
        // can bind the same port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ds";
        // The server must be running before the next line, which downloads the WSDL from it.
        server = DirectoryServer.start(DATA, address);
        service = new DsRiService(new URL(address + "?wsdl"));
        // Shared by every test. The MTOM test builds its own port from the same service instead.
        port = service.getDsRiPort();
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Reduces institutions to their ids, keeping their order, so whole results can be compared
     * with assertArrayEquals.
     */
    private static String[] ids(Institution[] institutions) {
        return Stream.of(institutions).map(Institution::getInstitutionId).toArray(String[]::new);
    }

    @Test
    public void countries() throws Exception {
        // Index 2 is "DK" only because of the order in the data file.
        Country[] countries = port.getCountries("en");
        assertEquals(3, countries.length);
        assertEquals("DK", countries[2].getCountryCode());
        assertEquals("Denmark", countries[2].getCountryName());
        // The same list in French, to show that names depend on the language argument.
        assertEquals("Suède", port.getCountries("fr")[0].getCountryName());
        assertArrayEquals(new String[] {"Sweden", "Norway", "Denmark"}, port.getCountryNames("en"));
        assertTrue(port.findCountryCode("NO"));
        assertFalse(port.findCountryCode("XX"));
    }

    @Test
    public void benefitCategories() throws Exception {
        // Four categories, with "UN" last and named in French.
        BenefitCategory[] categories = port.getAllBenefitCategories("fr");
        assertEquals(4, categories.length);
        assertEquals("UN", categories[3].getBenefitCategoryId());
        assertEquals("Chômage", categories[3].getBenefitCategoryName());
        BenefitCategory health = port.getBenefitCategory("HE", "en");
        assertEquals("HE", health.getBenefitCategoryId());
        assertEquals("Health care", health.getBenefitCategoryName());
    }

    @Test
    public void accessPoints() throws Exception {
        // The full list is in data order, Sweden's two access points first.
        assertArrayEquals(new String[] {"SE:01", "SE:02", "NO:01", "DK:01"}, port.getAllAccessPoints());
        assertArrayEquals(new String[] {"SE:01", "SE:02"}, port.getAccessPointIDsOfCountry("SE"));
        assertTrue(port.findAccessPointId("NO:01", "NO"));
        // A valid id asked under the wrong country counts as not found.
        assertFalse(port.findAccessPointId("NO:01", "SE"));
        assertEquals("https://ap.no.example/ds", port.getAccessPointAddress("NO:01", "NO"));
        assertTrue(port.findAccessPointAddress("NO:01", "NO"));
        // False even though "SE:02" is one of Sweden's access points.
        assertFalse(port.findAccessPointAddress("SE:02", "SE"));
        assertEquals("DK", port.getAPCountryCode("DK:01"));
        ByteArrayOutputStream certificate = new ByteArrayOutputStream();
        // Only this port enables MTOM, so the certificate bytes come through writeTo and must
        // equal the file byte for byte.
        service.getDsRiPort(new MTOMFeature()).getAccessPointCertificate("SE:01", "SE").writeTo(certificate);
        assertArrayEquals(Files.readAllBytes(DATA.resolveSibling("se01.pem")), certificate.toByteArray());
    }

    @Test
    public void linksBetweenAccessPointsInstitutionsAndCategories() throws Exception {
        // For one access point, the institution names and the categories come back in data order.
        assertArrayEquals(new String[] {"Pension Agency", "Family Office"}, port.getAPInstitutionNames("SE:01", "SE"));
        BenefitCategory[] categories = port.getAPBenefitCategories("SE:01", "SE");
        assertEquals(2, categories.length);
        assertEquals("FA", categories[1].getBenefitCategoryId());
        assertEquals("Family benefits", categories[1].getBenefitCategoryName());
        assertArrayEquals(new String[] {"NO:01", "DK:01"}, port.getBenefitCategoryAPs("UN"));
        // Names of countries, not codes, in French.
        assertArrayEquals(new String[] {"Suède", "Norvège"}, port.getBenefitCategoryCountries("PE", "fr"));
    }

    @Test
    public void institutions() throws Exception {
        // Each call sets one criterion and leaves the other three null.
        assertArrayEquals(new String[] {"SE:1000", "SE:2000", "SE:3000"}, ids(port.getInstitutions("SE", null, null, null)));
        assertArrayEquals(new String[] {"DK:1000"}, ids(port.getInstitutions(null, "DK:1000", null, null)));
        assertArrayEquals(new String[] {"NO:1000"}, ids(port.getInstitutions(null, null, "Welfare Administration", null)));
        Institution[] found = port.getInstitutions(null, null, null, "HIF");
        assertArrayEquals(new String[] {"SE:2000"}, ids(found));
        assertEquals("Health Insurance Fund", found[0].getInstitutionName());
        assertEquals("HIF", found[0].getAcronym());
        assertEquals("SE", found[0].getCountryCode());
        // With no criterion set, all five institutions come back.
        assertEquals(5, port.getInstitutions(null, null, null, null).length);
        assertEquals("SE:3000", port.getInstitutionId("Family Office", "SE"));
        assertTrue(port.findInstitutionId("NO:1000", "NO"));
        assertArrayEquals(new String[] {"SE:1000", "SE:3000"}, ids(port.getInstitutionsByBenefitCategoryAndCountryCode("FA", "SE")));
        assertEquals("SE:02", port.getAccessPointId("SE:2000", "SE"));
        BenefitCategory[] categories = port.getBenefitCategories("NO:1000", "NO", "fr");
        assertEquals(3, categories.length);
        assertEquals("UN", categories[1].getBenefitCategoryId());
        assertEquals("Chômage", categories[1].getBenefitCategoryName());
        // A category is found only when all four keys agree: "HE" fails with the same institution,
        // access point and country.
        assertTrue(port.findBenefitCategoryId("UN", "NO:1000", "NO:01", "NO"));
        assertFalse(port.findBenefitCategoryId("HE", "NO:1000", "NO:01", "NO"));
    }

    @Test
    public void unknownAccessPointReachesTheCallerAsFault() {
        // The unknown id comes back as the typed exception, not a generic SOAP error, and its
        // fault bean names the id.
        DirectoryServiceExceptionException e = assertThrows(DirectoryServiceExceptionException.class, () -> port.getAPCountryCode("XX:99"));
        assertTrue(e.getFaultInfo().getMessage().contains("XX:99"));
    }

}
