/*
 * Parses M-stage text into a constant, with MX as the fallback.
 */
package com.evdevik.cscoai.common.enums.mammary;

public enum MammaryMEnum {
    MX("X"), M0("0"), M1("1");
    private String name;

    MammaryMEnum(String name) {
        this.name = name;
    }

    /**
     * Compares, ignoring case, against the value without the M prefix. "x" gives MX and "1" gives
     * M1, while "M1" or null fall back to MX rather than null.
     */
    public static MammaryMEnum convert(String name) {
        for (MammaryMEnum mEnum : values()) {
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
