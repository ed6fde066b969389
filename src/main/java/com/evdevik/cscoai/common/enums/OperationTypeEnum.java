/*
 * Two operation kinds, each keyed by an int code held in the field called name.
 */
package com.evdevik.cscoai.common.enums;

public enum OperationTypeEnum {
    RADICAL(1),NON_RADICAL(2);

    private int name;

    OperationTypeEnum(int name) {
        this.name = name;
    }

    public static OperationTypeEnum convert(int name) {
        for (OperationTypeEnum nEnum : OperationTypeEnum.values()) {
            // 1 returns RADICAL, 2 returns NON_RADICAL, and any other code returns null.
            if (nEnum.getName() == name) {
                return nEnum;
            }
        }
        return null;
    }

    public int getName() {
        return name;
    }

    public void setName(int name) {
        this.name = name;
    }
}
