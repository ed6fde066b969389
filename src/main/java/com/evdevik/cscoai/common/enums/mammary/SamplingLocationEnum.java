/*
 * Pairs three sampling-location constants with keys "1" to "3" and labels, and turns a key back
 * into its constant.
 */
package com.evdevik.cscoai.common.enums.mammary;

import org.apache.commons.lang3.StringUtils;

public enum SamplingLocationEnum {
    YUANFA("1", "原发灶"),
    LINBA("2", "淋巴结"),
    ZHUANGYI("3", "转移灶");

    SamplingLocationEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    private String key;
    private String desc;

    /**
     * Uses exact, null-safe text comparison via StringUtils.equals. "3" gives ZHUANGYI, while
     * null, "03" or an unmatched key gives null.
     */
    public static SamplingLocationEnum getTypeByKey(String key) {
        for (SamplingLocationEnum subStage : SamplingLocationEnum.values()) {
            if (StringUtils.equals(key, subStage.getKey())) {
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
