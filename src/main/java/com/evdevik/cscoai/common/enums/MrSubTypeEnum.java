/*
 * Record subtypes keyed by lowercase names, resolved from a subtype string by exact match.
 */
package com.evdevik.cscoai.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum MrSubTypeEnum {
    /**
     * Some keys differ from the constant names: CHEMO is keyed "chemotherapy", ENDOCRINAE
     * "endocrine" and RADIO "radiotherapy".
     */
    CHECK("check"),OPERATION("operation"), POSTOP("postop"),CHEMO("chemotherapy"),ENDOCRINAE("endocrine"),RADIO("radiotherapy"),HOSPITAL("hospital"),OTHER("other"),
    EMPTY("empty"),CHECKOCR("checkocr"),PROGRESS("progress"),INHOSPITAL("inhospital"),OUTHOSPITAL("outhospital"),TARGETTHERAPY("targettherapy");

    private String name;

    MrSubTypeEnum(String name) {
        this.name = name;
    }

    public static MrSubTypeEnum getTypeByName(String subTypeName) {
        if (StringUtils.isEmpty(subTypeName)) {
            return null;
        }
        for (MrSubTypeEnum subType : MrSubTypeEnum.values()) {
            // Matching is case-sensitive, so "Check" returns null; the EMPTY constant is reached
            // only by the text "empty", while empty or null input returns null.
            if (subType.getName().equals(subTypeName)) {
                return subType;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
