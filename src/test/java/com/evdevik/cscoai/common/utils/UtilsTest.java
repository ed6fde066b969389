/*
 * Tests for the identity number checks and the environment check. IDCardUtil is checked for
 * length, check character, birth date and gender. EnvUtil's pre-release test is checked against
 * the host name. The two demo main methods are run through printedBy, which captures what they
 * print to System.out.
 */
package com.evdevik.cscoai.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class UtilsTest {

    /**
     * Both the 18-digit and the 15-digit forms are valid, a 17-digit number is not, and empty or
     * null input gives false instead of throwing.
     */
    @Test
    void validatesEighteenAndFifteenDigitNumbers() {
        assertTrue(IDCardUtil.isValidIDCard("110105199008310020"));
        assertTrue(IDCardUtil.isValidIDCard("110105900831002"));
        assertFalse(IDCardUtil.isValidIDCard("11010519900831002"));
        assertFalse(IDCardUtil.isValidIDCard(""));
        assertFalse(IDCardUtil.isValidIDCard(null));
    }

    /**
     * Only the 18th character may be X, in either case. Any other letter there fails, as does X in
     * an earlier place, and X in a 15-digit number.
     */
    @Test
    void onlyTheEighteenthCharacterMayBeX() {
        assertTrue(IDCardUtil.isValidIDCard("11010519900831002X"));
        assertTrue(IDCardUtil.isValidIDCard("11010519900831002x"));
        assertFalse(IDCardUtil.isValidIDCard("11010519900831002Y"));
        assertFalse(IDCardUtil.isValidIDCard("1101051990083100X0"));
        assertFalse(IDCardUtil.isValidIDCard("11010590083100X"));
    }

    /**
     * The birth date must exist: 30 February and month 13 are rejected. In the 15-digit form the
     * six digits "900230" are read as a two-digit year with month and day.
     */
    @Test
    void birthDateMustBeARealDate() {
        assertFalse(IDCardUtil.isValidIDCard("110105199002300020"));
        assertFalse(IDCardUtil.isValidIDCard("110105199013010020"));
        assertFalse(IDCardUtil.isValidIDCard("110105900230002"));
    }

    /**
     * A birth date of today passes, so the future check excludes today. Year 2999 is rejected.
     */
    @Test
    void birthDateMayNotLieInTheFuture() {
        String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
        assertTrue(IDCardUtil.isValidIDCard("110105" + today + "0020"));
        assertFalse(IDCardUtil.isValidIDCard("110105299901010020"));
    }

    /**
     * For the 18-digit number, whose 17th digit is 2, getGender returns false. For the 15-digit
     * number ending in 3, it returns true.
     */
    @Test
    void genderFromIdCardNumber() {
        assertFalse(IDCardUtil.getGender("110105199008310020"));
        assertTrue(IDCardUtil.getGender("110105900831003"));
        assertTrue(IDCardUtil.getGender("110105199002300020"));
    }

    @Test
    void birthdayFromIdCardNumber() {
        assertEquals("1990-08-31", IDCardUtil.getBirthday("110105199008310020", "yyyy-MM-dd"));
        assertEquals("19900831", IDCardUtil.getBirthday("110105900831002", "yyyyMMdd"));
        // An impossible birth date gives an empty string instead of throwing.
        assertEquals("", IDCardUtil.getBirthday("110105199002300020", "yyyy-MM-dd"));
    }

    @Test
    void idCardDemoPrintsCheckBirthdayAndGender() throws Exception {
        // %n gives the platform line separator, matching what println writes, so the three
        // expected lines compare equal on any OS.
        assertEquals(String.format("true%n1990-08-31%nfalse%n"),
                printedBy(() -> IDCardUtil.main(new String[0])));
    }

    @Test
    void preReleaseHostIsToldByItsName() throws Exception {
        // The expected value comes from matching "-99-" followed by digits against the host name.
        // isPreEvn is called twice, so repeated calls must agree.
        boolean expected = Pattern.compile("-99-\\d+").matcher(EnvUtil.getPreHost()).find();
        assertEquals(expected, EnvUtil.isPreEvn());
        assertEquals(expected, EnvUtil.isPreEvn());
    }

    @Test
    void envDemoPrintsThatANameWithoutDigitsDoesNotMatch() throws Exception {
        assertEquals(String.format("false%n"), printedBy(() -> EnvUtil.main(new String[0])));
    }

    /**
     * Unlike Runnable, this interface lets a demo throw checked exceptions, such as those from
     * main.
     */
    private interface Demo {
        void run() throws Exception;
    }

    /**
     * Swaps System.out for a buffer while the demo runs and restores it in finally, so a throwing
     * demo cannot leave later tests writing into the buffer. The text is decoded with the platform
     * default charset.
     */
    private static String printedBy(Demo demo) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            demo.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }
}
