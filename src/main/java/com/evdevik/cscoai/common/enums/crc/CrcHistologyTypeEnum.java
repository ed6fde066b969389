/*
 * Maps numeric histology codes, kept as strings, to Chinese histology labels; getTypeByKey turns a
 * stored code back into its constant.
 */
package com.evdevik.cscoai.common.enums.crc;

import org.apache.commons.lang3.StringUtils;

public enum CrcHistologyTypeEnum {

    xa(1, "腺癌"),
    sya(2, "髓样癌"),
    nyxa(4, "粘液腺癌"),
    yjxba(6, "印戒细胞癌"),
    xla(7, "腺鳞癌"),
    gjbsjnfma(8, "高级别神经内分泌癌(小细胞癌及大细胞神经内分泌癌)"),
    lzxba(9, "鳞状细胞癌"),
    wfha(10, "未分化癌");


    private String key;

    private String desc;

    CrcHistologyTypeEnum(int key, String desc) {
        // Stores the code as a string, so 4 becomes "4" and a lookup must pass "4", not "04" or "
        // 4".
        this.key = key+"";
        this.desc = desc;
    }

    /**
     * Uses a null-safe comparison. A null or unknown code returns null, unlike the MSI, RAS and
     * RAF lookups, which fall back to UNKNOWN.
     */
    public static CrcHistologyTypeEnum getTypeByKey(String key) {
        for (CrcHistologyTypeEnum subStage : CrcHistologyTypeEnum.values()) {
            if (StringUtils.equals(key, subStage.key)) {
                return subStage;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }
}
