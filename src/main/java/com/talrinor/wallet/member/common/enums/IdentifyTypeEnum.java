/*
 * Lists kinds of identifier, each paired with a lower-case string name that getEnum matches
 * against.
 */
package com.talrinor.wallet.member.common.enums;

public enum IdentifyTypeEnum {
    MEMBER_ID("member_id") ,JD_PIN("jdpin"),EMAIL("email") , TELEPHONE("telephone"),CUSTOMER_ID("customer_id");
    private String name;

    IdentifyTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Compares names exactly, case included; an unknown or null name matches nothing, so the loop
     * ends and IllegalArgumentException is thrown.
     */
    public static IdentifyTypeEnum getEnum(String name){
        for (IdentifyTypeEnum idType : IdentifyTypeEnum.values()) {
            if(idType.getName().equals(name)){
                return idType;
            }
        }
        throw new IllegalArgumentException("No enum " + name + "'. " + IdentifyTypeEnum.class);
    }
}
