/*
 * Checks TipoCategoriaController's category table against its own public CAT_ constants: one entry
 * is read back field by field, then reflection collects every CAT_ id and each must resolve to an
 * entry with that id and 18 statistics slots. The signature and report classifiers are checked
 * both on chosen ids and, for signatures, against the table's group references. Robolectric
 * supplies the Application the controller is built with.
 */
package com.bravoria.actadigital.controllers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bravoria.actadigital.models.Categoria;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TipoCategoriaControllerTest {

    /**
     * The 13 signature categories; the second test requires them to be exactly the ids
     * isEventoFirma accepts and exactly the ids whose group reference is 523.
     */
    private static final int[] FIRMAS = {
            TipoCategoriaController.CAT_FIRE, TipoCategoriaController.CAT_FIRA1,
            TipoCategoriaController.CAT_FIRA, TipoCategoriaController.CAT_FIRDC,
            TipoCategoriaController.CAT_FIRCOM, TipoCategoriaController.CAT_FIRAN,
            TipoCategoriaController.CAT_FIRAY, TipoCategoriaController.CAT_FIRCR,
            TipoCategoriaController.CAT_FIR24, TipoCategoriaController.CAT_FIR,
            TipoCategoriaController.CAT_FIRCP, TipoCategoriaController.CAT_FIRCA,
            TipoCategoriaController.CAT_FIRAL};

    /**
     * JUnit makes a new test instance per test method, so each test gets its own controller.
     */
    private final TipoCategoriaController controller =
            new TipoCategoriaController(RuntimeEnvironment.getApplication());

    /**
     * getFields sees only public fields, inherited ones included; getInt(null) reads a static
     * field, which is why the static check comes first. The list order follows reflection and is
     * not relied on.
     */
    private static List<Integer> declaredIds() throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : TipoCategoriaController.class.getFields()) {
            if (field.getName().startsWith("CAT_") && Modifier.isStatic(field.getModifiers())) {
                ids.add(field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void getCategoriaReadsBackAWholeEntryAndFindsEveryDeclaredId() throws Exception {
        // Worked entry: D3 has group 524, a 1 in slots 3 and 6 and a 3 in slot 11 (index 10).
        Categoria d3 = controller.getCategoria(TipoCategoriaController.CAT_D3);
        assertEquals(TipoCategoriaController.CAT_D3, d3.getTipo());
        assertEquals("D3", d3.getAcronimo());
        assertEquals("Canasta de 3", d3.getDescripcion());
        assertEquals("3pt", d3.getDescripcionCorta());
        assertEquals(524, d3.getcategoriaReferencia());
        assertArrayEquals(new int[]{0, 0, 1, 0, 0, 1, 0, 0, 0, 0, 3, 0, 0, 0, 0, 0, 0, 0},
                d3.getDatosEstadisticos());
        assertArrayEquals(new boolean[]{true, true}, d3.getPermisos());
        assertArrayEquals(new boolean[]{true, false, false, false}, d3.getTarget());

        assertEquals("Ay.Loc",
                controller.getCategoria(TipoCategoriaController.CAT_AJL_NO).getDescripcionCorta());
        // Neither D3's group number 524 nor the reports group constant is a category id, so both
        // lookups return null.
        assertNull(controller.getCategoria(524));
        assertNull(controller.getCategoria(TipoCategoriaController.EVENT_GROUP_INFORMES));

        List<Integer> ids = declaredIds();
        // Pins the number of CAT_ constants; adding or removing one means updating this count.
        assertEquals(134, ids.size());
        for (int id : ids) {
            Categoria categoria = controller.getCategoria(id);
            assertNotNull("no entry for " + id, categoria);
            assertEquals(id, categoria.getTipo());
            assertEquals(18, categoria.getDatosEstadisticos().length);
        }
    }

    @Test
    public void isEventoFirmaMatchesTheSignatureRowsOfTheTable() throws Exception {
        for (int id : FIRMAS) {
            assertTrue("firma " + id, TipoCategoriaController.isEventoFirma(id));
        }
        assertFalse(TipoCategoriaController.isEventoFirma(TipoCategoriaController.CAT_SIGPOS));
        assertFalse(TipoCategoriaController.isEventoFirma(TipoCategoriaController.CAT_INFGEN));
        // 523 is the signature group number, not itself a category.
        assertFalse(TipoCategoriaController.isEventoFirma(523));

        Set<Integer> firmas = new HashSet<>();
        Set<Integer> referencia523 = new HashSet<>();
        for (int id : declaredIds()) {
            if (TipoCategoriaController.isEventoFirma(id)) {
                firmas.add(id);
            }
            if (controller.getCategoria(id).getcategoriaReferencia() == 523) {
                referencia523.add(id);
            }
        }
        // Together with the loop above, equal sizes mean no id outside FIRMAS is classed as a
        // signature; the set comparison then ties that classification to group 523.
        assertEquals(FIRMAS.length, firmas.size());
        assertEquals(referencia523, firmas);
    }

    @Test
    public void isEventoInformeByCategoryOrByGroup() {
        assertTrue(TipoCategoriaController.isEventoInforme(TipoCategoriaController.CAT_INFGEN, -1));
        int group = controller.getCategoria(TipoCategoriaController.CAT_INFGEN).getcategoriaReferencia();
        // CAT_TM is accepted only through the second argument, which carries CAT_INFGEN's group.
        assertTrue(TipoCategoriaController.isEventoInforme(TipoCategoriaController.CAT_TM, group));

        // The group constant passed as a category, with no group, is rejected.
        assertFalse(TipoCategoriaController.isEventoInforme(TipoCategoriaController.EVENT_GROUP_INFORMES, -1));
    }
}
