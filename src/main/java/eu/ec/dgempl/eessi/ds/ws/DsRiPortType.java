/*
 * Declares the SOAP contract of a directory lookup service, with operations that look up access
 * points, institutions, countries and benefit categories by string identifiers, country codes and
 * language codes. Each Java method maps to the operation named in its WebMethod annotation. Its
 * arguments travel inside the request wrapper class and its single result comes back inside the
 * response wrapper class, under the WebResult element name. Results are plain strings, string
 * arrays, Boolean flags, arrays of Institution, Country or BenefitCategory, or a DataHandler for
 * the access point certificate. Every operation declares DirectoryServiceExceptionException as its
 * only checked failure. Callers obtain an implementation as a proxy from DsRiService.getDsRiPort.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must match the one repeated in every RequestWrapper and ResponseWrapper,
 * because it qualifies the wrapper elements on the wire. Parameters and results carry an empty
 * targetNamespace, so they are written as unqualified child elements of those wrappers. XmlSeeAlso
 * points JAXB at ObjectFactory so the wrapper and data classes can be bound. Renaming a method is
 * local to Java, but changing an operationName, localName or WebParam name changes the XML the
 * server receives and answers. Several operations reuse the same result element name, such as
 * BenefitCategory or accessPointIdList, each inside its own response wrapper.
 */
