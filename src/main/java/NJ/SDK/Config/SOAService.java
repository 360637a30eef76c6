/*
 * Groups a list of direct services, one bus service and a certificate number. The constructor
 * creates the list and the bus holder, so those two getters never return null.
 */
package NJ.SDK.Config;

import java.util.ArrayList;
import java.util.List;

public class SOAService {
    //直连服务的地址及列表
    private List<DirectService> directServices;
    //总线地址及总线服务列表
    private BusService busService;
    //提供给南京的证书编号（各自）
    private String certNo;

    public List<DirectService> getDirectServices() {
        return directServices;
    }

    public BusService getBusService() {
        return busService;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /**
     * certNo stays null until setCertNo is called.
     */
    public SOAService(){
        this.busService = new BusService();
        directServices = new ArrayList<DirectService>();
    }
}
