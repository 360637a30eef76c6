/*
 * Tests JAXB round trips of the request and response bodies, and how both constant enums match
 * numeric codes.
 */
package NJ.SDK.Entity;

import org.junit.Test;

import javax.xml.bind.JAXB;
import java.io.StringReader;
import java.io.StringWriter;

import static org.junit.Assert.*;

public class EntityTest {
    @Test
    public void requestBodyIsWrittenUnderDataEntityAndReadBack() {
        NJReqBodyEntity request = new NJReqBodyEntity();
        request.setDataEntity("payload");
        StringWriter xml = new StringWriter();
        JAXB.marshal(request, xml);

        assertTrue(xml.toString().contains("<DataEntity>payload</DataEntity>"));
        NJReqBodyEntity read = JAXB.unmarshal(new StringReader(xml.toString()), NJReqBodyEntity.class);
        assertEquals("payload", read.getDataEntity());
    }

    @Test
    public void responseBodyIsReadOnlyFromDataResult() {
        assertEquals("done", parseResponse("<NJRespMsgBody><DataResult>done</DataResult></NJRespMsgBody>"));
        // The element name must match in exact case, so a lowercase dataResult is skipped and the
        // field stays null.
        assertNull(parseResponse("<NJRespMsgBody><dataResult>done</dataResult></NJRespMsgBody>"));
    }

    private static String parseResponse(String xml) {
        return JAXB.unmarshal(new StringReader(xml), NJRespMsgBody.class).getDataResult();
    }

    @Test
    public void compareValueMatchesOnlyTheExchangedCode() {
        // Each enum is expected to have exactly three constants, and each constant matches only
        // the code equal to its index in values().
        for (BaseConstEnum[] codes : new BaseConstEnum[][]{EncryptTypeEnum.values(), RarTypeEnum.values()}) {
            assertEquals(3, codes.length);
            for (int code = 0; code < codes.length; code++) {
                assertTrue(codes[code].compareValue(code));
                // (code + 1) % 3 always gives a different valid code, wrapping from 2 to 0. Each
                // constant is therefore also tested against a neighbour's code and the
                // out-of-range 99.
                assertFalse(codes[code].compareValue((code + 1) % 3));
                assertFalse(codes[code].compareValue(99));
            }
        }
    }
}
