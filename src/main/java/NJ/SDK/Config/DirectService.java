/*
 * Holds one direct-connection address and its list of service names. The constructor starts the
 * list empty, and callers fill it through the getter because it has no setter.
 */
package NJ.SDK.Config;

import java.util.ArrayList;
import java.util.List;

public class DirectService {
    //直连地址
    private String directAddress;

    public String getDirectAddress() {
        return directAddress;
    }

    public void setDirectAddress(String directAddress) {
        this.directAddress = directAddress;
    }

    //直连服务数据
    private List<String> directServices;

    public List<String> getDirectServices() {
        return directServices;
    }

    public DirectService(){
        directServices = new ArrayList<String>();
    }
}
