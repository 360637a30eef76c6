/*
 * Holds one bus address and a list of bus service strings, kept together as part of the service
 * configuration.
 */
package NJ.SDK.Config;

import java.util.ArrayList;
import java.util.List;

public class BusService {
    //总线地址
    private String busAddress;

    public String getBusAddress() {
        return busAddress;
    }

    public void setBusAddress(String busAddress) {
        this.busAddress = busAddress;
    }

    //总线服务数据
    private List<String> busServices;

    /**
     * Returns the live list created in the constructor; callers add entries through it, since
     * there is no setter.
     */
    public List<String> getBusServices() {
        return busServices;
    }

    public BusService(){
        busServices = new ArrayList<String>();
    }
}
