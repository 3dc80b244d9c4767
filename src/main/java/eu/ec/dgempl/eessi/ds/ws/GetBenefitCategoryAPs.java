/*
 * Request element carrying only the benefit category id whose access points are listed.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "benefitCategoryId"
})
@XmlRootElement(name = "GetBenefitCategoryAPs")
public class GetBenefitCategoryAPs {

    protected String benefitCategoryId;

}