@WebService(targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", name = "DsRiPortType")
@XmlSeeAlso(ObjectFactory.class)
public interface DsRiPortType {


    /**
     * 
     * @param accessPointId
     * @param countryCode
     * @return
     *     returns javax.activation.DataHandler
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetAccessPointCertificate")
    @WebResult(name = "accessPointCertificate", targetNamespace = "")
    @RequestWrapper(localName = "GetAccessPointCertificate", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAccessPointCertificate")
    @ResponseWrapper(localName = "GetAccessPointCertificateResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAccessPointCertificateResponse")
    public DataHandler getAccessPointCertificate(
        @WebParam(name = "accessPointId", targetNamespace = "")
        String accessPointId,
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param benefitCategoryId
     * @return
     *     returns java.lang.String[]
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetBenefitCategoryAPs")
    @WebResult(name = "accessPointIdList", targetNamespace = "")
    @RequestWrapper(localName = "GetBenefitCategoryAPs", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetBenefitCategoryAPs")
    @ResponseWrapper(localName = "GetBenefitCategoryAPsResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetBenefitCategoryAPsResponse")
    public String[] getBenefitCategoryAPs(
        @WebParam(name = "benefitCategoryId", targetNamespace = "")
        String benefitCategoryId)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param countryCode
     * @param institutionId
     * @param institutionName
     * @param acronym
     * @return
     *     returns eu.ec.dgempl.eessi.ds.ws.Institution[]
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetInstitutions")
    @WebResult(name = "Institution", targetNamespace = "")
    @RequestWrapper(localName = "GetInstitutions", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetInstitutions")
    @ResponseWrapper(localName = "GetInstitutionsResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetInstitutionsResponse")
    public Institution[] getInstitutions(
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode,
        @WebParam(name = "institutionId", targetNamespace = "")
        String institutionId,
        @WebParam(name = "institutionName", targetNamespace = "")
        String institutionName,
        @WebParam(name = "acronym", targetNamespace = "")
        String acronym)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param institutionName
     * @param countryCode
     * @return
     *     returns java.lang.String
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetInstitutionId")
    @WebResult(name = "institutionId", targetNamespace = "")
    @RequestWrapper(localName = "GetInstitutionId", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetInstitutionId")
    @ResponseWrapper(localName = "GetInstitutionIdResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetInstitutionIdResponse")
    public String getInstitutionId(
        @WebParam(name = "institutionName", targetNamespace = "")
        String institutionName,
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param language
     * @return
     *     returns eu.ec.dgempl.eessi.ds.ws.Country[]
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetCountries")
    @WebResult(name = "Country", targetNamespace = "")
    @RequestWrapper(localName = "GetCountries", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetCountries")
    @ResponseWrapper(localName = "GetCountriesResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetCountriesResponse")
    public Country[] getCountries(
        @WebParam(name = "language", targetNamespace = "")
        String language)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param benefitCategoryId
     * @param countryCode
     * @return
     *     returns eu.ec.dgempl.eessi.ds.ws.Institution[]
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetInstitutionsByBenefitCategoryAndCountryCode")
    @WebResult(name = "institutionNamesList", targetNamespace = "")
    @RequestWrapper(localName = "GetInstitutionsByBenefitCategoryAndCountryCode", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetInstitutionsByBenefitCategoryAndCountryCode")
    @ResponseWrapper(localName = "GetInstitutionsByBenefitCategoryAndCountryCodeResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetInstitutionsByBenefitCategoryAndCountryCodeResponse")
    public Institution[] getInstitutionsByBenefitCategoryAndCountryCode(
        @WebParam(name = "benefitCategoryId", targetNamespace = "")
        String benefitCategoryId,
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param accessPointId
     * @param countryCode
     * @return
     *     returns eu.ec.dgempl.eessi.ds.ws.BenefitCategory[]
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetAPBenefitCategories")
    @WebResult(name = "BenefitCategory", targetNamespace = "")
    @RequestWrapper(localName = "GetAPBenefitCategories", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAPBenefitCategories")
    @ResponseWrapper(localName = "GetAPBenefitCategoriesResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAPBenefitCategoriesResponse")
    public BenefitCategory[] getAPBenefitCategories(
        @WebParam(name = "accessPointId", targetNamespace = "")
        String accessPointId,
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param accessPointId
     * @param countryCode
     * @return
     *     returns java.lang.String
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetAccessPointAddress")
    @WebResult(name = "accessPointAddress", targetNamespace = "")
    @RequestWrapper(localName = "GetAccessPointAddress", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAccessPointAddress")
    @ResponseWrapper(localName = "GetAccessPointAddressResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAccessPointAddressResponse")
    public String getAccessPointAddress(
        @WebParam(name = "accessPointId", targetNamespace = "")
        String accessPointId,
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param accessPointId
     * @param countryCode
     * @return
     *     returns java.lang.Boolean
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "FindAccessPointAddress")
    @WebResult(name = "isAccessPointAddress", targetNamespace = "")
    @RequestWrapper(localName = "FindAccessPointAddress", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.FindAccessPointAddress")
    @ResponseWrapper(localName = "FindAccessPointAddressResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.FindAccessPointAddressResponse")
    public Boolean findAccessPointAddress(
        @WebParam(name = "accessPointId", targetNamespace = "")
        String accessPointId,
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param benefitCategoryId
     * @param institutionId
     * @param accessPointId
     * @param countryCode
     * @return
     *     returns java.lang.Boolean
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "FindBenefitCategoryId")
    @WebResult(name = "isBenefitCategoryId", targetNamespace = "")
    @RequestWrapper(localName = "FindBenefitCategoryId", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.FindBenefitCategoryId")
    @ResponseWrapper(localName = "FindBenefitCategoryIdResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.FindBenefitCategoryIdResponse")
    public Boolean findBenefitCategoryId(
        @WebParam(name = "benefitCategoryId", targetNamespace = "")
        String benefitCategoryId,
        @WebParam(name = "institutionId", targetNamespace = "")
        String institutionId,
        @WebParam(name = "accessPointId", targetNamespace = "")
        String accessPointId,
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param language
     * @return
     *     returns eu.ec.dgempl.eessi.ds.ws.BenefitCategory[]
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetAllBenefitCategories")
    @WebResult(name = "BenefitCategory", targetNamespace = "")
    @RequestWrapper(localName = "GetAllBenefitCategories", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAllBenefitCategories")
    @ResponseWrapper(localName = "GetAllBenefitCategoriesResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAllBenefitCategoriesResponse")
    public BenefitCategory[] getAllBenefitCategories(
        @WebParam(name = "language", targetNamespace = "")
        String language)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @return
     *     returns java.lang.String[]
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetAllAccessPoints")
    @WebResult(name = "accessPointIdList", targetNamespace = "")
    @RequestWrapper(localName = "GetAllAccessPoints", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAllAccessPoints")
    @ResponseWrapper(localName = "GetAllAccessPointsResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAllAccessPointsResponse")
    public String[] getAllAccessPoints()
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param countryCode
     * @return
     *     returns java.lang.String[]
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetAccessPointIDsOfCountry")
    @WebResult(name = "accessPointIdList", targetNamespace = "")
    @RequestWrapper(localName = "GetAccessPointIDsOfCountry", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAccessPointIDsOfCountry")
    @ResponseWrapper(localName = "GetAccessPointIDsOfCountryResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAccessPointIDsOfCountryResponse")
    public String[] getAccessPointIDsOfCountry(
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param countryCode
     * @return
     *     returns java.lang.Boolean
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "FindCountryCode")
    @WebResult(name = "isCountryCode", targetNamespace = "")
    @RequestWrapper(localName = "FindCountryCode", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.FindCountryCode")
    @ResponseWrapper(localName = "FindCountryCodeResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.FindCountryCodeResponse")
    public Boolean findCountryCode(
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param accessPointId
     * @return
     *     returns java.lang.String
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetAPCountryCode")
    @WebResult(name = "countryCode", targetNamespace = "")
    @RequestWrapper(localName = "GetAPCountryCode", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAPCountryCode")
    @ResponseWrapper(localName = "GetAPCountryCodeResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAPCountryCodeResponse")
    public String getAPCountryCode(
        @WebParam(name = "accessPointId", targetNamespace = "")
        String accessPointId)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param language
     * @return
     *     returns java.lang.String[]
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetCountryNames")
    @WebResult(name = "countryNamesList", targetNamespace = "")
    @RequestWrapper(localName = "GetCountryNames", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetCountryNames")
    @ResponseWrapper(localName = "GetCountryNamesResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetCountryNamesResponse")
    public String[] getCountryNames(
        @WebParam(name = "language", targetNamespace = "")
        String language)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param benefitCategoryId
     * @param language
     * @return
     *     returns java.lang.String[]
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetBenefitCategoryCountries")
    @WebResult(name = "countryNamesList", targetNamespace = "")
    @RequestWrapper(localName = "GetBenefitCategoryCountries", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetBenefitCategoryCountries")
    @ResponseWrapper(localName = "GetBenefitCategoryCountriesResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetBenefitCategoryCountriesResponse")
    public String[] getBenefitCategoryCountries(
        @WebParam(name = "benefitCategoryId", targetNamespace = "")
        String benefitCategoryId,
        @WebParam(name = "language", targetNamespace = "")
        String language)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param institutionId
     * @param countryCode
     * @return
     *     returns java.lang.String
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetAccessPointId")
    @WebResult(name = "accessPointId", targetNamespace = "")
    @RequestWrapper(localName = "GetAccessPointId", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAccessPointId")
    @ResponseWrapper(localName = "GetAccessPointIdResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAccessPointIdResponse")
    public String getAccessPointId(
        @WebParam(name = "institutionId", targetNamespace = "")
        String institutionId,
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param benefitCategoryId
     * @param language
     * @return
     *     returns eu.ec.dgempl.eessi.ds.ws.BenefitCategory
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetBenefitCategory")
    @WebResult(name = "BenefitCategory", targetNamespace = "")
    @RequestWrapper(localName = "GetBenefitCategory", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetBenefitCategory")
    @ResponseWrapper(localName = "GetBenefitCategoryResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetBenefitCategoryResponse")
    public BenefitCategory getBenefitCategory(
        @WebParam(name = "benefitCategoryId", targetNamespace = "")
        String benefitCategoryId,
        @WebParam(name = "language", targetNamespace = "")
        String language)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param accessPointId
     * @param countryCode
     * @return
     *     returns java.lang.Boolean
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "FindAccessPointId")
    @WebResult(name = "isAccessPointId", targetNamespace = "")
    @RequestWrapper(localName = "FindAccessPointId", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.FindAccessPointId")
    @ResponseWrapper(localName = "FindAccessPointIdResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.FindAccessPointIdResponse")
    public Boolean findAccessPointId(
        @WebParam(name = "accessPointId", targetNamespace = "")
        String accessPointId,
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param institutionId
     * @param countryCode
     * @param language
     * @return
     *     returns eu.ec.dgempl.eessi.ds.ws.BenefitCategory[]
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetBenefitCategories")
    @WebResult(name = "BenefitCategory", targetNamespace = "")
    @RequestWrapper(localName = "GetBenefitCategories", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetBenefitCategories")
    @ResponseWrapper(localName = "GetBenefitCategoriesResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetBenefitCategoriesResponse")
    public BenefitCategory[] getBenefitCategories(
        @WebParam(name = "institutionId", targetNamespace = "")
        String institutionId,
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode,
        @WebParam(name = "language", targetNamespace = "")
        String language)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param accessPointId
     * @param countryCode
     * @return
     *     returns java.lang.String[]
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "GetAPInstitutionNames")
    @WebResult(name = "institutionNamesList", targetNamespace = "")
    @RequestWrapper(localName = "GetAPInstitutionNames", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAPInstitutionNames")
    @ResponseWrapper(localName = "GetAPInstitutionNamesResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.GetAPInstitutionNamesResponse")
    public String[] getAPInstitutionNames(
        @WebParam(name = "accessPointId", targetNamespace = "")
        String accessPointId,
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode)
        throws DirectoryServiceExceptionException
    ;

    /**
     * 
     * @param institutionId
     * @param countryCode
     * @return
     *     returns java.lang.Boolean
     * @throws DirectoryServiceExceptionException
     */
    @WebMethod(operationName = "FindInstitutionId")
    @WebResult(name = "isInstitutionId", targetNamespace = "")
    @RequestWrapper(localName = "FindInstitutionId", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.FindInstitutionId")
    @ResponseWrapper(localName = "FindInstitutionIdResponse", targetNamespace = "http://ws.ds.eessi.dgempl.ec.eu/", className = "eu.ec.dgempl.eessi.ds.ws.FindInstitutionIdResponse")
    public Boolean findInstitutionId(
        @WebParam(name = "institutionId", targetNamespace = "")
        String institutionId,
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode)
        throws DirectoryServiceExceptionException
    ;

}
