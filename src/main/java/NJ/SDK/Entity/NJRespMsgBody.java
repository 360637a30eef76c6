/*
 * Response body holding one string, bound by JAXB to the element DataResult through the annotated
 * getter.
 */
package NJ.SDK.Entity;

import javax.xml.bind.annotation.XmlElement;

public class NJRespMsgBody {
    private String DataResult;

    @XmlElement(name="DataResult")
    public String getDataResult() {
        return DataResult;
    }

    public void setDataResult(String dataResult) {
        DataResult = dataResult;
    }
}
