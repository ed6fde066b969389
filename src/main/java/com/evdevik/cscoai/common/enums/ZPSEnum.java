/*
 * Levels 0 to 5 of a status scale, each paired with its Chinese description and looked up by
 * level.
 */
package com.evdevik.cscoai.common.enums;

public enum ZPSEnum {
    ZORE(0, "正常活动"),
    ONE(1, "症轻状，生活自在，能从事轻体力活动"),
    TWO(2, "能耐受肿瘤的症状，生活自理，但白天卧床时间不超过50%"),
    THREE(3, "肿瘤症状严重，白天卧床时间超过50%，但还能起床站立，部分生活自理"),
    FOUR(4, "病重卧床不起"),
    FIVE(5, "死亡");

    private int level;
    private String performanceStatus;

    ZPSEnum(int level, String performanceStatus) {
        this.level = level;
        this.performanceStatus = performanceStatus;
    }

    public static ZPSEnum convert(int level) {
        for (ZPSEnum tEnum : ZPSEnum.values()) {
            // Matches the level exactly, so 3 returns THREE and any value outside 0 to 5, such as
            // -1 or 6, returns null.
            if (tEnum.getLevel() == level) {
                return tEnum;
            }
        }
        return null;
    }

    public int getLevel() {
        return level;
    }

    public String getPerformanceStatus() {
        return performanceStatus;
    }
}
