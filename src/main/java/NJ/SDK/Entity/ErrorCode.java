/*
 * String status codes: "200" is success, the 1xx codes cover call failures and an empty head or
 * body, and the 3xx codes cover missing service, operation or certificate values.
 */
package NJ.SDK.Entity;

/**
 * const error
 */
public class ErrorCode {
    public static final String OK = "200";
    public static final String INVOKEERROE = "100";

    public static final String NULLREQHEAD = "101";
    public static final String NULLREQBODY = "102";

    public static final String NULLSERVICEID = "301";
    public static final String NULLOPERATIONTYPE = "302";
    public static final String NULLCERTNO = "303";
}
