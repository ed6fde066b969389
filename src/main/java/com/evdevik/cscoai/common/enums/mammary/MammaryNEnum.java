/*
 * Parses N-stage suffixes, including substages such as 1mi or 0(i+), into constants.
 */
package com.evdevik.cscoai.common.enums.mammary;

public enum MammaryNEnum {
    NX("X"), N0_ip("0(i+)"), N0_molp("0(mol+)"), N0("0"), N1mi("1mi"), N1a("1a"), N1b("1b"), N1c("1c"), N1("1"), N2a("2a"), N2b("2b"), N2("2"), N3a("3a"), N3b("3b"), N3c("3c"), N3("3");
    private String name;

    MammaryNEnum(String name) {
        this.name = name;
    }

    /**
     * Matching is whole-string and ignores case, so "1A" gives N1a and "2" gives N2. "N1a", "1d"
     * or null all return NX rather than null, and parentheses must match, as in "0(i+)".
     */
    public static MammaryNEnum convert(String name) {
        for (MammaryNEnum nEnum : values()) {
            if (nEnum.getName().equalsIgnoreCase(name)) {
                return nEnum;
            }
        }
        return NX;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
