/*
 * Maps the breast surgery type keys "remain" and "cut" to constants that carry Chinese
 * descriptions.
 */
package com.evdevik.cscoai.common.enums.mammary;

import org.apache.commons.lang3.StringUtils;

public enum ChestOpTypeEnum {
    REMAIN("remain", "保乳"),
    CUT("cut", "全切");

    private String key;

    private String desc;

    ChestOpTypeEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Returns null at once for null or empty input, and otherwise scans for an exact,
     * case-sensitive key: "cut" gives CUT, while "Cut" gives null.
     */
    public static ChestOpTypeEnum getStageByKey(String key) {
        if (StringUtils.isEmpty(key)) {
            return null;
        }
        for (ChestOpTypeEnum subStage : values()) {
            if (StringUtils.equals(key, subStage.key)) {
                return subStage;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    /**
     * Alters the shared constant, and with it the key that getStageByKey matches.
     */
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
