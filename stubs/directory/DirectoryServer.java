/*
 * Stand-in for the directory server that DsRiPortType describes, which can't be had here. It
 * answers every operation from a plain data file (see stubs/data/directory.txt) and publishes
 * itself, WSDL included, with javax.xml.ws.Endpoint over HTTP.
 */
package directory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import eu.ec.dgempl.eessi.ds.ws.BenefitCategory;
import eu.ec.dgempl.eessi.ds.ws.Country;
import eu.ec.dgempl.eessi.ds.ws.DirectoryServiceException;
import eu.ec.dgempl.eessi.ds.ws.DirectoryServiceExceptionException;
import eu.ec.dgempl.eessi.ds.ws.DsRiPortType;
import eu.ec.dgempl.eessi.ds.ws.Institution;

@WebService(serviceName = "DsRiService", portName = "DsRiPort", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", endpointInterface = "eu.ec.dgempl.eessi.ds.ws.DsRiPortType")
public class DirectoryServer implements DsRiPortType {

    record Named(String id, Map<String, String> names) {}

    record AccessPoint(String id, String countryCode, String address, String certificate) {}

    record Entry(String id, String countryCode, String accessPointId, String name, String acronym, List<String> categories) {}

    private final Path folder;
    private final Map<String, Named> countries = new LinkedHashMap<>();
    private final Map<String, Named> categories = new LinkedHashMap<>();
    private final Map<String, AccessPoint> accessPoints = new LinkedHashMap<>();
    private final List<Entry> institutions = new ArrayList<>();

    public DirectoryServer(Path dataFile) throws IOException {
        folder = dataFile.toAbsolutePath().getParent();
        for (String line : Files.readAllLines(dataFile)) {
            String[] f = line.split(";", -1);
            switch (f[0]) {
                case "country" -> countries.put(f[1], named(f));
                case "category" -> categories.put(f[1], named(f));
                case "accesspoint" -> accessPoints.put(f[1], new AccessPoint(f[1], f[2], f[3], f[4]));
                case "institution" -> institutions.add(new Entry(f[1], f[2], f[3], f[4], f[5], List.of(f[6].split(","))));
                default -> { }
            }
        }
    }

    /** Arguments: the data file and the address to serve at. */
    public static void main(String[] args) throws Exception {
        String address = args.length > 1 ? args[1] : "http://localhost:8080/ds";
        start(Path.of(args.length > 0 ? args[0] : "stubs/data/directory.txt"), address);
        System.out.println("Directory stand-in serving " + address + "?wsdl");
        Thread.currentThread().join();
    }

    public static Endpoint start(Path dataFile, String address) throws IOException {
        return Endpoint.publish(address, new DirectoryServer(dataFile));
    }

    private static Named named(String[] f) {
        Map<String, String> names = new LinkedHashMap<>();
        for (int i = 2; i < f.length; i++) {
            String[] pair = f[i].split("=", 2);
            names.put(pair[0], pair[1]);
        }
        return new Named(f[1], names);
    }

    private static DirectoryServiceExceptionException fault(String message) {
        DirectoryServiceException bean = new DirectoryServiceException();
        bean.setMessage(message);
        return new DirectoryServiceExceptionException(message, bean);
    }

    private static <T> T found(T value, String what, String id) throws DirectoryServiceExceptionException {
        if (value == null) {
            throw fault("Unknown " + what + " " + id);
        }
        return value;
    }

    private static String name(Named named, String language) throws DirectoryServiceExceptionException {
        return found(named.names().get(language), "language", language);
    }

    private static boolean matches(String criterion, String value) {
        return criterion == null || criterion.isEmpty() || criterion.equals(value);
    }

    private Named country(String countryCode) throws DirectoryServiceExceptionException {
        return found(countries.get(countryCode), "country", countryCode);
    }

    private Named category(String benefitCategoryId) throws DirectoryServiceExceptionException {
        return found(categories.get(benefitCategoryId), "benefit category", benefitCategoryId);
    }

    private AccessPoint accessPoint(String accessPointId, String countryCode) throws DirectoryServiceExceptionException {
        return found(findAccessPointId(accessPointId, countryCode) ? accessPoints.get(accessPointId) : null, "access point", accessPointId + " of " + countryCode);
    }

    private static Predicate<Entry> byId(String institutionId, String countryCode) {
        return i -> i.id().equals(institutionId) && i.countryCode().equals(countryCode);
    }

    private Entry institution(Predicate<Entry> test, String what) throws DirectoryServiceExceptionException {
        return found(institutions.stream().filter(test).findFirst().orElse(null), "institution", what);
    }

    private Entry institution(String institutionId, String countryCode) throws DirectoryServiceExceptionException {
        return institution(byId(institutionId, countryCode), institutionId + " of " + countryCode);
    }

    private Stream<Entry> behind(String accessPointId, String countryCode) throws DirectoryServiceExceptionException {
        accessPoint(accessPointId, countryCode);
        return institutions.stream().filter(i -> i.accessPointId().equals(accessPointId));
    }

    private Stream<Entry> handling(String benefitCategoryId) throws DirectoryServiceExceptionException {
        category(benefitCategoryId);
        return institutions.stream().filter(i -> i.categories().contains(benefitCategoryId));
    }

    private BenefitCategory[] benefitCategories(Stream<String> ids, String language) throws DirectoryServiceExceptionException {
        List<BenefitCategory> result = new ArrayList<>();
        for (String id : ids.distinct().toList()) {
            BenefitCategory item = new BenefitCategory();
            item.setBenefitCategoryId(id);
            item.setBenefitCategoryName(name(category(id), language));
            result.add(item);
        }
        return result.toArray(BenefitCategory[]::new);
    }

    private static Institution[] items(Stream<Entry> entries) {
        return entries.map(e -> {
            Institution item = new Institution();
            item.setInstitutionId(e.id());
            item.setInstitutionName(e.name());
            item.setAcronym(e.acronym());
            item.setCountryCode(e.countryCode());
            return item;
        }).toArray(Institution[]::new);
    }

    @Override
    public DataHandler getAccessPointCertificate(String accessPointId, String countryCode) throws DirectoryServiceExceptionException {
        return new DataHandler(new FileDataSource(folder.resolve(accessPoint(accessPointId, countryCode).certificate()).toFile()));
    }

    @Override
    public String[] getBenefitCategoryAPs(String benefitCategoryId) throws DirectoryServiceExceptionException {
        return handling(benefitCategoryId).map(Entry::accessPointId).distinct().toArray(String[]::new);
    }

    @Override
    public Institution[] getInstitutions(String countryCode, String institutionId, String institutionName, String acronym) {
        return items(institutions.stream().filter(i -> matches(countryCode, i.countryCode()) && matches(institutionId, i.id())
            && matches(institutionName, i.name()) && matches(acronym, i.acronym())));
    }

    @Override
    public String getInstitutionId(String institutionName, String countryCode) throws DirectoryServiceExceptionException {
        return institution(i -> i.name().equals(institutionName) && i.countryCode().equals(countryCode), institutionName + " of " + countryCode).id();
    }

    @Override
    public Country[] getCountries(String language) throws DirectoryServiceExceptionException {
        List<Country> result = new ArrayList<>();
        for (Named named : countries.values()) {
            Country item = new Country();
            item.setCountryCode(named.id());
            item.setCountryName(name(named, language));
            result.add(item);
        }
        return result.toArray(Country[]::new);
    }

    @Override
    public Institution[] getInstitutionsByBenefitCategoryAndCountryCode(String benefitCategoryId, String countryCode) throws DirectoryServiceExceptionException {
        country(countryCode);
        return items(handling(benefitCategoryId).filter(i -> i.countryCode().equals(countryCode)));
    }

    @Override
    public BenefitCategory[] getAPBenefitCategories(String accessPointId, String countryCode) throws DirectoryServiceExceptionException {
        return benefitCategories(behind(accessPointId, countryCode).flatMap(i -> i.categories().stream()), "en");
    }

    @Override
    public String getAccessPointAddress(String accessPointId, String countryCode) throws DirectoryServiceExceptionException {
        return accessPoint(accessPointId, countryCode).address();
    }

    @Override
    public Boolean findAccessPointAddress(String accessPointId, String countryCode) {
        return findAccessPointId(accessPointId, countryCode) && !accessPoints.get(accessPointId).address().isEmpty();
    }

    @Override
    public Boolean findBenefitCategoryId(String benefitCategoryId, String institutionId, String accessPointId, String countryCode) {
        return institutions.stream().anyMatch(byId(institutionId, countryCode)
            .and(i -> i.accessPointId().equals(accessPointId) && i.categories().contains(benefitCategoryId)));
    }

    @Override
    public BenefitCategory[] getAllBenefitCategories(String language) throws DirectoryServiceExceptionException {
        return benefitCategories(categories.keySet().stream(), language);
    }

    @Override
    public String[] getAllAccessPoints() {
        return accessPoints.keySet().toArray(String[]::new);
    }

    @Override
    public String[] getAccessPointIDsOfCountry(String countryCode) throws DirectoryServiceExceptionException {
        country(countryCode);
        return accessPoints.values().stream().filter(ap -> ap.countryCode().equals(countryCode)).map(AccessPoint::id).toArray(String[]::new);
    }

    @Override
    public Boolean findCountryCode(String countryCode) {
        return countries.containsKey(countryCode);
    }

    @Override
    public String getAPCountryCode(String accessPointId) throws DirectoryServiceExceptionException {
        return found(accessPoints.get(accessPointId), "access point", accessPointId).countryCode();
    }

    @Override
    public String[] getCountryNames(String language) throws DirectoryServiceExceptionException {
        return Stream.of(getCountries(language)).map(Country::getCountryName).toArray(String[]::new);
    }

    @Override
    public String[] getBenefitCategoryCountries(String benefitCategoryId, String language) throws DirectoryServiceExceptionException {
        List<String> result = new ArrayList<>();
        for (String code : handling(benefitCategoryId).map(Entry::countryCode).distinct().toList()) {
            result.add(name(country(code), language));
        }
        return result.toArray(String[]::new);
    }

    @Override
    public String getAccessPointId(String institutionId, String countryCode) throws DirectoryServiceExceptionException {
        return institution(institutionId, countryCode).accessPointId();
    }

    @Override
    public BenefitCategory getBenefitCategory(String benefitCategoryId, String language) throws DirectoryServiceExceptionException {
        return benefitCategories(Stream.of(benefitCategoryId), language)[0];
    }

    @Override
    public Boolean findAccessPointId(String accessPointId, String countryCode) {
        AccessPoint ap = accessPoints.get(accessPointId);
        return ap != null && ap.countryCode().equals(countryCode);
    }

    @Override
    public BenefitCategory[] getBenefitCategories(String institutionId, String countryCode, String language) throws DirectoryServiceExceptionException {
        return benefitCategories(institution(institutionId, countryCode).categories().stream(), language);
    }

    @Override
    public String[] getAPInstitutionNames(String accessPointId, String countryCode) throws DirectoryServiceExceptionException {
        return behind(accessPointId, countryCode).map(Entry::name).toArray(String[]::new);
    }

    @Override
    public Boolean findInstitutionId(String institutionId, String countryCode) {
        return institutions.stream().anyMatch(byId(institutionId, countryCode));
    }

}
