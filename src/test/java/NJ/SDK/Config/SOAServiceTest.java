/*
 * Checks that an SOAService filled only through setters and the lists its getters return reads
 * back the same values. These are the cert number, two direct entries in insertion order, and the
 * bus address with its single service.
 */
package NJ.SDK.Config;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class SOAServiceTest {
    @Test
    public void readsBackWhatIsFilledThroughTheLiveLists() {
        SOAService soa = new SOAService();
        soa.setCertNo("CERT-1");
        for (String address : new String[]{"http://a", "http://b"}) {
            DirectService direct = new DirectService();
            direct.setDirectAddress(address);
            direct.getDirectServices().add(address + "/query");
            soa.getDirectServices().add(direct);
        }
        soa.getBusService().setBusAddress("http://bus");
        soa.getBusService().getBusServices().add("BusQuery");

        assertEquals("CERT-1", soa.getCertNo());
        assertEquals(2, soa.getDirectServices().size());
        DirectService second = soa.getDirectServices().get(1);
        assertEquals("http://b", second.getDirectAddress());
        assertEquals(Arrays.asList("http://b/query"), second.getDirectServices());
        assertEquals("http://bus", soa.getBusService().getBusAddress());
        assertEquals(Arrays.asList("BusQuery"), soa.getBusService().getBusServices());
    }
}
