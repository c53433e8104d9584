/*
 * Read-only result of a dynamic password check, built once through the constructor with an
 * address, a remaining-time count and a map of extra string attributes.
 */
package com.talrinor.wallet.member.common.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * 检验动态密码返回结果
 */
public class DynamicPasswordCheckResultDTO implements Serializable{
    private String address;
    private int leftTime;
    private Map<String, String> selfAttrPair;

    public DynamicPasswordCheckResultDTO(String address, int leftTime, Map<String, String> selfAttrPair) {
        this.address = address;
        this.leftTime = leftTime;
        this.selfAttrPair = selfAttrPair;
    }

    public String getAddress() {
        return address;
    }

    public int getLeftTime() {
        return leftTime;
    }

    /**
     * Returns the same map that was passed to the constructor.
     */
    public Map<String, String> getSelfAttrPair() {
        return selfAttrPair;
    }
}
