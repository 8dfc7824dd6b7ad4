/*
 * Builds, for each instance, a fixed catalogue of Categoria objects, one for each integer category
 * constant declared here, and answers id lookups and two classification questions about those ids.
 * The constructor runs Clear and then CrearEventosDefinidos, so the private list is new and fully
 * filled before any caller can reach getCategoria. Every entry is set up the same way, in the same
 * order of calls: acronym, description read from the Context's string resources, short label, a
 * reference value, eighteen statistics values, two permission flags and four target flags. Only
 * then is it appended. getCategoria scans that list for a matching getTipo. The static
 * isEventoFirma and isEventoInforme compare raw ids and never touch an instance.
 */
package com.bravoria.actadigital.controllers;

import android.content.Context;

import com.bravoria.actadigital.R;
import com.bravoria.actadigital.models.Categoria;

import java.util.ArrayList;

/**
 * An instance holds nothing but the catalogue list, so two controllers built from differently
 * configured Context objects can hold different description texts. Their ids, references,
 * statistics rows and flags are still identical. The public constants and the two static
 * predicates can be used without building an instance or having a Context.
 */
public class TipoCategoriaController {

    /**
     * Category ids. Each value goes to the Categoria constructor once in CrearEventosDefinidos and
     * is later matched against getTipo by getCategoria, which returns the first match, so every id
     * here must differ from every other. They do today. The values follow neither the names nor
     * the catalogue order: CAT_INIPAR is 122, while CAT_INIPER, added right after it, is 121.
     */
    public static final int CAT_INIPAR = 122;
    public static final int CAT_INIPER = 121;
    public static final int CAT_FINPER = 116;
    public static final int CAT_FINPAR = 123;
    /**
     * CAT_IN and CAT_OUT get the same setup apart from acronym and texts. Both have reference -1,
     * an all-zero statistics row, both permission flags true and only the first target flag set.
     * The SIGPOS entry placed between them in the catalogue sets the second target flag instead.
     */
    public static final int CAT_IN = 112;
    public static final int CAT_OUT = 115;
    public static final int CAT_TM = 113;
    public static final int CAT_TMTV = 118;
    /**
     * At 405, CAT_IR lies far from the other ids. Nothing in this class tests ranges of ids; every
     * test compares exact values, so gaps and outliers in the numbering change no result here.
     */
    public static final int CAT_IR = 405;
    public static final int CAT_AS = 107;
    public static final int CAT_TP = 102;
    public static final int CAT_TR = 105;
    /**
     * The six CATQ ids, 130 to 135, are consecutive. Their entries are the only ones whose
     * statistics row has a 1 in the eighteenth and last position.
     */
    public static final int CAT_CATQD2 = 130;
    public static final int CAT_CATQD3 = 131;
    public static final int CAT_CATQF2 = 132;
    public static final int CAT_CATQF3 = 133;
    public static final int CAT_CATQFR = 134;
    public static final int CAT_CATQPERD = 135;
    /**
     * CAT_FR, CAT_PER and CAT_REC carry reference -1, like the period and substitution-style
     * entries. Unlike most -1 entries, each still sets one statistics position: 14, 9 and 10
     * respectively.
     */
    public static final int CAT_FR = 110;
    public static final int CAT_PER = 106;
    public static final int CAT_REC = 103;
    /**
     * CAT_VIOL at 530 gets the same statistics row as CAT_PER, a single 1 at position 9. The two
     * entries differ in their target flags: PER also sets the second flag, VIOL does not.
     */
    public static final int CAT_VIOL = 530;
    /**
     * The ids 92 to 100 all get reference 524 in the catalogue, and 101 and 104 get reference 525.
     * Neither 524 nor 525 is the id of any entry, so getCategoria(524) or getCategoria(525)
     * returns null. A reference is only a value that entries share.
     */
    public static final int CAT_DTL = 92;
    public static final int CAT_D2 = 93;
    public static final int CAT_MA = 100;
    public static final int CAT_PD = 95;
    public static final int CAT_D3 = 94;
    public static final int CAT_FTL = 96;
    public static final int CAT_F2 = 97;
    /**
     * CAT_MF lies outside the 92 to 100 run, yet it gets reference 524 and exactly the same
     * statistics row as CAT_F2 and CAT_PF. Membership of that set therefore comes from
     * setcategoriaReferencia, not from where the id falls.
     */
    public static final int CAT_MF = 533;
    public static final int CAT_PF = 99;
    public static final int CAT_F3 = 98;
    /**
     * CAT_RO and CAT_RD, at 101 and 104, are the only entries with reference 525. Each sets a
     * single statistics position: 8 for RO and 7 for RD.
     */
    public static final int CAT_RO = 101;
    public static final int CAT_RD = 104;
    /**
     * CAT_P1 to CAT_PI run from 160 to 164, with CAT_PNTL just below at 159. All six entries get
     * reference 531, but PI's row leaves position 13 at 0 while the other five set it to 1.
     */
    public static final int CAT_P1 = 160;
    public static final int CAT_P2 = 161;
    public static final int CAT_P3 = 162;
    public static final int CAT_PC = 163;
    public static final int CAT_PI = 164;
    public static final int CAT_PNTL = 159;
    public static final int CAT_AT = 109;
    /**
     * The FL ids 165 to 169 are consecutive, and each of their entries uses reference 531. FLNOEQ,
     * the last one, is the only FL entry with 0 at statistics position 13, matching PI and the
     * other NOEQ-style entries.
     */
    public static final int CAT_FL1 = 165;
    public static final int CAT_FL2 = 166;
    public static final int CAT_FL3 = 167;
    public static final int CAT_FLCOMP = 168;
    public static final int CAT_FLNOEQ = 169;
    /**
     * The suffixed variants of a base id are not stored next to it. CAT_D is 170, CAT_D_1TL to
     * CAT_D_NTL are 548 to 551, and CAT_D_COMP is 563. Code that walks ids numerically cannot find
     * a family, so family membership exists only in the names and in the setup each entry
     * receives.
     */
    public static final int CAT_D = 170;
    public static final int CAT_D_1TL = 548;
    public static final int CAT_D_2TL = 549;
    public static final int CAT_D_3TL = 550;
    public static final int CAT_D_NTL = 551;
    /**
     * CAT_DI (171) is set up like the D family, with the third target flag set and 0 at position
     * 13. It does not match the CAT_DI_1TL to CAT_DI_NO_EQ entries (570 to 574), which leave the
     * third target flag false.
     */
    public static final int CAT_DI = 171;
    public static final int CAT_D_COMP = 563;
    /**
     * CAT_TECN and its T1 variants mix low and high ids: 172, 537 to 539, 173 and 174. Their
     * catalogue entries nonetheless share one row and one target pattern, except T1_NO_EQ, which
     * has 0 at position 13.
     */
    public static final int CAT_TECN = 172;
    public static final int CAT_T1_1TL = 537;
    public static final int CAT_T1_2TL = 538;
    public static final int CAT_T1_3TL = 539;
    public static final int CAT_T1_COMP = 173;
    public static final int CAT_T1_NO_EQ = 174;
    /**
     * Every entry in the F family, 175 and 552 to 556, leaves statistics position 13 at 0 and sets
     * the third target flag. In both respects it differs from the plain personal entries P1 to AT.
     */
    public static final int CAT_F = 175;
    public static final int CAT_F_1TL = 552;
    public static final int CAT_F_2TL = 553;
    public static final int CAT_F_3TL = 554;
    public static final int CAT_F_COMP = 555;
    public static final int CAT_F_NTL = 556;
    /**
     * The C family (176, 540 to 543) and the B family (177, 544 to 547, 559 to 562, 564) are the
     * first entries in the catalogue to clear the first target flag while setting the third and
     * fourth. The BD entries further down repeat that pattern.
     */
    public static final int CAT_C = 176;
    public static final int CAT_C_1TL = 540;
    public static final int CAT_C_2TL = 541;
    public static final int CAT_C_3TL = 542;
    public static final int CAT_C_COMP = 543;
    public static final int CAT_B = 177;
    public static final int CAT_B_1TL = 544;
    public static final int CAT_B_2TL = 545;
    public static final int CAT_B_3TL = 546;
    public static final int CAT_B_COMP = 547;
    public static final int CAT_B_NO_1TL = 559;
    public static final int CAT_B_NO_2TL = 560;
    public static final int CAT_B_NO_3TL = 561;
    public static final int CAT_B_NO_NTL = 564;
    public static final int CAT_B_NO_COMP = 562;
    /**
     * CAT_GD at 200 is the only entry with reference 531 whose statistics row is entirely zero. It
     * shares that reference with the other 531 entries but sets neither position 12 nor position
     * 13.
     */
    public static final int CAT_GD = 200;
    /**
     * The T2 ids 565 to 569 mirror the T1 entries. Each T2 entry copies the statistics row and the
     * flags of the T1 entry with the same suffix, so only the id, acronym and texts tell them
     * apart.
     */
    public static final int CAT_T2_1TL = 565;
    public static final int CAT_T2_2TL = 566;
    public static final int CAT_T2_3TL = 567;
    public static final int CAT_T2_COMP = 568;
    public static final int CAT_T2_NO_EQ = 569;
    /**
     * The DI ids 570 to 574 repeat the T1 and T2 setup as well: 1 at positions 12 and 13 (0 at 13
     * for DI_NO_EQ), with target flags true, false, false, true.
     */
    public static final int CAT_DI_1TL = 570;
    public static final int CAT_DI_2TL = 571;
    public static final int CAT_DI_3TL = 572;
    public static final int CAT_DI_COMP = 573;
    public static final int CAT_DI_NO_EQ = 574;
    /**
     * The BD ids 575 to 583 copy the B and B NO entries: only position 12 set, and target flags
     * false, false, true, true. Nine entries therefore share the row and flags of the B family.
     */
    public static final int CAT_BD_1TL = 575;
    public static final int CAT_BD_2TL = 576;
    public static final int CAT_BD_3TL = 577;
    public static final int CAT_BD_COMP = 578;
    public static final int CAT_BD_NO_1TL = 579;
    public static final int CAT_BD_NO_2TL = 580;
    public static final int CAT_BD_NO_3TL = 581;
    public static final int CAT_BD_NO_COMP = 582;
    public static final int CAT_BD_NO_NTL = 583;
    /**
     * The twelve ids 590 to 601 are consecutive. All of their entries except SERV use reference
     * -1. SERV, at 596, uses 531, and it is the only 531 entry whose fourth target flag is false.
     */
    public static final int CAT_SUS = 590;
    public static final int CAT_EL_SI = 591;
    public static final int CAT_EL_NO = 592;
    public static final int CAT_EV_SI = 593;
    public static final int CAT_EV_NO = 594;
    public static final int CAT_DEF_IL = 595;
    public static final int CAT_SERV = 596;
    public static final int CAT_3MIN = 597;
    public static final int CAT_AJL_SI = 598;
    public static final int CAT_AJL_NO = 599;
    public static final int CAT_AJV_SI = 600;
    public static final int CAT_AJV_NO = 601;
    /**
     * CAT_FIRAL (557) and CAT_FIRDC (536) are declared apart from the other signature-style
     * constants below. They still belong to the set isEventoFirma accepts and to the thirteen
     * entries with reference 523.
     */
    public static final int CAT_FIRAL = 557;

