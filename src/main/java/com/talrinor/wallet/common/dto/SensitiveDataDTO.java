/*
 * Each setter stores its value as given, with no check, so null or empty passwords pass through,
 * and each getter returns the stored reference. Extending BaseDTO makes the class Serializable, so
 * all four password fields are written out by default serialization.
 */
package com.talrinor.wallet.common.dto;

/**
 * Holds the old and new login and pay passwords for the DTOs that change them.
 */
public class SensitiveDataDTO extends BaseDTO {

    /**
     * A fixed version number, so instances written by one build of this class can be read by
     * another as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String oldLoginPwd;

    private String newLoginPwd;

    private String oldPayPwd;

    private String newPayPwd;

    public String getOldLoginPwd() {
        return oldLoginPwd;
    }

    public void setOldLoginPwd(String oldLoginPwd) {
        this.oldLoginPwd = oldLoginPwd;
    }

    public String getNewLoginPwd() {
        return newLoginPwd;
    }

    public void setNewLoginPwd(String newLoginPwd) {
        this.newLoginPwd = newLoginPwd;
    }

    public String getOldPayPwd() {
        return oldPayPwd;
    }

    public void setOldPayPwd(String oldPayPwd) {
        this.oldPayPwd = oldPayPwd;
    }

    public String getNewPayPwd() {
        return newPayPwd;
    }

    public void setNewPayPwd(String newPayPwd) {
        this.newPayPwd = newPayPwd;
    }
}
