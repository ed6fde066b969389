/*
 * Holds four status codes, each a lower-case key with a label, and turns a key back into its
 * constant.
 */
package com.evdevik.cscoai.common.enums.mammary;

import org.apache.commons.lang3.StringUtils;

public enum ProgressValueEnum {
    CR("cr", "完全缓解"),
    PR("pr", "部分缓解"),
    SD("sd", "稳定"),
    PD("pd", "出现进展");

    ProgressValueEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    private String key;

    private String desc;

    /**
     * Uses an exact, case-sensitive, null-safe match via StringUtils.equals. "pd" returns PD, but
     * "PD" or null returns null, so callers must handle a null result.
     */
    public static ProgressValueEnum getStageByKey(String key) {
        for (ProgressValueEnum subStage : ProgressValueEnum.values()) {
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
