/*
 * Contract for enums that carry an int code and compare against one.
 */
package NJ.SDK.Entity;

public interface BaseConstEnum {
    public int getConstValue();
    public boolean compareValue(int compare);
}
