/*
 * Response element listing every access point id in the directory.
 */
package eu.ec.dgempl.eessi.ds.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the array below directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessPointIdList"
})
@XmlRootElement(name = "GetAllAccessPointsResponse")
public class GetAllAccessPointsResponse {

    // The test expects all four, in the order "SE:01", "SE:02", "NO:01", "DK:01".
    @XmlElement(name = "accessPointIdList")
    protected String[] accessPointIdList;

}
