/*
 * Pins how AccionPartido.getDescripcion looks up codes: input is trimmed and compared without
 * regard to case, foul codes must match whole, an unknown code comes back exactly as passed, and
 * null throws.
 */
package com.bravoria.actadigital.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AccionPartidoTest {

    @Test
    public void matchesTrimmedCodesWithoutCase() {
        assertEquals("Tiro Libre", AccionPartido.getDescripcion(" tl "));
        // The substitution code maps to an empty description.
        assertEquals("", AccionPartido.getDescripcion(AccionPartido.ACCION_CAMBIO));
    }

    @Test
    public void foulCodesMatchAsWholeStrings() {
        assertEquals("Falta B", AccionPartido.getDescripcion(AccionPartido.ACCION_FALTA_B));
        assertEquals("Falta B NO", AccionPartido.getDescripcion(AccionPartido.ACCION_FALTA_B_NO));
        assertEquals("Falta T", AccionPartido.getDescripcion(AccionPartido.ACCION_FALTA_P_T));
    }

    @Test
    public void unknownCodeComesBackAsPassedAndNullThrows() {
        // The unknown code is returned with its spaces intact, not trimmed.
        assertEquals(" FALTA X ", AccionPartido.getDescripcion(" FALTA X "));
        assertThrows(NullPointerException.class, () -> AccionPartido.getDescripcion(null));
    }
}
