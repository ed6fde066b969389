/*
 * Two decision variants, each keyed by an int index and carrying a descriptive label.
 */
package com.evdevik.cscoai.common.enums;

public enum DecisionTypeEnum {
    PROFESSIONAL(0, "专业版"),USER(1, "用户版");

    private int index;
    private String desc;

    DecisionTypeEnum(int index, String desc) {
        this.index = index;
        this.desc = desc;
    }

    public static DecisionTypeEnum getDecisionTypeByLevel(int level) {
        for (DecisionTypeEnum tEnum : DecisionTypeEnum.values()) {
            // Matches on index: 0 gives PROFESSIONAL, 1 gives USER, and any other level returns
            // null.
            if (tEnum.getIndex()==level) {
                return tEnum;
            }
        }
        return null;
    }

    public int getIndex() {
        return index;
    }

    public String getDesc() {
        return desc;
    }
}
