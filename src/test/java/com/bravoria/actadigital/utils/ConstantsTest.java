/*
 * Guards that the captain and non-captain marks are distinct values.
 */
package com.bravoria.actadigital.utils;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void captainAndNonCaptainMarksDiffer() {
        assertNotEquals(Constants.TXT_CAPITAN, Constants.TXT_NO_CAPITAN);
    }
}
