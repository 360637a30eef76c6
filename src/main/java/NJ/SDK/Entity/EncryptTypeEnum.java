/*
 * Maps the encryption choices None, MD5 and ASE to int codes 0, 1 and 2.
 */
package NJ.SDK.Entity;

public enum EncryptTypeEnum implements BaseConstEnum {
    None(0),
    MD5(1),
    ASE(2);

    private int value;

    private EncryptTypeEnum(int value){
        this.value = value;
    }

    @Override
    public int getConstValue(){
        return this.value;
    }

    @Override
    public boolean compareValue(int compare){
        if(this.getConstValue() == compare){
            return true;
        }

        return false;
    }
}
