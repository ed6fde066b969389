/*
 * Maps stored MSI codes to constants, with UNKNOWN as the result for any code that matches none.
 */
package com.evdevik.cscoai.common.enums.crc;

import org.apache.commons.lang3.StringUtils;

public enum CrcMsiValueEnum {

    MSI_H("2", "MSI-H"),
    MSI("3", "MSI"),
    MSI_S("4", "MSI-s"),
    UNKNOWN("unknown", "未知");

    private String key;

    private String desc;

    private CrcMsiValueEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Compares null-safely in declaration order. A null, empty or unmatched key returns UNKNOWN,
     * as does the literal "unknown", so the result is never null; CrcMsiMmrValueEnum relies on
     * this when it resolves MSI input.
     */
    public static CrcMsiValueEnum getStageByKey(String key) {
        for (CrcMsiValueEnum subStage : CrcMsiValueEnum.values()) {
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
