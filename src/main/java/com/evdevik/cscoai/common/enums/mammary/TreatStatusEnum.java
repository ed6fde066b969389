/*
 * Models three treatment states with lower-case status codes and labels. With no setters, each
 * constant keeps the values it was built with.
 */
package com.evdevik.cscoai.common.enums.mammary;

import org.apache.commons.lang3.StringUtils;

public enum TreatStatusEnum {
    UNDONE("undone", "未进行"),
    DOING("doing", "进行中"),
    DONE("done", "已完成");


    TreatStatusEnum(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    private String status;
    private String desc;

    /**
     * Uses an exact, case-sensitive, null-safe match on the status code. "doing" returns DOING,
     * while "DOING" or null returns null.
     */
    public static TreatStatusEnum getByStatus(String status) {
        for (TreatStatusEnum subStatus : TreatStatusEnum.values()) {
            if (StringUtils.equals(status, subStatus.getStatus())) {
                return subStatus;
            }

        }
        return null;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

}
