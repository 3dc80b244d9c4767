/*
 * Response element listing an institution's benefit categories, with localized names.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the array directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "benefitCategory"
})
@XmlRootElement(name = "GetBenefitCategoriesResponse")
public class GetBenefitCategoriesResponse {

    // For "NO:1000" in French the test reads three categories, the second being "UN" named
    // "Chômage".
    @XmlElement(name = "BenefitCategory")
    protected BenefitCategory[] benefitCategory;

}
