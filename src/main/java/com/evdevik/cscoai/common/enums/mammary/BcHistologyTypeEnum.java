/*
 * Maps numeric-string histology codes "1" to "3" to breast cancer histology constants that carry
 * Chinese descriptions.
 */
package com.evdevik.cscoai.common.enums.mammary;

import org.apache.commons.lang3.StringUtils;

public enum BcHistologyTypeEnum {

    YYA("1", "原位癌"),
    JRXDGA("2", "浸润性导管癌"),
    JRXXYA("3", "浸润性小叶癌");

    private String key;

    private String desc;

    BcHistologyTypeEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Does an exact, case-sensitive scan through StringUtils.equals. "2" returns JRXDGA, while "
     * 2", "02", an unknown code or null return null; an Integer code must be turned into a string
     * first.
     */
    public static BcHistologyTypeEnum getTypeByKey(String key) {
        for (BcHistologyTypeEnum subStage : values()) {
            if (StringUtils.equals(key, subStage.key)) {
                return subStage;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
