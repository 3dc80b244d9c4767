/*
 * JAXB value type for a benefit category: an id plus a name in the language the request asked for.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A benefit category, with its name in the language asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitCategory", propOrder = {
    "benefitCategoryId",
    "benefitCategoryName"
})
public class BenefitCategory {

    // The id stays the same in every language, for example "HE" or "UN".
    protected String benefitCategoryId;
    // The name depends on the language: the test reads "Chômage" for "UN" in French.
    protected String benefitCategoryName;

    public String getBenefitCategoryId() {
        return benefitCategoryId;
    }

    public void setBenefitCategoryId(String value) {
        this.benefitCategoryId = value;
    }

    public String getBenefitCategoryName() {
        return benefitCategoryName;
    }

    public void setBenefitCategoryName(String value) {
        this.benefitCategoryName = value;
    }

}