    public static final int CAT_FIRDC = 536;


    /**
     * The five 3x3 ids 180 to 184 are consecutive. D1 and F1 join reference 524, while F_PT, F_U
     * and F_D join 531.
     */
    public static final int CAT_3x3_F_D = 184;
    public static final int CAT_3x3_F_PT = 182;
    public static final int CAT_3x3_F_U = 183;
    public static final int CAT_3x3_D1 = 180;
    public static final int CAT_3x3_F1 = 181;

    /**
     * CAT_SIGPOS (522) sits between 521, used only as a group value, and 523, which is used only
     * as a reference. It is itself an ordinary entry with reference -1.
     */
    public static final int CAT_SIGPOS = 522;
    /**
     * CAT_SALTO_P and CAT_SALTO_G, 179 and 178, are the last two entries added. Each lookup for
     * them therefore walks the whole list before returning.
     */
    public static final int CAT_SALTO_P = 179;
    public static final int CAT_SALTO_G = 178;

    //tipos firmas
    public static final int CAT_FIRE = 513;

    /**
     * CAT_FIRA1 and CAT_FIRA, like most entries with reference 523, set all four target flags
     * false. FIRE, FIR, FIRCP and FIRAL are the exceptions.
     */
    public static final int CAT_FIRA1 = 514;
    public static final int CAT_FIRA = 515;

    /**
     * CAT_FIRCOM, CAT_FIRAN and CAT_FIRAY are checked by isEventoFirma by exact value. An entry
     * added with reference 523 but left out of that condition would still make isEventoFirma
     * return false for its id.
     */
    public static final int CAT_FIRCOM = 516;
    public static final int CAT_FIRAN = 517;
    public static final int CAT_FIRAY = 558;

    /**
     * CAT_FIR (520) is one below EVENT_GROUP_INFORMES (521). Since isEventoInforme compares group,
     * not cat, with 521, passing CAT_FIR as cat with any other group gives false. Passing 521 as
     * group gives true whatever the cat.
     */
    public static final int CAT_FIRCR = 518;
    public static final int CAT_FIR24 = 519;
    public static final int CAT_FIR = 520;
    public static final int CAT_FIRCP = 526;
    public static final int CAT_FIRCA = 529;

    /**
     * The only category that isEventoInforme checks by id; its entry's reference is
     * EVENT_GROUP_INFORMES.
     */
    public static final int CAT_INFGEN = 535;

    // Agrupamos datos según el grupo al que pertenecen.
    public static final int EVENT_GROUP_INFORMES = 521;

    /**
     * Filled only by CrearEventosDefinidos and read only by getCategoria, the list keeps insertion
     * order, and that order decides how far the linear lookup walks: CAT_INIPAR is found at index
     * 0, CAT_SALTO_G at the last index. The list itself stays private, but getCategoria hands out
     * the stored Categoria objects, not copies. A caller that changes one therefore changes what
     * every later lookup on this instance returns.
     */
    private ArrayList<Categoria> _tiposCategoria;

