/*
 * Turns a match action code into the label shown for it, through the single static method
 * getDescripcion. The method trims the code, compares it without regard to case against each
 * public code constant, and returns the matching private label. A code with no match is returned
 * as it was passed in. Four codes (TOUT, CAMBIO, DEF_IL, 3MIN) map to an empty label rather than
 * to text.
 */
package com.bravoria.actadigital.utils;

/**
 * Only static members; the codes are public so callers can build actions with them, while the
 * labels are private and reachable only through getDescripcion.
 */
public class AccionPartido {

    /**
     * Callers may pass these codes in any case and with surrounding spaces, since getDescripcion
     * trims and uses equalsIgnoreCase before matching.
     */
    public static final String ACCION_TIRO_CAMPO            = "TIRO";
    public static final String ACCION_TIRO_LIBRE            = "TL";
    public static final String ACCION_PERDIDA_POSESION      = "PER";
    public static final String ACCION_ASISTENCIA            = "AS";
    public static final String ACCION_MATE                  = "MATE";
    public static final String ACCION_SALTO                 = "SALTO";

    public static final String ACCION_TOUT                  = "TOUT";
    public static final String ACCION_CAMBIO                = "CAMBIO";

    /**
     * Several codes share a prefix, such as "FALTA B" and "FALTA B NO", but matching compares
     * whole strings, so each resolves only to its own label whatever the branch order.
     */
    public static final String ACCION_FALTA_P               = "FALTA P";
    public static final String ACCION_FALTA_P_T             = "FALTA P/T";
    public static final String ACCION_FALTA_T1              = "FALTA T1";
    public static final String ACCION_FALTA_T2              = "FALTA T2";
    public static final String ACCION_FALTA_D               = "FALTA D";
    public static final String ACCION_FALTA_F               = "FALTA F";
    public static final String ACCION_FALTA_C               = "FALTA C";
    public static final String ACCION_FALTA_B               = "FALTA B";
    public static final String ACCION_FALTA_B_NO            = "FALTA B NO";
    public static final String ACCION_FALTA_BD              = "FALTA BD";
    public static final String ACCION_FALTA_BD_NO           = "FALTA BD NO";
    public static final String ACCION_FALTA_FL              = "FALTA FL";
    public static final String ACCION_FALTA_DI              = "FALTA DI";
    public static final String ACCION_FALTA_GD              = "FALTA GD";
    /**
     * The "+" code gets the generic label "Falta" (see DESC_ACCION_FALTA_MAS) rather than a
     * suffixed one.
     */
    public static final String ACCION_FALTA_MAS             = "FALTA +";
    public static final String ACCION_FALTA_SERVEI          = "FALTA S";
    public static final String ACCION_DEFENSA_ILEGAL        = "DEF_IL";

    /**
     * Looked up last but one in getDescripcion and given an empty label.
     */
    public static final String ACCION_3_MINUTOS             = "3MIN";



    // Descripcion acciones
    private static final String DESC_ACCION_TIRO_CAMPO          = "Tiro Campo";
    private static final String DESC_ACCION_TIRO_LIBRE          = "Tiro Libre";
    private static final String DESC_ACCION_PERDIDA_POSESION    = "Pérdida";
    private static final String DESC_ACCION_ASISTENCIA          = "Asistencia";
    private static final String DESC_ACCION_MATE                = "Mate";
    private static final String DESC_ACCION_SALTO               = "Salto";

    /**
     * An empty label here means getDescripcion returns "" for timeouts and substitutions, not the
     * code itself, so a caller cannot tell these apart from the other empty-label codes by the
     * result alone.
     */
    private static final String DESC_ACCION_TOUT                = "";
    private static final String DESC_ACCION_CAMBIO              = "";

    private static final String DESC_ACCION_FALTA_P             = "Falta Personal";
    /**
     * The combined P/T foul is labelled only "Falta T", so it shares the wording of the T1 and T2
     * labels' prefix.
     */
    private static final String DESC_ACCION_FALTA_P_T           = "Falta T";
    private static final String DESC_ACCION_FALTA_T1            = "Falta T1";
    private static final String DESC_ACCION_FALTA_T2            = "Falta T2";
    private static final String DESC_ACCION_FALTA_D             = "Falta D";
    private static final String DESC_ACCION_FALTA_F             = "Falta F";
    private static final String DESC_ACCION_FALTA_C             = "Falta C";
    private static final String DESC_ACCION_FALTA_B             = "Falta B";
    private static final String DESC_ACCION_FALTA_B_NO          = "Falta B NO";
    private static final String DESC_ACCION_FALTA_BD            = "Falta BD";
    private static final String DESC_ACCION_FALTA_BD_NO         = "Falta BD NO";
    private static final String DESC_ACCION_FALTA_FL            = "Falta FL";
    private static final String DESC_ACCION_FALTA_DI            = "Falta DI";
    private static final String DESC_ACCION_FALTA_GD            = "Falta GD";
    private static final String DESC_ACCION_FALTA_SERVEI        = "Falta S";
    private static final String DESC_ACCION_FALTA_MAS           = "Falta";

