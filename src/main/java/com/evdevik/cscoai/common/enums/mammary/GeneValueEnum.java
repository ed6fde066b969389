/*
 * Translates expression grade keys "0" to "3" into the symbols "-" through "+++", and resolves
 * keys back to a constant.
 */
package com.evdevik.cscoai.common.enums.mammary;

import org.apache.commons.lang3.StringUtils;

public enum GeneValueEnum {
    ZERO("0", "-"),
    ONE("1", "+"),
    TWO("2", "++"),
    THREE("3", "+++");
    private String key;

    private String desc;

    GeneValueEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Searches keys only, never descriptions. "3" returns THREE, whose getDesc() is "+++", but
     * "+++" itself, "", null or "4" return null.
     */
    public static GeneValueEnum getTypeByKey(String key) {
        if (StringUtils.isEmpty(key)) {
            return null;
        }
        for (GeneValueEnum subStage : values()) {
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
