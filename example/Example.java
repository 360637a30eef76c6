/*
 * Builds an SOA configuration with two direct-connection entries and one bus entry, then prints it
 * back. It then writes a request body to XML with JAXB and parses a fixed response XML. Last, it
 * checks two enum constants against the code 1.
 */
import NJ.SDK.Config.DirectService;
import NJ.SDK.Config.SOAService;
import NJ.SDK.Entity.EncryptTypeEnum;
import NJ.SDK.Entity.NJReqBodyEntity;
import NJ.SDK.Entity.NJRespMsgBody;
import NJ.SDK.Entity.RarTypeEnum;

import javax.xml.bind.JAXB;
import java.io.StringReader;
import java.io.StringWriter;

public class Example {
    public static void main(String[] args) {
        SOAService soa = new SOAService();
        soa.setCertNo("CERT-001");
        for (int i = 1; i <= 2; i++) {
            DirectService direct = new DirectService();
            direct.setDirectAddress("http://localhost:808" + i + "/direct");
            direct.getDirectServices().add("QueryService" + i);
            // Entries are added through the list the getter returns, since no setter for the list
            // is used.
            soa.getDirectServices().add(direct);
        }
        soa.getBusService().setBusAddress("http://localhost:8090/bus");
        soa.getBusService().getBusServices().add("BusQuery");

        System.out.println("certNo: " + soa.getCertNo());
        for (DirectService direct : soa.getDirectServices()) {
            System.out.println("direct: " + direct.getDirectAddress() + " " + direct.getDirectServices());
        }
        System.out.println("bus: " + soa.getBusService().getBusAddress() + " " + soa.getBusService().getBusServices());

        NJReqBodyEntity request = new NJReqBodyEntity();
        request.setDataEntity("<query>42</query>");
        StringWriter xml = new StringWriter();
        // The test suite expects the value to appear as a DataEntity element in this output.
        JAXB.marshal(request, xml);
        System.out.println(xml);

        // Element names must match in exact case; a lowercase dataResult would leave the field
        // null.
        NJRespMsgBody response = JAXB.unmarshal(new StringReader(
                "<NJRespMsgBody><DataResult>done</DataResult></NJRespMsgBody>"), NJRespMsgBody.class);
        System.out.println("DataResult: " + response.getDataResult());

        // According to the enum tests, compareValue is true only for the code equal to the
        // constant's position in values().
        System.out.println("code 1 is MD5: " + EncryptTypeEnum.MD5.compareValue(1));
        System.out.println("code 1 is Zip: " + RarTypeEnum.Zip.compareValue(1));
    }
}
