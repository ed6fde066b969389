/*
 * M-stage values keyed by the text after the M, parsed case-insensitively from a stage string.
 */
package com.evdevik.cscoai.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum MStageEnum {
    MX("X"),
    M0("0"),
    M1("1"),
    M1a("1a"),
    M1b("1b"),
    M1c("1c");

    private String name;

    MStageEnum(String name) {
        this.name = name;
    }

    public static MStageEnum getMStagetByName(String name) {
        if (StringUtils.isEmpty(name)) {
            return null;
        }
        for (MStageEnum mEnum : MStageEnum.values()) {
            // equalsIgnoreCase lets "1A" match M1a; empty input returns null, but any other
            // unmatched text such as "2" falls back to MX.
            if (mEnum.getName().equalsIgnoreCase(name)) {
                return mEnum;
            }
        }
        return MX;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
