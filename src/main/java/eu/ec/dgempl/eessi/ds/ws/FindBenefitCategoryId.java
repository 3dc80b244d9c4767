/*
 * Request element with four keys, the same four arguments findBenefitCategoryId takes in the test.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order here, category, institution, access point, country, is the order the test
 * passes them in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "benefitCategoryId",
    "institutionId",
    "accessPointId",
    "countryCode"
})
@XmlRootElement(name = "FindBenefitCategoryId")
public class FindBenefitCategoryId {

    protected String benefitCategoryId;
    protected String institutionId;
    protected String accessPointId;
    protected String countryCode;

}
