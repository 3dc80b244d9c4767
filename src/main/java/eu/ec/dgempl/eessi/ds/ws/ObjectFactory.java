package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.ec.dgempl.eessi.ds.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DirectoryServiceException_QNAME = new QName("http://ws.ds.eessi.dgempl.ec.eu/", "DirectoryServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.ec.dgempl.eessi.ds.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DirectoryServiceException }
     * 
     */
    public DirectoryServiceException createDirectoryServiceException() {
        // Each factory method returns a fresh, unpopulated instance on every call. Callers own the
        // result and must set any required fields before marshalling, because nothing here fills
        // in defaults.
        return new DirectoryServiceException();
    }

    /**
     * Create an instance of {@link FindAccessPointAddress }
     * 
     */
    public FindAccessPointAddress createFindAccessPointAddress() {
        // Request and response wrappers come in pairs, one per service operation. When an
        // operation is added or renamed, both creators must be kept in step so JAXB can bind the
        // request and the reply.
        return new FindAccessPointAddress();
    }

    /**
     * Create an instance of {@link FindAccessPointAddressResponse }
     * 
     */
    public FindAccessPointAddressResponse createFindAccessPointAddressResponse() {
        return new FindAccessPointAddressResponse();
    }

    /**
     * Create an instance of {@link FindAccessPointId }
     * 
     */
    public FindAccessPointId createFindAccessPointId() {
        return new FindAccessPointId();
    }

    /**
     * Create an instance of {@link FindAccessPointIdResponse }
     * 
     */
    public FindAccessPointIdResponse createFindAccessPointIdResponse() {
        return new FindAccessPointIdResponse();
    }

    /**
     * Create an instance of {@link FindBenefitCategoryId }
     * 
     */
    public FindBenefitCategoryId createFindBenefitCategoryId() {
        return new FindBenefitCategoryId();
    }

    /**
     * Create an instance of {@link FindBenefitCategoryIdResponse }
     * 
     */
    public FindBenefitCategoryIdResponse createFindBenefitCategoryIdResponse() {
        return new FindBenefitCategoryIdResponse();
    }

    /**
     * Create an instance of {@link FindCountryCode }
     * 
     */
    public FindCountryCode createFindCountryCode() {
        return new FindCountryCode();
    }

    /**
     * Create an instance of {@link FindCountryCodeResponse }
     * 
     */
    public FindCountryCodeResponse createFindCountryCodeResponse() {
        return new FindCountryCodeResponse();
    }

    /**
     * Create an instance of {@link FindInstitutionId }
     * 
     */
    public FindInstitutionId createFindInstitutionId() {
        return new FindInstitutionId();
    }

    /**
     * Create an instance of {@link FindInstitutionIdResponse }
     * 
     */
    public FindInstitutionIdResponse createFindInstitutionIdResponse() {
        return new FindInstitutionIdResponse();
    }

    /**
     * Create an instance of {@link GetAPBenefitCategories }
     * 
     */
    public GetAPBenefitCategories createGetAPBenefitCategories() {
        return new GetAPBenefitCategories();
    }

    /**
     * Create an instance of {@link GetAPBenefitCategoriesResponse }
     * 
     */
    public GetAPBenefitCategoriesResponse createGetAPBenefitCategoriesResponse() {
        return new GetAPBenefitCategoriesResponse();
    }

    /**
     * Create an instance of {@link BenefitCategory }
     * 
     */
    public BenefitCategory createBenefitCategory() {
        // BenefitCategory is an item type carried inside responses, not an operation wrapper. Its
        // creator must stay here so JAXB knows the class when it reads nested list content.
        return new BenefitCategory();
    }

    /**
     * Create an instance of {@link GetAPCountryCode }
     * 
     */
    public GetAPCountryCode createGetAPCountryCode() {
        return new GetAPCountryCode();
    }

    /**
     * Create an instance of {@link GetAPCountryCodeResponse }
     * 
     */
    public GetAPCountryCodeResponse createGetAPCountryCodeResponse() {
        return new GetAPCountryCodeResponse();
    }

    /**
     * Create an instance of {@link GetAPInstitutionNames }
     * 
     */
    public GetAPInstitutionNames createGetAPInstitutionNames() {
        return new GetAPInstitutionNames();
    }

    /**
     * Create an instance of {@link GetAPInstitutionNamesResponse }
     * 
     */
    public GetAPInstitutionNamesResponse createGetAPInstitutionNamesResponse() {
        return new GetAPInstitutionNamesResponse();
    }

    /**
     * Create an instance of {@link GetAccessPointAddress }
     * 
     */
    public GetAccessPointAddress createGetAccessPointAddress() {
        return new GetAccessPointAddress();
    }

    /**
     * Create an instance of {@link GetAccessPointAddressResponse }
     * 
     */
    public GetAccessPointAddressResponse createGetAccessPointAddressResponse() {
        return new GetAccessPointAddressResponse();
    }

    /**
     * Create an instance of {@link GetAccessPointCertificate }
     * 
     */
    public GetAccessPointCertificate createGetAccessPointCertificate() {
        return new GetAccessPointCertificate();
    }

    /**
     * Create an instance of {@link GetAccessPointCertificateResponse }
     * 
     */
    public GetAccessPointCertificateResponse createGetAccessPointCertificateResponse() {
        return new GetAccessPointCertificateResponse();
    }

    /**
     * Create an instance of {@link GetAccessPointIDsOfCountry }
     * 
     */
    public GetAccessPointIDsOfCountry createGetAccessPointIDsOfCountry() {
        return new GetAccessPointIDsOfCountry();
    }

    /**
     * Create an instance of {@link GetAccessPointIDsOfCountryResponse }
     * 
     */
    public GetAccessPointIDsOfCountryResponse createGetAccessPointIDsOfCountryResponse() {
        return new GetAccessPointIDsOfCountryResponse();
    }

    /**
     * Create an instance of {@link GetAccessPointId }
     * 
     */
    public GetAccessPointId createGetAccessPointId() {
        return new GetAccessPointId();
    }

    /**
     * Create an instance of {@link GetAccessPointIdResponse }
     * 
     */
    public GetAccessPointIdResponse createGetAccessPointIdResponse() {
        return new GetAccessPointIdResponse();
    }

    /**
     * Create an instance of {@link GetAllAccessPoints }
     * 
     */
    public GetAllAccessPoints createGetAllAccessPoints() {
        return new GetAllAccessPoints();
    }

    /**
     * Create an instance of {@link GetAllAccessPointsResponse }
     * 
     */
    public GetAllAccessPointsResponse createGetAllAccessPointsResponse() {
        return new GetAllAccessPointsResponse();
    }

    /**
     * Create an instance of {@link GetAllBenefitCategories }
     * 
     */
    public GetAllBenefitCategories createGetAllBenefitCategories() {
        return new GetAllBenefitCategories();
    }

    /**
     * Create an instance of {@link GetAllBenefitCategoriesResponse }
     * 
     */
    public GetAllBenefitCategoriesResponse createGetAllBenefitCategoriesResponse() {
        return new GetAllBenefitCategoriesResponse();
    }

    /**
     * Create an instance of {@link GetBenefitCategories }
     * 
     */
    public GetBenefitCategories createGetBenefitCategories() {
        return new GetBenefitCategories();
    }

    /**
     * Create an instance of {@link GetBenefitCategoriesResponse }
     * 
     */
    public GetBenefitCategoriesResponse createGetBenefitCategoriesResponse() {
        return new GetBenefitCategoriesResponse();
    }

    /**
     * Create an instance of {@link GetBenefitCategory }
     * 
     */
    public GetBenefitCategory createGetBenefitCategory() {
        return new GetBenefitCategory();
    }

    /**
     * Create an instance of {@link GetBenefitCategoryAPs }
     * 
     */
    public GetBenefitCategoryAPs createGetBenefitCategoryAPs() {
        return new GetBenefitCategoryAPs();
    }

    /**
     * Create an instance of {@link GetBenefitCategoryAPsResponse }
     * 
     */
    public GetBenefitCategoryAPsResponse createGetBenefitCategoryAPsResponse() {
        return new GetBenefitCategoryAPsResponse();
    }

    /**
     * Create an instance of {@link GetBenefitCategoryCountries }
     * 
     */
    public GetBenefitCategoryCountries createGetBenefitCategoryCountries() {
        return new GetBenefitCategoryCountries();
    }

    /**
     * Create an instance of {@link GetBenefitCategoryCountriesResponse }
     * 
     */
    public GetBenefitCategoryCountriesResponse createGetBenefitCategoryCountriesResponse() {
        return new GetBenefitCategoryCountriesResponse();
    }

    /**
     * Create an instance of {@link GetBenefitCategoryResponse }
     * 
     */
    public GetBenefitCategoryResponse createGetBenefitCategoryResponse() {
        return new GetBenefitCategoryResponse();
    }

    /**
     * Create an instance of {@link GetCountries }
     * 
     */
    public GetCountries createGetCountries() {
        return new GetCountries();
    }

    /**
     * Create an instance of {@link GetCountriesResponse }
     * 
     */
    public GetCountriesResponse createGetCountriesResponse() {
        return new GetCountriesResponse();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        // Country is a nested item type like BenefitCategory and Institution. Removing its creator
        // can make JAXB unable to bind the elements that carry it.
        return new Country();
    }

    /**
     * Create an instance of {@link GetCountryNames }
     * 
     */
    public GetCountryNames createGetCountryNames() {
        return new GetCountryNames();
    }

    /**
     * Create an instance of {@link GetCountryNamesResponse }
     * 
     */
    public GetCountryNamesResponse createGetCountryNamesResponse() {
        return new GetCountryNamesResponse();
    }

    /**
     * Create an instance of {@link GetInstitutionId }
     * 
     */
    public GetInstitutionId createGetInstitutionId() {
        return new GetInstitutionId();
    }

    /**
     * Create an instance of {@link GetInstitutionIdResponse }
     * 
     */
    public GetInstitutionIdResponse createGetInstitutionIdResponse() {
        return new GetInstitutionIdResponse();
    }

    /**
     * Create an instance of {@link GetInstitutions }
     * 
     */
    public GetInstitutions createGetInstitutions() {
        return new GetInstitutions();
    }

    /**
     * Create an instance of {@link GetInstitutionsByBenefitCategoryAndCountryCode }
     * 
     */
    public GetInstitutionsByBenefitCategoryAndCountryCode createGetInstitutionsByBenefitCategoryAndCountryCode() {
        // This wrapper and its response follow the operation name exactly. Renaming the class
        // without renaming the factory method and the schema element breaks the name-based
        // binding.
        return new GetInstitutionsByBenefitCategoryAndCountryCode();
    }

    /**
     * Create an instance of {@link GetInstitutionsByBenefitCategoryAndCountryCodeResponse }
     * 
     */
    public GetInstitutionsByBenefitCategoryAndCountryCodeResponse createGetInstitutionsByBenefitCategoryAndCountryCodeResponse() {
        return new GetInstitutionsByBenefitCategoryAndCountryCodeResponse();
    }

    /**
     * Create an instance of {@link Institution }
     * 
     */
    public Institution createInstitution() {
        // Institution is used by both the institution lookups and the lookup by benefit category
        // and country code, so this one creator serves several responses.
        return new Institution();
    }

    /**
     * Create an instance of {@link GetInstitutionsResponse }
     * 
     */
    public GetInstitutionsResponse createGetInstitutionsResponse() {
        return new GetInstitutionsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectoryServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.ds.eessi.dgempl.ec.eu/", name = "DirectoryServiceException")
    public JAXBElement<DirectoryServiceException> createDirectoryServiceException(DirectoryServiceException value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type. The value is wrapped as given, and JAXB writes a null value as an empty
        // or nil element instead of rejecting it.
        return new JAXBElement<DirectoryServiceException>(_DirectoryServiceException_QNAME, DirectoryServiceException.class, null, value);
    }

}
