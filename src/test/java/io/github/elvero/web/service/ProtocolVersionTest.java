/*
 * Checks that ProtocolVersion equality and hash codes compare both fields as text, and that
 * toString shows both fields by name.
 */
package io.github.elvero.web.service;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProtocolVersionTest {

    /**
     * Sets both fields through the setters, so each assertion compares fresh, independent
     * instances.
     */
    static ProtocolVersion version(String major, String minor) {
        ProtocolVersion version = new ProtocolVersion();
        version.setMajorVersion(major);
        version.setMinorVersion(minor);
        return version;
    }

    @Test
    public void equalityUsesBothFieldsAsText() {
        assertEquals(version("1", "2"), version("1", "2"));
        assertEquals(version("1", "2").hashCode(), version("1", "2").hashCode());
        assertNotEquals(version("1", "2"), version("3", "2"));
        assertNotEquals(version("1", "2"), version("1", "3"));
        // Numerically equal but textually different, so "01" against "1" must not match.
        assertNotEquals(version("1", "2"), version("01", "2"));
    }

    @Test
    public void toStringNamesBothFields() {
        String text = version("3", "7").toString();
        // The text itself is the failure message, so a mismatch shows the actual output.
        assertTrue(text, text.contains("majorVersion=3") && text.contains("minorVersion=7"));
    }
}
