/*
 * Request body holding one string, bound by JAXB to the element DataEntity through the annotated
 * setter.
 */
package NJ.SDK.Entity;

import javax.xml.bind.annotation.XmlElement;

public class NJReqBodyEntity {
    private String DataEntity;

    public String getDataEntity() {
        return DataEntity;
    }

    @XmlElement(name="DataEntity")
    public void setDataEntity(String dataEntity) {
        this.DataEntity = dataEntity;
    }
}
