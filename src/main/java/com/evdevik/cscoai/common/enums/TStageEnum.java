/*
 * T-stage values keyed by the text after the T, including the is(DCIS) and is(Paget) forms.
 */
package com.evdevik.cscoai.common.enums;

public enum TStageEnum {
    TX("X"),
    T0("0"),
    Tis_DCIS("is(DCIS)"),
    Tis_Paget("is(Paget)"),
    TIS("is"),
    T1mi("1mi"),
    T1a("1a"),
    T1b("1b"),
    T1c("1c"),
    T1("1"),
    T2a("2a"),
    T2b("2b"),
    T2("2"),
    T3("3"),
    T4a("4a"),
    T4b("4b"),
    T4c("4c"),
    T4d("4d"),
    T4("4");

    private String name;

    TStageEnum(String name) {
        this.name = name;
    }

    public static TStageEnum convert(String name) {
        for (TStageEnum tEnum : TStageEnum.values()) {
            // There is no null or empty check: equalsIgnoreCase(null) is false for every key, so
            // null, like unmatched text such as "5", returns TX, while "is(dcis)" returns
            // Tis_DCIS.
            if (tEnum.getName().equalsIgnoreCase(name)) {
                return tEnum;
            }
        }
        return TX;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
