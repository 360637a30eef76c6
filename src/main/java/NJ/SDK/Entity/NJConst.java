/*
 * Shared constants; TIMEOUTTIME is in seconds, so 30 means half a minute.
 */
package NJ.SDK.Entity;

public class NJConst {
    //调用服务超时时间,单位：秒
    public static final int TIMEOUTTIME = 30;
}
