/*
 * N-stage values, including sub-stages and the 0(i+) and 0(mol+) forms, keyed by the text after
 * the N.
 */
package com.evdevik.cscoai.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum NStageEnum {
    NX("X"),
    N0_ip("0(i+)"),
    N0_molp("0(mol+)"),
    N0("0"),
    N1mi("1mi"),
    N1a("1a"),
    N1b("1b"),
    N1c("1c"),
    N1("1"),
    N2a("2a"),
    N2b("2b"),
    N2("2"),
    N3a("3a"),
    N3b("3b"),
    N3c("3c"),
    N3("3");

    private String name;

    NStageEnum(String name) {
        this.name = name;
    }

    public static NStageEnum getNStageByName(String name) {
        if (StringUtils.isEmpty(name)) {
            return null;
        }
        for (NStageEnum nEnum : NStageEnum.values()) {
            // Keys are distinct, so declaration order does not decide the match; "2A" returns N2a,
            // "0(I+)" returns N0_ip, empty input gives null and unmatched text such as "4" gives
            // NX.
            if (nEnum.getName().equalsIgnoreCase(name)) {
                return nEnum;
            }
        }
        return NX;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
