package com.evdevik.cscoai.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum LocalSymptomTypeEnum {
    SVCS("0"),SPINALCOMPRESSION("1"),OSSEOUS_METASTASIS("2"),OBSTRUCTIVE_ATELECTASIS("3");
    private String id;

    LocalSymptomTypeEnum(String id) {
        this.id = id;
    }

    /**
     * Despite the method name, this matches on the id string ("0" to "3"), not the constant
     * name. Empty or unmatched input returns null.
     */
    public static LocalSymptomTypeEnum getTypeByName(String id) {
        if (StringUtils.isEmpty(id)) {
            return null;
        }
        for (LocalSymptomTypeEnum subType : LocalSymptomTypeEnum.values()) {
            if (StringUtils.equals(id, subType.getId())) {
                return subType;
            }
        }
        return null;
    }

    public String getId() {
        return id;
    }
}
