/*
 * Bundles the inputs for an SMS request: an action type, a phone number and, optionally, an active
 * code.
 */
package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.common.dto.BaseDTO;

public class SmsParamDTO extends BaseDTO {

    /**
     * Fixed serial version, so serialized instances stay compatible while the fields stay the
     * same.
     */
    private static final long serialVersionUID = 6247627876430279388L;

    private Integer actionType;

    private String telephoneNum;

    private String activeCode;

    /**
     * Both constructors need actionType and telephoneNum, and the class has no no-argument
     * constructor.
     */
    public SmsParamDTO(String activeCode, Integer actionType, String telephoneNum){
        this.activeCode = activeCode;
        this.actionType = actionType;
        this.telephoneNum = telephoneNum;
    }

    /**
     * Leaves activeCode null for requests that carry no code; setActiveCode can fill it in later.
     */
    public SmsParamDTO(Integer actionType, String telephoneNum){
        this.actionType = actionType;
        this.telephoneNum = telephoneNum;
    }

    public Integer getActionType() {
        return actionType;
    }

    public void setActionType(Integer actionType) {
        this.actionType = actionType;
    }

    public String getTelephoneNum() {
        return telephoneNum;
    }

    public void setTelephoneNum(String telephoneNum) {
        this.telephoneNum = telephoneNum;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public void setActiveCode(String activeCode) {
        this.activeCode = activeCode;
    }
}