    /**
     * The context is dereferenced by getString in the very first entry, so a null Context throws
     * NullPointerException before anything is added. The descriptions, and the four short labels
     * read from resources, are resolved once here. A configuration change after construction is
     * not reflected until a new controller is built.
     */
    public TipoCategoriaController(Context context){

        // Clear has to run first. Until it does, the field is null and the first add in
        // CrearEventosDefinidos would throw NullPointerException.
        Clear();
        CrearEventosDefinidos(context);
    }

    /**
     * Replaces the list with a new empty one rather than clearing the existing one. Only the
     * constructor calls it. Called later without CrearEventosDefinidos, it would leave
     * getCategoria returning null for every id.
     */
    private void Clear(){
        _tiposCategoria = new ArrayList<>();
    }
    /**
     * One local variable is reused throughout. Each block first assigns a fresh Categoria, so no
     * two adds share an object. Removing the new Categoria line from a block would make it
     * overwrite the previous entry and add that same object a second time. The statistics
     * arguments are spaced in groups of five, four, four, four and one for reading only. The call
     * takes eighteen positional values, so a value moved by one position lands in a different slot
     * without any compile error.
     */
    private void CrearEventosDefinidos(Context context) {
        Categoria categoria = new Categoria(CAT_INIPAR);
        categoria.setAcronimo("INIPAR");
        categoria.setDescripcion(context.getString(R.string.categoria_inicio_partido));
        categoria.setDescripcionCorta("In.Part");
        // The reference -1 marks entries that share no group value with others. isEventoInforme
        // gets true for one of these only through its id test, never through the group test.
        categoria.setcategoriaReferencia(-1);
        // All eighteen values are zero. Every entry with reference -1 has this row except AS, TP,
        // TR, the six CATQ entries, FR, PER, REC and VIOL, each of which sets exactly one
        // position.
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        // The first permission flag is false for exactly fourteen entries: INIPAR, INIPER, FINPER,
        // FINPAR, SUS, the four EL and EV entries, 3MIN and the four AJ entries. Every other entry
        // sets both flags true, and the pair true, false never occurs.
        categoria.setPermisos(false, false);
        // The period entries clear all four target flags, as do TMTV, IR, SUS, 3MIN and eleven of
        // the thirteen 523 entries.
        categoria.setTarget(false, false, false, false);

        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_INIPER);
        categoria.setAcronimo("INIPER");
        categoria.setDescripcion(context.getString(R.string.categoria_inicio_periodo));
        categoria.setDescripcionCorta("In.Per");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(false, false);
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FINPER);
        categoria.setAcronimo("FINPER");
        categoria.setDescripcion(context.getString(R.string.categoria_fin_periodo));
        categoria.setDescripcionCorta("Fin.Per");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(false, false);
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FINPAR);
        categoria.setAcronimo("FINPAR");
        categoria.setDescripcion(context.getString(R.string.categoria_fin_partido));
        categoria.setDescripcionCorta("Fin.Part");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        // The only difference between FINPAR and the three period entries above is this second
        // permission flag, which is true here. It makes FINPAR the one entry in the catalogue with
        // the pair false, true.
        categoria.setPermisos(false, true);
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_IN);
        categoria.setAcronimo("IN");
        categoria.setDescripcion(context.getString(R.string.categoria_entra_pista));
        categoria.setDescripcionCorta("Entra");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        // The first target flag alone is the most common pattern among entries with reference -1.
        // IN, OUT, AS, TP, TR, VIOL, the CATQ entries, FR and both SALTO entries use it.
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_SIGPOS);
        categoria.setAcronimo("SIGPOS");
        categoria.setDescripcion(context.getString(R.string.categoria_siguiente_posesion));
        categoria.setDescripcionCorta("Sig.Pos");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        // SIGPOS sets only the second target flag, like TM, DEF_IL and the EL, EV and AJ entries.
        // It differs from those by keeping both permission flags true.
        categoria.setTarget(false, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_OUT);
        categoria.setAcronimo("OUT");
        categoria.setDescripcion(context.getString(R.string.categoria_sale_pista));
        categoria.setDescripcionCorta("Sale");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);


        categoria = new Categoria(CAT_TM);
        categoria.setAcronimo("TM");
        categoria.setDescripcion(context.getString(R.string.categoria_tiempo_muerto));
        categoria.setDescripcionCorta("TM");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        // TM sets the second target flag, while TMTV and IR, built right after it, set none, even
        // though all three share reference -1, a zero row and both permissions.
        categoria.setTarget(false, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_TMTV);
        categoria.setAcronimo("TMTV");
        categoria.setDescripcion(context.getString(R.string.categoria_tiempo_television));
        categoria.setDescripcionCorta("TM TV");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_IR);
        categoria.setAcronimo("IR");
        categoria.setDescripcion(context.getString(R.string.categoria_tiempo_instant_replay));
        categoria.setDescripcionCorta("TM IR");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_AS);
        categoria.setAcronimo("AS");
        categoria.setDescripcion(context.getString(R.string.categoria_asistencia));
        categoria.setDescripcionCorta("As");
        categoria.setcategoriaReferencia(-1);
        // AS, TP and TR each put a single 1 in consecutive positions: 15, 16 and 17. FR, further
        // down, uses position 14 just before them. No other entry writes to positions 14 to 17.
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 1, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_TP);
        categoria.setAcronimo("TP");
        categoria.setDescripcion(context.getString(R.string.categoria_tapon));
        categoria.setDescripcionCorta("Tap");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_TR);
        categoria.setAcronimo("TR");
        categoria.setDescripcion(context.getString(R.string.categoria_tapon_recibido));
        categoria.setDescripcionCorta("Tap Rec");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 1,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_CATQD2);
        categoria.setAcronimo("CATQD2");
        categoria.setDescripcion(context.getString(R.string.categoria_contraataque_2pt));
        categoria.setDescripcionCorta("CAtq 2pt");
        categoria.setcategoriaReferencia(-1);
        // Position 18 is 1 for this entry and the next five CATQ entries and 0 for every other
        // entry. The six share every other value too, so only the id, acronym and texts separate
        // them.
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  1);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_CATQD3);
        categoria.setAcronimo("CATQD3");
        categoria.setDescripcion(context.getString(R.string.categoria_contraataque_3pt));
        categoria.setDescripcionCorta("CAtq 3pt");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  1);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_CATQF2);
        categoria.setAcronimo("CATQF2");
        categoria.setDescripcion(context.getString(R.string.categoria_contraataque_int_2pt));
        categoria.setDescripcionCorta("CAtq Int 2pt");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  1);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_CATQF3);
        categoria.setAcronimo("CATQF3");
        categoria.setDescripcion(context.getString(R.string.categoria_contraataque_int_3pt));
        categoria.setDescripcionCorta("CAtq Int 3pt");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  1);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_CATQFR);
        categoria.setAcronimo("CATQFR");
        categoria.setDescripcion(context.getString(R.string.categoria_contraataque_fr));
        categoria.setDescripcionCorta("CAtq FR");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  1);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_CATQPERD);
        categoria.setAcronimo("CATQPERD");
        categoria.setDescripcion(context.getString(R.string.categoria_contraataque_perd));
        categoria.setDescripcionCorta("CAtq Perd");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  1);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FR);
        categoria.setAcronimo("FR");
        categoria.setDescripcion(context.getString(R.string.categoria_falta_recibida));
        categoria.setDescripcionCorta("Fal Rec");
        categoria.setcategoriaReferencia(-1);
        // FR puts its 1 at position 14, the first slot of the fourth group of four. It keeps
        // reference -1 rather than joining 531.
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  1, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_PER);
        categoria.setAcronimo("PER");
        categoria.setDescripcion(context.getString(R.string.categoria_perdida));
        categoria.setDescripcionCorta("Perd");
        categoria.setcategoriaReferencia(-1);
        // PER and VIOL write the same row, a 1 at position 9. PER also sets the second target
        // flag, as REC, RO and RD do.
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 1,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_REC);
        categoria.setAcronimo("REC");
        categoria.setDescripcion(context.getString(R.string.categoria_recuperacion));
        categoria.setDescripcionCorta("Rec");
        categoria.setcategoriaReferencia(-1);
        // REC's single 1 is at position 10, the first slot of the third group. That group is where
        // the 524 entries put their values at position 11 and the 531 entries theirs at positions
        // 12 and 13.
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  1, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_VIOL);
        categoria.setAcronimo("VIOL");
        categoria.setDescripcion(context.getString(R.string.categoria_violacion));
        categoria.setDescripcionCorta("Viol");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 1,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);


        categoria = new Categoria(CAT_DTL);
        categoria.setAcronimo("DTL");
        categoria.setDescripcion(context.getString(R.string.categoria_canasta_de_tl));
        categoria.setDescripcionCorta("TL");
        // Twelve entries share reference 524: DTL, D2, MA, PD, D3, FTL, F2, MF, PF, F3 and the 3x3
        // D1 and F1. Each sets only the first target flag and both permissions.
        categoria.setcategoriaReferencia(524);
        // Within 524, the entries DTL, D2 and D3 set a position k (k = 1, 2 or 3) to 1, set
        // position k + 3 to 1 as well, and put k at position 11. Here k = 1 gives positions 1, 4
        // and 11 all equal to 1. The partner FTL sets only position 1, so DTL and FTL differ
        // exactly at positions 4 and 11.
        categoria.setDatosEstadisticos(1, 0, 0, 1, 0,  0, 0, 0, 0,  0, 1, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_D2);
        categoria.setAcronimo("D2");
        categoria.setDescripcion(context.getString(R.string.categoria_canasta_de_2));
        categoria.setDescripcionCorta("2pt");
        categoria.setcategoriaReferencia(524);
        // With k = 2, D2 gets 1 at positions 2 and 5 and 2 at position 11. The partner F2 sets
        // only position 2.
        categoria.setDatosEstadisticos(0, 1, 0, 0, 1,  0, 0, 0, 0,  0, 2, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_MA);
        categoria.setAcronimo("MA");
        categoria.setDescripcion(context.getString(R.string.categoria_mate));
        categoria.setDescripcionCorta("Mate");
        categoria.setcategoriaReferencia(524);
        // MA copies D2's row value for value, as PD does below. The statistics row alone cannot
        // tell these three entries apart; only the id can.
        categoria.setDatosEstadisticos(0, 1, 0, 0, 1,  0, 0, 0, 0,  0, 2, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_PD);
        categoria.setAcronimo("PD");
        categoria.setDescripcion(context.getString(R.string.categoria_palmeo_dentro));
        categoria.setDescripcionCorta("Palm");
        categoria.setcategoriaReferencia(524);
        categoria.setDatosEstadisticos(0, 1, 0, 0, 1,  0, 0, 0, 0,  0, 2, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_D3);
        categoria.setAcronimo("D3");
        categoria.setDescripcion(context.getString(R.string.categoria_canasta_de_3));
        categoria.setDescripcionCorta("3pt");
        categoria.setcategoriaReferencia(524);
        // With k = 3, D3 gets 1 at positions 3 and 6 and 3 at position 11. F3 keeps only position
        // 3, so the pair differs at positions 6 and 11.
        categoria.setDatosEstadisticos(0, 0, 1, 0, 0,  1, 0, 0, 0,  0, 3, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FTL);
        categoria.setAcronimo("FTL");
        categoria.setDescripcion(context.getString(R.string.categoria_intento_fallado_de_tl));
        categoria.setDescripcionCorta("Int TL");
        categoria.setcategoriaReferencia(524);
        // FTL's row is a single 1 at position 1. The 3x3 F1 entry at the end of the catalogue uses
        // this same row and the same reference.
        categoria.setDatosEstadisticos(1, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_F2);
        categoria.setAcronimo("F2");
        categoria.setDescripcion(context.getString(R.string.categoria_intento_fallado_de_2));
        categoria.setDescripcionCorta("Int 2pt");
        categoria.setcategoriaReferencia(524);
        categoria.setDatosEstadisticos(0, 1, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_MF);
        categoria.setAcronimo("MF");
        categoria.setDescripcion(context.getString(R.string.categoria_mate_fuera));
        categoria.setDescripcionCorta("Int Mat");
        categoria.setcategoriaReferencia(524);
        // MF, F2 and PF share one row, a 1 at position 2 only, just as MA, PD and D2 share theirs.
        categoria.setDatosEstadisticos(0, 1, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_PF);
        categoria.setAcronimo("PF");
        categoria.setDescripcion(context.getString(R.string.categoria_palmeo_fuera));
        categoria.setDescripcionCorta("Int Palm");
        categoria.setcategoriaReferencia(524);
        categoria.setDatosEstadisticos(0, 1, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_F3);
        categoria.setAcronimo("F3");
        categoria.setDescripcion(context.getString(R.string.categoria_intento_fallado_de_3));
        categoria.setDescripcionCorta("Int 3");
        categoria.setcategoriaReferencia(524);
        categoria.setDatosEstadisticos(0, 0, 1, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_RO);
        categoria.setAcronimo("RO");
        categoria.setDescripcion(context.getString(R.string.categoria_rebote_ofensivo));
        categoria.setDescripcionCorta("Reb O");
        // RO and RD are the only entries with reference 525. They also set the second target flag,
        // which no 524 entry does.
        categoria.setcategoriaReferencia(525);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_RD);
        categoria.setAcronimo("RD");
        categoria.setDescripcion(context.getString(R.string.categoria_rebote_defensivo));
        categoria.setDescripcionCorta("Reb D");
        categoria.setcategoriaReferencia(525);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 1, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_P1);
        categoria.setAcronimo("P1");
        categoria.setDescripcion(context.getString(R.string.categoria_personal_1tl));
        categoria.setDescripcionCorta("P 1TL");
        // Reference 531 covers the largest group, from P1 down to the 3x3 F_PT, F_U and F_D
        // entries. Like 524, it is not the id of any entry, so getCategoria(531) returns null.
        categoria.setcategoriaReferencia(531);
        // Most 531 entries put 1 at positions 12 and 13. Position 13 is 0 for PI, FLNOEQ, DI,
        // T1NOEQ, T2NOEQ, DINOEQ, GD and every F, C, B, B NO, BD and BD NO entry. U3x3 and D3x3
        // put 2 there.
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        // The first and fourth target flags are both set here. The same pair, with the other two
        // clear, is repeated for P2 to AT, TECN, the T1, T2 and DI families and the 3x3 U and D
        // entries.
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_P2);
        categoria.setAcronimo("P2");
        categoria.setDescripcion(context.getString(R.string.categoria_personal_2tl));
        categoria.setDescripcionCorta("P 2TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_P3);
        categoria.setAcronimo("P3");
        categoria.setDescripcion(context.getString(R.string.categoria_personal_3tl));
        categoria.setDescripcionCorta("P 3TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_PC);
        categoria.setAcronimo("PC");
        categoria.setDescripcion(context.getString(R.string.categoria_personal_tl_comp));
        categoria.setDescripcionCorta("P Comp");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_PI);
        categoria.setAcronimo("PI");
        categoria.setDescripcion(context.getString(R.string.categoria_personal_no_feq));
        categoria.setDescripcionCorta("P NoEq");
        categoria.setcategoriaReferencia(531);
        // PI keeps position 12 at 1 but sets position 13 to 0, the pattern every NOEQ-style entry
        // follows.
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_PNTL);
        categoria.setAcronimo("PNTL");
        categoria.setDescripcion(context.getString(R.string.categoria_personal_no_tl));
        categoria.setDescripcionCorta("P 0TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_SERV);
        categoria.setAcronimo("SERV");
        categoria.setDescripcion(context.getString(R.string.categoria_servei));
        categoria.setDescripcionCorta("Serv");
        // SERV uses P1's row and reference but clears the fourth target flag. It is the only 531
        // entry whose target flags are just true, false, false, false.
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FL1);
        categoria.setAcronimo("FL1");
        categoria.setDescripcion(context.getString(R.string.categoria_flagrant_1tl));
        categoria.setDescripcionCorta("FL 1TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FL2);
        categoria.setAcronimo("FL2");
        categoria.setDescripcion(context.getString(R.string.categoria_flagrant_2tl));
        categoria.setDescripcionCorta("FL 2TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FL3);
        categoria.setAcronimo("FL3");
        categoria.setDescripcion(context.getString(R.string.categoria_flagrant_3tl));
        categoria.setDescripcionCorta("FL 3TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FLCOMP);
        categoria.setAcronimo("FLC");
        categoria.setDescripcion(context.getString(R.string.categoria_flagrant_tl_comp));
        categoria.setDescripcionCorta("FL Comp");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FLNOEQ);
        categoria.setAcronimo("FLNOEQ");
        categoria.setDescripcion(context.getString(R.string.categoria_flagrant_no_feq));
        categoria.setDescripcionCorta("FL NoEq");
        categoria.setcategoriaReferencia(531);
        // FLNOEQ follows the PI pattern, with 0 at position 13, while FL1 to FLC keep 1 there.
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_AT);
        categoria.setAcronimo("AT");
        categoria.setDescripcion(context.getString(R.string.categoria_falta_ataque));
        categoria.setDescripcionCorta("P Atq");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_D);
        categoria.setAcronimo("D");
        categoria.setDescripcion(context.getString(R.string.categoria_descalif));
        categoria.setDescripcionCorta("D");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        // The D entries add the third target flag to the first and fourth, giving true, false,
        // true, true, a pattern shared only with the F family and GD.
        categoria.setTarget(true, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_D_1TL);
        categoria.setAcronimo("D1TL");
        categoria.setDescripcion(context.getString(R.string.categoria_descalif_1tl));
        categoria.setDescripcionCorta("D 1TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_D_2TL);
        categoria.setAcronimo("D2TL");
        categoria.setDescripcion(context.getString(R.string.categoria_descalif_2tl));
        categoria.setDescripcionCorta("D 2TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_D_3TL);
        categoria.setAcronimo("D3TL");
        categoria.setDescripcion(context.getString(R.string.categoria_descalif_3tl));
        categoria.setDescripcionCorta("D 3TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_D_NTL);
        categoria.setAcronimo("DNTL");
        categoria.setDescripcion(context.getString(R.string.categoria_descalif_no_tl));
        categoria.setDescripcionCorta("D 0TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_DI);
        categoria.setAcronimo("DI");
        categoria.setDescripcion(context.getString(R.string.categoria_descalif_no_feq));
        categoria.setDescripcionCorta("D NoEq");
        categoria.setcategoriaReferencia(531);
        // CAT_DI is built with the D family's flags and PI's row (0 at position 13). Its acronym
        // DI also differs from the DI1 to DINOEQ acronyms of the CAT_DI_ entries.
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_D_COMP);
        categoria.setAcronimo("DC");
        categoria.setDescripcion(context.getString(R.string.categoria_descalif_comp));
        categoria.setDescripcionCorta("D Comp");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_TECN);
        categoria.setAcronimo("TECN");
        categoria.setDescripcion(context.getString(R.string.categoria_tecnica));
        categoria.setDescripcionCorta("T");
        categoria.setcategoriaReferencia(531);
        // TECN starts a run of six entries (TECN, three T1 suffixes, T1C, T1NOEQ) with target
        // flags true, false, false, true. Their rows differ only at position 13 for T1NOEQ.
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_T1_1TL);
        categoria.setAcronimo("T11TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tecnica_T1_1tl));
        categoria.setDescripcionCorta("T1 1TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_T1_2TL);
        categoria.setAcronimo("T12TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tecnica_T1_2tl));
        categoria.setDescripcionCorta("T1 2TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_T1_3TL);
        categoria.setAcronimo("T13TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tecnica_T1_3tl));
        categoria.setDescripcionCorta("T1 3TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_T1_COMP);
        categoria.setAcronimo("T1C");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_T1_compen));
        categoria.setDescripcionCorta("T1 Comp");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_T1_NO_EQ);
        categoria.setAcronimo("T1NOEQ");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_T1_no_feq));
        categoria.setDescripcionCorta("T1 NoEq");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_F);
        categoria.setAcronimo("F");
        categoria.setDescripcion(context.getString(R.string.categoria_altercado));
        categoria.setDescripcionCorta("F");
        categoria.setcategoriaReferencia(531);
        // F sets position 13 to 0, and so do F1TL to FNTL. In every other respect the F family
        // matches the D family's setup.
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_F_1TL);
        categoria.setAcronimo("F1TL");
        categoria.setDescripcion(context.getString(R.string.categoria_altercado_1tl));
        categoria.setDescripcionCorta("F 1TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_F_2TL);
        categoria.setAcronimo("F2TL");
        categoria.setDescripcion(context.getString(R.string.categoria_altercado_2tl));
        categoria.setDescripcionCorta("F 2TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_F_3TL);
        categoria.setAcronimo("F3TL");
        categoria.setDescripcion(context.getString(R.string.categoria_altercado_3tl));
        categoria.setDescripcionCorta("F 3TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_F_COMP);
        categoria.setAcronimo("FCOMP");
        categoria.setDescripcion(context.getString(R.string.categoria_altercado_tl_comp));
        categoria.setDescripcionCorta("F Comp");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_F_NTL);
        categoria.setAcronimo("FNTL");
        categoria.setDescripcion(context.getString(R.string.categoria_altercado_no_tl));
        categoria.setDescripcionCorta("F 0TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_C);
        categoria.setAcronimo("C");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_coach));
        categoria.setDescripcionCorta("C");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        // The C, B, B NO, BD and BD NO entries clear the first target flag and set the third and
        // fourth. No other entries use that exact pattern, and all of them have 0 at position 13.
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_C_1TL);
        categoria.setAcronimo("C1TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_coach_1tl));
        categoria.setDescripcionCorta("C 1TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_C_2TL);
        categoria.setAcronimo("C2TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_coach_2tl));
        categoria.setDescripcionCorta("C 2TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_C_3TL);
        categoria.setAcronimo("C3TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_coach_3tl));
        categoria.setDescripcionCorta("C 3TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);


        categoria = new Categoria(CAT_C_COMP);
        categoria.setAcronimo("CCOMP");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_coach_tl_comp));
        categoria.setDescripcionCorta("C Comp");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_B);
        categoria.setAcronimo("B");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_banq));
        categoria.setDescripcionCorta("B");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_B_1TL);
        categoria.setAcronimo("B1TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_banq_1tl));
        categoria.setDescripcionCorta("B 1TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_B_2TL);
        categoria.setAcronimo("B2TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_banq_2tl));
        categoria.setDescripcionCorta("B 2TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_B_3TL);
        categoria.setAcronimo("B3TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_banq_3tl));
        categoria.setDescripcionCorta("B 3TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);


        categoria = new Categoria(CAT_B_COMP);
        categoria.setAcronimo("BCOMP");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_banq_tl_comp));
        categoria.setDescripcionCorta("B Comp");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        // The B NO entries repeat the B entries' row and flags unchanged. Only the id, acronym and
        // texts separate B1TL from BNO1TL.
        categoria = new Categoria(CAT_B_NO_1TL);
        categoria.setAcronimo("BNO1TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_banq_no_1tl));
        categoria.setDescripcionCorta("B NO 1TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_B_NO_2TL);
        categoria.setAcronimo("BNO2TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_banq_no_2tl));
        categoria.setDescripcionCorta("B NO 2TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_B_NO_3TL);
        categoria.setAcronimo("BNO3TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_banq_no_3tl));
        categoria.setDescripcionCorta("B NO 3TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_B_NO_COMP);
        categoria.setAcronimo("BNOCOMP");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_banq_no_tl_comp));
        categoria.setDescripcionCorta("B NO COMP");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_B_NO_NTL);
        categoria.setAcronimo("BNONTL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_banq_no_no_tl));
        categoria.setDescripcionCorta("B NO 0TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_GD);
        categoria.setAcronimo("GD");
        categoria.setDescripcion(context.getString(R.string.categoria_descalificante_partido));
        categoria.setDescripcionCorta("GD");
        // GD keeps reference 531 and the D family's flags, but its row is all zeros. It is the
        // only 531 entry that sets neither position 12 nor 13.
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, true, true);
        _tiposCategoria.add(categoria);

        // The T2 entries reuse the T1 setup one for one: same reference, same row, same target
        // flags, including 0 at position 13 for T2NOEQ.
        categoria = new Categoria(CAT_T2_1TL);
        categoria.setAcronimo("T21TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tecnica_T2_1tl));
        categoria.setDescripcionCorta("T2 1TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_T2_2TL);
        categoria.setAcronimo("T22TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tecnica_T2_2tl));
        categoria.setDescripcionCorta("T2 2TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_T2_3TL);
        categoria.setAcronimo("T23TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tecnica_T2_3tl));
        categoria.setDescripcionCorta("T2 3TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_T2_COMP);
        categoria.setAcronimo("T2C");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_T2_compen));
        categoria.setDescripcionCorta("T2 Comp");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_T2_NO_EQ);
        categoria.setAcronimo("T2NOEQ");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_T2_no_feq));
        categoria.setDescripcionCorta("T2 NoEq");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        // The DI_ entries are a third copy of the T1 and T2 setup. They share reference 531, row
        // and flags with those entries and differ only in id and texts.
        categoria = new Categoria(CAT_DI_1TL);
        categoria.setAcronimo("DI1");
        categoria.setDescripcion(context.getString(R.string.categoria_disruptiva_1tl));
        categoria.setDescripcionCorta("DI 1TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_DI_2TL);
        categoria.setAcronimo("DI2");
        categoria.setDescripcion(context.getString(R.string.categoria_disruptiva_2tl));
        categoria.setDescripcionCorta("DI 2TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_DI_3TL);
        categoria.setAcronimo("DI3");
        categoria.setDescripcion(context.getString(R.string.categoria_disruptiva_3tl));
        categoria.setDescripcionCorta("DI 3TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_DI_COMP);
        categoria.setAcronimo("DIC");
        categoria.setDescripcion(context.getString(R.string.categoria_disruptiva_tl_comp));
        categoria.setDescripcionCorta("DI Comp");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_DI_NO_EQ);
        categoria.setAcronimo("DINOEQ");
        categoria.setDescripcion(context.getString(R.string.categoria_disruptiva_no_feq));
        categoria.setDescripcionCorta("DI NoEq");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        // B de comp-> BD
        categoria = new Categoria(CAT_BD_1TL);
        // The BD entries, from BD1TL to BDNONTL, copy the B and B NO setup: only position 12 set,
        // and target flags false, false, true, true.
        categoria.setAcronimo("BD1TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_BD_1tl));
        categoria.setDescripcionCorta("BD 1TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_BD_2TL);
        categoria.setAcronimo("BD2TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_BD_2tl));
        categoria.setDescripcionCorta("BD 2TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_BD_3TL);
        categoria.setAcronimo("BD3TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_BD_3tl));
        categoria.setDescripcionCorta("BD 3TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);


        categoria = new Categoria(CAT_BD_COMP);
        categoria.setAcronimo("BDCOMP");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_BD_tl_comp));
        categoria.setDescripcionCorta("BD Comp");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_BD_NO_1TL);
        categoria.setAcronimo("BDNO1TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_BD_no_1tl));
        categoria.setDescripcionCorta("BD NO 1TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_BD_NO_2TL);
        categoria.setAcronimo("BDNO2TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_BD_no_2tl));
        categoria.setDescripcionCorta("BD NO 2TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_BD_NO_3TL);
        categoria.setAcronimo("BDNO3TL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_BD_no_3tl));
        categoria.setDescripcionCorta("BD NO 3TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_BD_NO_COMP);
        categoria.setAcronimo("BDNOCOMP");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_BD_no_tl_comp));
        categoria.setDescripcionCorta("BD NO COMP");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_BD_NO_NTL);
        categoria.setAcronimo("BDNONTL");
        categoria.setDescripcion(context.getString(R.string.categoria_tec_BD_no_no_tl));
        categoria.setDescripcionCorta("BD NO 0TL");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_INFGEN);
        categoria.setAcronimo("INFGEN");
        categoria.setDescripcion(context.getString(R.string.categoria_informe_generico));
        categoria.setDescripcionCorta("Inf Gen");
        // Passing this reference as the group to isEventoInforme gives true even without comparing
        // against CAT_INFGEN. This is the only entry whose reference is EVENT_GROUP_INFORMES.
        categoria.setcategoriaReferencia(EVENT_GROUP_INFORMES);
        // The row is all zeros. Together with reference 521, this keeps INFGEN out of every 524,
        // 525 and 531 set while both permissions stay true.
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        // INFGEN and FIR are the only two entries whose target flags are true, false, true, false.
        categoria.setTarget(true, false, true, false);
        _tiposCategoria.add(categoria);


        // The thirteen entries with reference 523 are exactly the ids that isEventoFirma lists. An
        // entry added here with reference 523 is still rejected by isEventoFirma until its id is
        // added to that condition as well.
        categoria = new Categoria(CAT_FIRE);
        categoria.setAcronimo("FIRE");
        categoria.setDescripcion(context.getString(R.string.categoria_firma_entrenador));
        categoria.setDescripcionCorta("Firm Ent");
        categoria.setcategoriaReferencia(523);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        // FIRE sets only the third target flag, as FIRAL does further down. Both keep an all-zero
        // row like every other 523 entry.
        categoria.setTarget(false, false, true, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FIRA1);
        categoria.setAcronimo("FIRA1");
        categoria.setDescripcion(context.getString(R.string.categoria_firma_arbitro_principal));
        categoria.setDescripcionCorta("Firm ArbP");
        categoria.setcategoriaReferencia(523);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        // FIRA1 and FIRA clear all four target flags. FIRDC, FIRCOM, FIRAN, FIRAY, FIRCR, FIR24
        // and FIRCA follow the same pattern.
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FIRA);
        categoria.setAcronimo("FIRA");
        categoria.setDescripcion(context.getString(R.string.categoria_firma_arbitro));
        categoria.setDescripcionCorta("Firm Arb");
        categoria.setcategoriaReferencia(523);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);

        // FIRDC is added between FIRA and FIRCOM even though its constant is declared with the
        // unrelated ids above. Catalogue order follows these blocks, not the order of the
        // declarations.
        categoria = new Categoria(CAT_FIRDC);
        categoria.setAcronimo("FIRDC");
        categoria.setDescripcion(context.getString(R.string.categoria_firma_delegado_campo));
        categoria.setDescripcionCorta("Firm DC");
        categoria.setcategoriaReferencia(523);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FIRCOM);
        categoria.setAcronimo("FIRCOM");
        categoria.setDescripcion(context.getString(R.string.categoria_firma_comisario));
        categoria.setDescripcionCorta("Firm Com");
        categoria.setcategoriaReferencia(523);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FIRAN);
        categoria.setAcronimo("FIRAN");
        categoria.setDescripcion(context.getString(R.string.categoria_firma_anotador));
        categoria.setDescripcionCorta("Firm Anot");
        categoria.setcategoriaReferencia(523);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FIRAY);
        categoria.setAcronimo("FIRAY");
        categoria.setDescripcion(context.getString(R.string.categoria_firma_ayudante_anotador));
        categoria.setDescripcionCorta("Firm Ay Anot");
        categoria.setcategoriaReferencia(523);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FIRCR);
        categoria.setAcronimo("FIRCR");
        categoria.setDescripcion(context.getString(R.string.categoria_firma_cronometrador));
        categoria.setDescripcionCorta("Firm Cron");
        categoria.setcategoriaReferencia(523);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FIR24);
        categoria.setAcronimo("FIR24");
        categoria.setDescripcion(context.getString(R.string.categoria_firma_operador_24));
        categoria.setDescripcionCorta("Firm Op24");
        categoria.setcategoriaReferencia(523);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FIR);
        categoria.setAcronimo("FIR");
        categoria.setDescripcion(context.getString(R.string.categoria_firma_generica));
        categoria.setDescripcionCorta("Firm Gen");
        categoria.setcategoriaReferencia(523);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        // FIR sets the first and third target flags, unlike the other 523 entries, and shares this
        // pattern only with INFGEN.
        categoria.setTarget(true, false, true, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FIRCP);
        categoria.setAcronimo("FIRCP");
        categoria.setDescripcion(context.getString(R.string.categoria_firma_capitan_protesta));
        categoria.setDescripcionCorta("Firm Cap");
        categoria.setcategoriaReferencia(523);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        // FIRCP is the only 523 entry that sets just the first target flag.
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FIRAL);
        categoria.setAcronimo("FIRAL");
        categoria.setDescripcion(context.getString(R.string.categoria_firma_alineacion));
        categoria.setDescripcionCorta("Firm Alin");
        categoria.setcategoriaReferencia(523);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, true, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_FIRCA);
        categoria.setAcronimo("FIRCA");
        categoria.setDescripcion(context.getString(R.string.categoria_firma_caller));
        categoria.setDescripcionCorta("Firm Caller");
        categoria.setcategoriaReferencia(523);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);


        categoria = new Categoria(CAT_3x3_D1);
        categoria.setAcronimo("D1");
        categoria.setDescripcion(context.getString(R.string.categoria_canasta_de_1));
        categoria.setDescripcionCorta("1pt");
        categoria.setcategoriaReferencia(524);
        // D1 reuses DTL's row exactly: 1 at positions 1, 4 and 11 with reference 524. At the
        // statistics level it is indistinguishable from DTL.
        categoria.setDatosEstadisticos(1, 0, 0, 1, 0,  0, 0, 0, 0,  0, 1, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_3x3_F1);
        categoria.setAcronimo("F1");
        categoria.setDescripcion(context.getString(R.string.categoria_intento_fallado_de_1));
        categoria.setDescripcionCorta("Int 1pt");
        categoria.setcategoriaReferencia(524);
        // F1 reuses FTL's row, a single 1 at position 1, with the same reference 524 and flags.
        categoria.setDatosEstadisticos(1, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_3x3_F_PT);
        categoria.setAcronimo("F3x3");
        categoria.setDescripcion(context.getString(R.string.categoria_falta_p_t));
        categoria.setDescripcionCorta("P/T");
        // F_PT is the only 531 entry with target flags false, true, false, true. Its row matches
        // P1's (1 at positions 12 and 13).
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 1,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(false, true, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_3x3_F_U);
        categoria.setAcronimo("U3x3");
        categoria.setDescripcion(context.getString(R.string.categoria_antidep_3x3));
        categoria.setDescripcionCorta("U");
        categoria.setcategoriaReferencia(531);
        // U3x3 and D3x3 are the only entries with 2 at position 13. They keep 1 at position 12, as
        // every 531 entry except GD does.
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 2,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_3x3_F_D);
        categoria.setAcronimo("D3x3");
        categoria.setDescripcion(context.getString(R.string.categoria_descalif_3x3));
        // The short label D repeats CAT_D's. Short labels are not unique (Ent.Loc and Ent.Vis each
        // appear twice as well), so only the id identifies an entry.
        categoria.setDescripcionCorta("D");
        categoria.setcategoriaReferencia(531);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 1, 2,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, true);
        _tiposCategoria.add(categoria);

        // SUS clears both permissions and all target flags and has reference -1 and an all-zero
        // row, the same setup 3MIN gets below.
        categoria = new Categoria(CAT_SUS);
        categoria.setAcronimo("SUS");
        categoria.setDescripcion(context.getString(R.string.categoria_suspension_patido));
        categoria.setDescripcionCorta("SUS");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(false, false);
        categoria.setTarget(false, false, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_EL_SI);
        categoria.setAcronimo("ELSI");
        categoria.setDescripcion(context.getString(R.string.categoria_entrenador_local_presente_SI));
        // EL_SI and EL_NO share the short label Ent.Loc and every flag and value. They differ only
        // in id, acronym and description; EV_SI and EV_NO pair up the same way.
        categoria.setDescripcionCorta("Ent.Loc");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(false, false);
        categoria.setTarget(false, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_EL_NO);
        categoria.setAcronimo("ELNO");
        categoria.setDescripcion(context.getString(R.string.categoria_entrenador_local_presente_NO));
        categoria.setDescripcionCorta("Ent.Loc");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(false, false);
        categoria.setTarget(false, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_EV_SI);
        categoria.setAcronimo("EVSI");
        categoria.setDescripcion(context.getString(R.string.categoria_entrenador_visitante_presente_SI));
        categoria.setDescripcionCorta("Ent.Vis");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(false, false);
        categoria.setTarget(false, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_EV_NO);
        categoria.setAcronimo("EVNO");
        categoria.setDescripcion(context.getString(R.string.categoria_entrenador_visitante_presente_NO));
        categoria.setDescripcionCorta("Ent.Vis");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(false, false);
        categoria.setTarget(false, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_DEF_IL);
        categoria.setAcronimo("DEFILG");
        categoria.setDescripcion(context.getString(R.string.categoria_defensa_ilegal));
        categoria.setDescripcionCorta("Def.Ilg");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        // DEF_IL sets both permissions true, unlike the SUS, EL, EV, 3MIN and AJ entries around
        // it, while sharing their single second target flag. Its acronym is DEFILG rather than the
        // constant's suffix.
        categoria.setPermisos(true, true);
        categoria.setTarget(false, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_3MIN);
        categoria.setAcronimo("3MIN");
        categoria.setDescripcion(context.getString(R.string.categoria_3_minutos));
        categoria.setDescripcionCorta("3 Min.");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(false, false);
        categoria.setTarget(false, false, false, false);
        // 3MIN clears every flag and has an all-zero row. Apart from id and texts, its setup is
        // the same as SUS.
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_AJL_SI);
        categoria.setAcronimo("AJLSI");
        categoria.setDescripcion(context.getString(R.string.categoria_ajudant_local_presente_SI));
        // The AJ entries are the only ones whose short label comes from a string resource rather
        // than a literal. SI and NO of each side resolve to the same resource, so they get the
        // same short label.
        categoria.setDescripcionCorta(context.getString(R.string.categoria_ajudant_local_presente_desc_corta));
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(false, false);
        categoria.setTarget(false, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_AJL_NO);
        categoria.setAcronimo("AJLNO");
        categoria.setDescripcion(context.getString(R.string.categoria_ajudant_local_presente_NO));
        categoria.setDescripcionCorta(context.getString(R.string.categoria_ajudant_local_presente_desc_corta));
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(false, false);
        categoria.setTarget(false, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_AJV_SI);
        categoria.setAcronimo("AJVSI");
        categoria.setDescripcion(context.getString(R.string.categoria_ajudant_visitante_presente_SI));
        categoria.setDescripcionCorta(context.getString(R.string.categoria_ajudant_visitante_presente_desc_corta));
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(false, false);
        categoria.setTarget(false, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_AJV_NO);
        categoria.setAcronimo("AJVNO");
        categoria.setDescripcion(context.getString(R.string.categoria_ajudant_visitante_presente_NO));
        categoria.setDescripcionCorta(context.getString(R.string.categoria_ajudant_visitante_presente_desc_corta));
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(false, false);
        categoria.setTarget(false, true, false, false);
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_SALTO_P);
        categoria.setAcronimo("SALTOP");
        categoria.setDescripcion(context.getString(R.string.categoria_salto_perdido));
        categoria.setDescripcionCorta("P. Salto");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        // SALTOP and SALTOG have reference -1, an all-zero row, both permissions and only the
        // first target flag set. They differ only in id, acronym and texts.
        _tiposCategoria.add(categoria);

        categoria = new Categoria(CAT_SALTO_G);
        categoria.setAcronimo("SALTOG");
        categoria.setDescripcion(context.getString(R.string.categoria_salto_ganado));
        categoria.setDescripcionCorta("G. Salto");
        categoria.setcategoriaReferencia(-1);
        categoria.setDatosEstadisticos(0, 0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0, 0, 0, 0,  0);
        categoria.setPermisos(true, true);
        categoria.setTarget(true, false, false, false);
        _tiposCategoria.add(categoria);

    }

    /**
     * Walks the list from index 0 and returns the first entry whose getTipo equals tipoEvento, so
     * a lookup costs up to one comparison per entry. Because the ids are all distinct, the first
     * match is the only one. getCategoria(CAT_FIRE) returns the stored FIRE entry itself, while
     * getCategoria(531) or getCategoria(EVENT_GROUP_INFORMES) returns null, since no entry uses
     * those values as its id.
     */
    public Categoria getCategoria(int tipoEvento){
        for (int i = 0; i < _tiposCategoria.size(); i++){
            if (_tiposCategoria.get(i).getTipo() == tipoEvento){
                return _tiposCategoria.get(i);
            }
        }
        // Reached for any id that no entry uses, including -1 and the 523, 524, 525 and 531
        // reference values. Callers must handle null.
        return null;
    }

    /**
     * A pure comparison against thirteen constants that never reads the catalogue. The result
     * depends only on the id, so it works before or without any controller being built.
     */
    public static boolean isEventoFirma (int cat){
        if(cat == CAT_FIRE || cat == CAT_FIRA1 || cat == CAT_FIRA || cat == CAT_FIRDC || cat == CAT_FIRCOM
                || cat == CAT_FIRAN || cat == CAT_FIRAY ||cat == CAT_FIRCR || cat == CAT_FIR24 || cat == CAT_FIRCA
                || cat == CAT_FIR || cat == CAT_FIRCP || cat == CAT_FIRAL){
            // True for the thirteen ids with reference 523: CAT_FIRE, CAT_FIRA1, CAT_FIRA,
            // CAT_FIRDC, CAT_FIRCOM, CAT_FIRAN, CAT_FIRAY, CAT_FIRCR, CAT_FIR24, CAT_FIRCA,
            // CAT_FIR, CAT_FIRCP and CAT_FIRAL.
            return true;
        }
        else{
            // Every other int gives false, including 523 itself, since the reference value is not
            // one of the listed ids. isEventoFirma(523) returns false, while isEventoFirma(520)
            // returns true.
            return false;
        }

    }

    /**
     * Either condition alone is enough, so the two arguments are not checked against each other.
     * Worked cases: (535, -1) gives true by id, (520, 521) gives true by group even though 520 is
     * CAT_FIR, and (520, 523) gives false.
     */
    public static boolean isEventoInforme (int cat, int group){
        if(cat == CAT_INFGEN ||  group == EVENT_GROUP_INFORMES){
            return true;
        }
        else{
            // Reached only when cat is not 535 and group is not 521. A -1 reference never reaches
            // true here unless cat is CAT_INFGEN.
            return false;
        }

    }
}
