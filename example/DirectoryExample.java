/*
 * Looks up one country in the directory and prints what the directory holds for it. It prints the
 * country's English name, then each access point of that country with its address, institution
 * names and benefit categories. It reuses one port for every call. A directory fault ends the
 * listing and prints the fault's message.
 */
package example;

import java.net.URL;

import eu.ec.dgempl.eessi.ds.ws.BenefitCategory;
import eu.ec.dgempl.eessi.ds.ws.Country;
import eu.ec.dgempl.eessi.ds.ws.DirectoryServiceExceptionException;
import eu.ec.dgempl.eessi.ds.ws.DsRiPortType;
import eu.ec.dgempl.eessi.ds.ws.DsRiService;

/**
 * Prints what the directory holds for one country. Arguments: the service's WSDL URL and a
 * country code.
 */
public class DirectoryExample {

    public static void main(String[] args) throws Exception {
        // Needs two arguments. The WSDL at args[0] is read before any call is made, and every
        // lookup below goes through the one port built here.
        DsRiPortType port = new DsRiService(new URL(args[0])).getDsRiPort();
        String countryCode = args[1];
        try {
            // The country list only supplies the display name, found by an exact, case-sensitive
            // match on the code. If nothing matches, no name line is printed and the access point
            // listing still runs.
            for (Country country : port.getCountries("en")) {
                if (country.getCountryCode().equals(countryCode)) {
                    System.out.println(countryCode + ": " + country.getCountryName());
                }
            }
            // For each access point there are three more calls, all keyed by the same id and
            // country pair.
            for (String accessPointId : port.getAccessPointIDsOfCountry(countryCode)) {
                System.out.println("  access point " + accessPointId + " at " + port.getAccessPointAddress(accessPointId, countryCode));
                for (String name : port.getAPInstitutionNames(accessPointId, countryCode)) {
                    System.out.println("    institution: " + name);
                }
                for (BenefitCategory category : port.getAPBenefitCategories(accessPointId, countryCode)) {
                    System.out.println("    benefit category: " + category.getBenefitCategoryName());
                }
            }
        } catch (DirectoryServiceExceptionException e) {
            // The message comes from the fault bean rather than from the exception itself.
            System.out.println(e.getFaultInfo().getMessage());
        }
    }

}
