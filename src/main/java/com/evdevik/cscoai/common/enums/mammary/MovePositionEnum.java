/*
 * Pairs each site constant with a string key and a label, and finds a constant by its key.
 */
package com.evdevik.cscoai.common.enums.mammary;

import org.apache.commons.lang3.StringUtils;

public enum MovePositionEnum {
    FEI("10", "肺"),
    GAN("20", "肝"),
    GU("4", "骨"),
    NAO("0", "脑"),
    XIONG("-1", "胸壁"),
    LINBA("-2", "区域淋巴");

    MovePositionEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    private String key;
    private String desc;

    /**
     * StringUtils.equals treats two nulls as equal, but no constant has a null key, so null or an
     * unknown key returns null. Keys are compared as text, so "4" matches GU but "04" does not.
     */
    public static MovePositionEnum getTypeByKey(String key) {
        for (MovePositionEnum subStage : MovePositionEnum.values()) {
            if (StringUtils.equals(key, subStage.getKey())) {
                return subStage;
            }

        }
        return null;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
