/*
 * Parses T-stage suffixes, including the in-situ forms and substages, into constants, and defaults
 * to TX.
 */
package com.evdevik.cscoai.common.enums.mammary;

public enum MammaryTEnum {
    TX("X"), T0("0"), Tis_DCIS("is(DCIS)"), Tis_Paget("is(Paget)"), T1mi("1mi"), T1a("1a"), T1b("1b"), T1c("1c"), T1("1"), T2("2"), T3("3"), T3a("3a"), T3b("3b"), T3c("3c"), T3d("3d"), T4a("4a"), T4b("4b"), T4c("4c"), T4d("4d"), T4("4");
    private String name;

    MammaryTEnum(String name) {
        this.name = name;
    }

    /**
     * Matches the whole string and ignores case: "is(dcis)" gives Tis_DCIS and "4D" gives T4d.
     * "is", "T2" or null return TX, so an unrecognised stage looks the same as an explicit X.
     */
    public static MammaryTEnum convert(String name) {
        for (MammaryTEnum tEnum : values()) {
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
