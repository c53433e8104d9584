package com.talrinor.wallet.member.common.dto;

import com.talrinor.wallet.common.dto.BaseDTO;
import com.talrinor.wallet.member.common.enums.security.SecurityActionEnum;
import com.talrinor.wallet.member.common.enums.security.SecurityCanalEnum;
import com.talrinor.wallet.member.common.enums.security.SecurityCounterEnum;

import org.apache.commons.lang.StringUtils;

/**
 * Splits ruleKey into canal, counter and action. The parts are derived lazily and cached by the
 * subCanal and subCounter flags, which setRuleKey clears.
 */
public class WrongTimesRuleResultDTO extends BaseDTO {

    private Integer count;
    private Long interval;
    private String ruleKey;
    private String canal;
    private String action;
    private String counter;

    private boolean subCanal = false;
    private boolean subCounter = false;

    private String remainKey;             //剩余的key

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Long getInterval() {
        return interval;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }

    public String getRuleKey() {
        return ruleKey;
    }

    public void setRuleKey(String ruleKey) {
        this.ruleKey = ruleKey;
        this.subCanal = false;
        this.subCounter = false;
    }

    /**
     * The first five characters of ruleKey are skipped. A matching canal prefix and one separator
     * after it are then cut off into remainKey. For example, with a 3-character canal key,
     * remainKey starts at index 9, or is empty when nothing follows the canal. A blank key, a key
     * shorter than 5, or no match gives "".
     */
    public String getCanal() {
        if(subCanal == true){
            return canal;
        }
        canal = "";
        if(StringUtils.isBlank(this.getRuleKey()) || this.getRuleKey().length()<5){
            remainKey = "";
            subCanal = true;
            return canal;
        }

        String key = this.getRuleKey().substring(5);
        remainKey = getRuleKey();
        for(SecurityCanalEnum e : SecurityCanalEnum.values()){
            if(key.startsWith(e.getRuleKey())){
                remainKey = getRuleKey().substring(Math.min(e.getRuleKey().length()+6, getRuleKey().length()));
                subCanal = true;
                canal = e.getMsg();
                return canal;
            }
        }
        subCanal = true;
        return canal;
    }

    /**
     * The counter must be stripped from remainKey first, so whatever is left is compared whole
     * against the action keys.
     */
    public String getAction() {
        if(subCounter == false){
            this.getCounter();
        }
        if(StringUtils.isBlank(this.getRuleKey())){
            return "";
        }
        for(SecurityActionEnum e : SecurityActionEnum.values()){
            if(remainKey.equals(e.getRuleKey())){
                 return e.getMsg();
            }
        }
        return "";
    }

    /**
     * Runs getCanal first so that remainKey exists. A matching counter suffix is then removed
     * together with the one separator before it.
     */
    public String getCounter() {
        if(subCounter == true){
            return counter;
        }
        if(subCanal == false){
            this.getCanal();
        }

        counter = "";
        if(StringUtils.isBlank(this.getRuleKey())){
            subCounter = true;
            return counter;
        }

        for(SecurityCounterEnum e : SecurityCounterEnum.values()){
            if(remainKey.endsWith(e.getRuleKey())){
                remainKey = remainKey.substring(0, Math.max(0, remainKey.length() - e.getRuleKey().length() - 1));
                subCounter = true;
                counter = e.getMsg();
                return counter;
            }
        }
        subCounter = true;
        return counter;
    }
}
