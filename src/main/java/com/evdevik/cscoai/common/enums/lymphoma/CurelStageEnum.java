/*
 * Names lymphoma treatment stages by a camelCase key and a Chinese description, and resolves
 * incoming keys back to a constant.
 */
package com.evdevik.cscoai.common.enums.lymphoma;

import org.apache.commons.lang3.StringUtils;

public enum CurelStageEnum {

    FIRST("first", "初始治疗"),
    PDRECURRENCE("pdRecurrence", "复发/进展"),
    NONCRRECURRENCE("nonCRRecurrence", "复发/未达完全缓解")
    ;

    private String key;

    private String desc;

    CurelStageEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Scans the constants in declared order with null-safe, case-sensitive matching.
     * "pdRecurrence" gives PDRECURRENCE, while "PDRecurrence", null or an unknown key give null,
     * so callers must handle null.
     */
    public static CurelStageEnum getStageByKey(String key) {
        for (CurelStageEnum subStage : values()) {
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
     * Changes the key on the shared constant, so later getStageByKey calls match the new key.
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
