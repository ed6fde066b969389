/*
 * Maps RAF status codes "0" and "1" to wild type and mutant, and any other code to UNKNOWN.
 */
package com.evdevik.cscoai.common.enums.crc;

import org.apache.commons.lang3.StringUtils;

public enum CrcRafValueEnum {

    WILD("0", "野生型"),
    MUTATION("1", "突变型"),
    UNKNOWN("unknown", "未知");

    private String key;

    private String desc;

    private CrcRafValueEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * StringUtils.equals accepts null, so a null or unmatched key falls through to UNKNOWN, and
     * callers never get null back.
     */
    public static CrcRafValueEnum getStageByKey(String key) {
        for (CrcRafValueEnum subStage : CrcRafValueEnum.values()) {
            if (StringUtils.equals(key, subStage.key)) {
                return subStage;
            }
        }
        return UNKNOWN;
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
