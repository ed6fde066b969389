/*
 * Two lymphoma subtypes, each pairing an int id with a lowercase type key used for lookup.
 */
package com.evdevik.cscoai.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum LymphTypeEnum {
    Dlbcl(2101, "dlbcl"),Bl(2102, "bl");
    private int id;
    private String type;

    LymphTypeEnum(int id, String type) {
        this.id = id;
        this.type = type;
    }

    public static LymphTypeEnum getCancerTypeByType(String type) {
        if (StringUtils.isEmpty(type)) {
            return null;
        }
        for (LymphTypeEnum cancerType : LymphTypeEnum.values()) {
            // Exact, case-sensitive match on the type key: "dlbcl" returns Dlbcl with id 2101,
            // while "DLBCL", an empty string or null returns null.
            if (StringUtils.equals(type, cancerType.getType())) {
                return cancerType;
            }
        }
        return null;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
