/*
 * Maps stored MMR codes to constants, with null as the result for any code that matches none.
 */
package com.evdevik.cscoai.common.enums.crc;

import org.apache.commons.lang3.StringUtils;

public enum CrcMmrValueEnum {

    dMMR("1"),
    pMMR("0");

    private String key;

    private CrcMmrValueEnum(String key) {
        this.key = key;
    }

    public static CrcMmrValueEnum getStageByKey(String key) {
        for (CrcMmrValueEnum subStage : CrcMmrValueEnum.values()) {
            if (StringUtils.equals(key, subStage.key)) {
                return subStage;
            }
        }
        return null;
    }
}
