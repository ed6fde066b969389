/*
 * Maps RAS status codes to wild type, mutant or UNKNOWN, using the same keys as CrcRafValueEnum.
 */
package com.evdevik.cscoai.common.enums.crc;

import org.apache.commons.lang3.StringUtils;

public enum CrcRasValueEnum {

    WILD("0", "野生型"),
    MUTATION("1", "突变型"),
    UNKNOWN("unknown", "未知");

    private String key;

    private String desc;

    private CrcRasValueEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    public static CrcRasValueEnum getStageByKey(String key) {
        // Null or empty input returns UNKNOWN before the scan; the fallback after the loop gives
        // the same answer for any other unmatched key, such as "2".
        if (StringUtils.isEmpty(key)) {
            return UNKNOWN;
        }
        for (CrcRasValueEnum subStage : CrcRasValueEnum.values()) {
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