    /**
     * Like TOUT and CAMBIO, illegal defence and the 3-minute action resolve to "".
     */
    private static final String DESC_ACCION_DEFENSA_ILEGAL      = "";
    private static final String DESC_ACCION_3_MINUTOS           = "";

    /**
     * Requires a non-null code, because the first comparison calls trim() on it and a null
     * argument throws NullPointerException. An empty or all-space code matches none of the
     * constants and comes back unchanged.
     */
    public static String getDescripcion(String accion){
        // The fallback is the untrimmed argument, so an unknown " XYZ " is returned with its
        // spaces, while a known " tl " still becomes "Tiro Libre".
        String descripcion = accion;

        // The chain stops at the first equal code, so each call makes at most one assignment; for
        // example, "falta p" passes the first seven tests, matches ACCION_FALTA_P and yields
        // "Falta Personal".
        if (accion.trim().equalsIgnoreCase(ACCION_TIRO_CAMPO)) {
            descripcion = DESC_ACCION_TIRO_CAMPO;
        } else if (accion.trim().equalsIgnoreCase(ACCION_TIRO_LIBRE)) {
            descripcion = DESC_ACCION_TIRO_LIBRE;
        } else if (accion.trim().equalsIgnoreCase(ACCION_PERDIDA_POSESION)) {
            descripcion = DESC_ACCION_PERDIDA_POSESION;
        } else if (accion.trim().equalsIgnoreCase(ACCION_ASISTENCIA)) {
            descripcion = DESC_ACCION_ASISTENCIA;
        } else if (accion.trim().equalsIgnoreCase(ACCION_MATE)) {
            descripcion = DESC_ACCION_MATE;
        } else if (accion.trim().equalsIgnoreCase(ACCION_TOUT)) {
            descripcion = DESC_ACCION_TOUT;
        } else if (accion.trim().equalsIgnoreCase(ACCION_CAMBIO)) {
            descripcion = DESC_ACCION_CAMBIO;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_P)) {
            descripcion = DESC_ACCION_FALTA_P;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_T1)) {
            descripcion = DESC_ACCION_FALTA_T1;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_T2)) {
            descripcion = DESC_ACCION_FALTA_T2;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_D)) {
            descripcion = DESC_ACCION_FALTA_D;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_F)) {
            descripcion = DESC_ACCION_FALTA_F;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_C)) {
            descripcion = DESC_ACCION_FALTA_C;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_B)) {
            descripcion = DESC_ACCION_FALTA_B;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_B_NO)) {
            descripcion = DESC_ACCION_FALTA_B_NO;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_BD)) {
            descripcion = DESC_ACCION_FALTA_BD;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_BD_NO)) {
            descripcion = DESC_ACCION_FALTA_BD_NO;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_FL)) {
            descripcion = DESC_ACCION_FALTA_FL;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_DI)) {
            descripcion = DESC_ACCION_FALTA_DI;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_GD)) {
            descripcion = DESC_ACCION_FALTA_GD;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_SERVEI)) {
            // "FALTA S" is checked before "FALTA +" and "FALTA P/T", but as every test is an exact
            // match this order does not change any result.
            descripcion = DESC_ACCION_FALTA_SERVEI;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_MAS)) {
            descripcion = DESC_ACCION_FALTA_MAS;
        } else if (accion.trim().equalsIgnoreCase(ACCION_FALTA_P_T)) {
            descripcion = DESC_ACCION_FALTA_P_T;
        } else if (accion.trim().equalsIgnoreCase(ACCION_DEFENSA_ILEGAL)) {
            descripcion = DESC_ACCION_DEFENSA_ILEGAL;
        } else if (accion.trim().equalsIgnoreCase(ACCION_3_MINUTOS)) {
            descripcion = DESC_ACCION_3_MINUTOS;
        } else if (accion.trim().equalsIgnoreCase(ACCION_SALTO)) {
            descripcion = DESC_ACCION_SALTO;
        }

        // Either a label from the table or the unchanged argument; the method never returns null
        // for a non-null argument.
        return descripcion;
    }
}
