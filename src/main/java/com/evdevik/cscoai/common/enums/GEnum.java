/*
 * Grade levels Gx to G3, each with a display description, looked up from their level code string.
 */
package com.evdevik.cscoai.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum GEnum {
    Gx("Gx", "分化程度未知"),
    G1("G1", "I级"),
    G2("G2", "II级"),
    G3("G3", "III级");

    private String level;
    private String desc;

    GEnum(String level, String desc) {
        this.level = level;
        this.desc = desc;
    }

    public static GEnum getGTypeByLevel(String level) {
        if (StringUtils.isEmpty(level)) {
            return null;
        }
        for (GEnum gLevel : GEnum.values()) {
            // StringUtils.equals is case-sensitive, so "G2" returns G2 but "g2" finds nothing and
            // returns null, as does null or empty input.
            if (StringUtils.equals(gLevel.getLevel(),level)) {
                return gLevel;
            }
        }
        return null;
    }

    public String getLevel() {
        return level;
    }

    public String getDesc() {
        return desc;
    }
}
