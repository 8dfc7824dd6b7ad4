package com.bravoria.actadigital.utils;

import android.graphics.Color;

public class Constants {

    // Carpeta raiz de la aplicacion en el sistema
    public static final String APP_ROOT_FOLDER = "acb";
    // Carpeta de la aplicación
    public static final String APP_ACTA_DIGITAL_FOLDER = "actadigital";
    // Carpeta de la db
    public static final String APP_ACTA_DIGITAL_DATABASE_FOLDER = "database";
    // Carpeta de los media files
    public static final String APP_ACTA_DIGITAL_MEDIA_FOLDER = "media";
    // Carpeta de backups para los media files
    public static final String APP_ACTA_DIGITAL_MEDIA_FOLDER_BACKUP = "backup";
    // Carpeta de archivos temporales
    public static final String APP_ACTA_DIGITAL_TEMPORAL_FOLDER = "tmp";
    // Carpeta de los PDF
    public static final String APP_ACTA_DIGITAL_PDF_FOLDER = "pdf";
    // Carpeta de las versiones de la app
    public static final String APP_ACTA_DIGITAL_VERSION_FOLDER = "version";
    // Carpeta de los ficheros del FTP de AD
    public static final String APP_ACTA_DIGITAL_FTP_DATA_FOLDER = "ftp_data";
    // Carpeta de la media utilizada por la app que no es del usuario
    public static final String APP_ACTA_DIGITAL_MEDIA_UTILS_FOLDER = "media_utils";
    // Nombre de la base de datos
    public static final String APP_DATABASE_NAME = "acta_digital.db";

    // Nombre del fichero APK de una version de la app
    public static String FILE_VERSION_APK_NAME = "ACBAD.apk";

    // Clave de las preferences utilizadas en la aplicaicion
    public static final String APP_PREFERENCES_GROUP = "ACBAD_PREFERENCES";

    /**
     * Preference keys within APP_PREFERENCES_GROUP; renaming one leaves values stored under the
     * old name unread.
     */
    public static final String APP_PREFERENCES_RESET_LOGIN_0 = "RESET_LOGIN_0";
    public static final String APP_PREFERENCES_REVERSE_SCREEN = "reverse_screen";
    public static final String APP_PREFERENCES_LAST_LOGIN_URL = "last_login_url";
    public static final String APP_PREFERENCES_LAST_LOGIN_EMAIL = "last_login_email";
    public static final String APP_PREFERENCES_LAST_LOGIN_PWD = "last_login_pwd";

    // Maximo de digitos (numericos) para mostrar el dorsal de un jugador en la vista del acta digital
    public static final int MAX_DIGITOS_DORSAL              = 2;

    /**
     * Same value as CONFIG_JUGADORES_TITULARES, but the two are separate constants, so changing
     * one leaves the other at 5.
     */
    public static final int MAX_JUGADORES_TITULARES         = 5;
    public static final int ESPACIO_JUGADORES_OUT          = 15;
    public static final int MAX_JUGADORES_OUT          = 18;
    public static final int MAX_JUGADORES_IN                = 5;
    public static final int MIN_JUGADORES_IN                = 2;
    public static final int MAX_JUGADORES_EQUIPO            = 20;

    public static final int CONFIG_MIN_JUGADORES_CONVOCADOS = 5;

    public static final int PUNTOS_FIN_PARTIOD_3X3 = 21;
    public static final int MAX_DIF_PUNTOS_MARCADOR_BLOQUEADO = 50;
    public static final int MAX_TOUT_3x3 = 1;
    public static final int MAX_FALTAS_JUGADOR_U_3x3 = 2;
    public static final int MAX_FALTAS_JUGADOR_D_3x3 = 1;

    /**
     * FIBA time-out limits: two in the first half, three in the second with at most two once the
     * last two minutes begin, and one per overtime period.
     */
    public static final int MAX_TOUT_PRIMERA_PART_FIBA = 2;
    public static final int MAX_TOUT_SEGONA_PART_FIBA = 3;
    public static final int MAX_TOUT_SEGONA_PART_LAST_MINS_FIBA = 2;
    // 2:00 en formato mmss
    public static final int SEGONA_PART_LAST_MINS_FIBA_MMSS = 200;
    public static final int MAX_TOUT_PRORROGUES_FIBA = 1;

    /**
     * The B and BD limits equal this base and the C limit is one less, so changing it moves all
     * three: with 3, C allows 2.
     */
    public static final int MAX_FALTAS_JUGADOR_B_C_BD = 3;

    public static final int MAX_FALTAS_JUGADOR_B = MAX_FALTAS_JUGADOR_B_C_BD;
    public static final int MAX_FALTAS_JUGADOR_C = MAX_FALTAS_JUGADOR_B_C_BD - 1;
    public static final int MAX_FALTAS_JUGADOR_BD = MAX_FALTAS_JUGADOR_B_C_BD;
    public static final int MAX_FALTAS_JUGADOR_P = 5;
    public static final int MAX_FALTAS_JUGADOR_FL_T1 = 2;

    public static final int MAX_FALTAS_JUGADOR_F = 1;
    public static final int MAX_FALTAS_JUGADOR_D = 1;
    public static final int MAX_FALTAS_EQUIPO_D = 1;
    public static final int MAX_FALTAS_EQUIPO_GD = 1;

    /**
     * Staff numbers are strings, and the two delegates and the head coach all share "1", so the
     * number alone does not tell these roles apart; "E" below is not numeric.
     */
    public static final String DORSAL_DELEGADO_EQUIPO = "1";
    public static final String DORSAL_DELEGADO_CAMPO = "1";
    public static final String DORSAL_ENTRENADOR = "1";
    public static final String DORSAL_ASISTENTE = "2";
    public static final String DORSAL_E = "E";
    // Color por defecto para los partidos
    public static final int colorLocalDefault = Color.rgb(76, 175, 80);
    /**
     * Color.rgb sets alpha to 255, so the local default packs to 0xFF4CAF50 and this one to
     * 0xFF4A148C.
     */
    public static final int colorVisitanteDefault = Color.rgb(74, 20, 140);
    public static final String LOCAL = "LOCAL";
    public static final String VISITANTE = "VISITANTE";

    public static final String FIX_KEY_PREF = "856382";
    public static final String NEW_GAME_ID = "NEW_GAME_ID";

    // Estado de partido cerrado
    public static final String STATUS_PARTIDO_CERRADO = "90";
    // Tipo de entrada a este partido
    public static final String CONTEXT_ID_AD = "1";
    public static final String CONTEXT_ID_ESTADISTICA = "2";


    /**
     * One-letter origin codes; "S" and "D" must stay distinct for the two origins to be told
     * apart.
     */
    public static final String ORIGEN_SERVIDOR = "S";
    public static final String ORIGEN_DISPOSITIVO = "D";

    // Id minimo para firmas de informes
    public static final int MIN_ID_FIRMAS_INFORMES = 1000000;

    // constante para el delete en una db
    public static final int MARCA_NO_BORRADO_REGISTRO_BDD = 0;
    // constante para el delete en una db
    public static final int MARCA_BORRADO_REGISTRO_BDD = -1;

    public static final String CLEAR_STRING = "C";

    // Tamaño de las firmas
    public static final int SIGNATURE_IMAGE_WIDTH          = 1024;
    /**
     * The half-size constants below are exactly half of these (1024x420 to 512x210); change all
     * four together to keep the aspect ratio.
     */
    public static final int SIGNATURE_IMAGE_HEIGHT         = 420;
    public static final int SIGNATURE_HALF_IMAGE_WIDTH     = 512;
    public static final int SIGNATURE_HALF_IMAGE_HEIGHT    = 210;

    public static final String TXT_CAPITAN = "C";
    public static final String TXT_NO_CAPITAN = "";
    public static final int NUM_EVENTOS_SEND_TO_MESSAGE = 10;

    // Modalidad de juego en función del partido (5x5, 3x3, mini).
    public static final int GAME_MODE_5X5 = 1;
    /**
     * Game modes are compared as ints, 1 for 5x5, 2 for 3x3 and 3 for mini, and the three values
     * must stay distinct.
     */
    public static final int GAME_MODE_3X3 = 2;
    public static final int GAME_MODE_MINI = 3;
    // Max num convocados para 3x3
    public static final int CONFIG_MAX_JUGADORES_CONVOCADOS_3x3 = 4;
    /**
     * In 3x3 a roster needs 3 to 4 players, against the minimum of 5 in
     * CONFIG_MIN_JUGADORES_CONVOCADOS and the default maximum of 12 below.
     */
    public static final int CONFIG_MIN_JUGADORES_CONVOCADOS_3x3 = 3;
    // Max num extranjeros convocados
    public static final int CONFIG_MAX_JUGADORES_CONVOCADOS_EXTRANJEROS = 2;
    // Max num convocados por defecto (resto de casos)
    public static final int CONFIG_MAX_JUGADORES_CONVOCADOS_DEFAULT = 12;
    // Número de jugadores titulares
    public static final int CONFIG_JUGADORES_TITULARES = 5;
    // Prefijo para los IDS duplicados de los TEAM FOLLOWER
    public static final String PREFIX_ID_TEAM_FOLLOWER_DUPLICADO = "TF";
    // Tipos de resultado y tag del broadcast service
    public static final String ACTION_EVENT_SERVICE_AD = "ACTION_EVENT_SERVICE_AD";
    /**
     * Extra names and values carried by the ACTION_EVENT_SERVICE_AD broadcast; sender and receiver
     * must use these same strings.
     */
    public static final String EVENT_LEVEL = "EVENT_LEVEL";
    public static final String EVENT_LEVEL_STATUS = "EVENT_LEVEL_STATUS";
    public static final String EVENT_LEVEL_INFO = "EVENT_LEVEL_INFO";
    public static final String EVENT_LEVEL_ERROR = "EVENT_LEVEL_ERROR";
    public static final String EVENT_LEVEL_STATUS_OK = "OK";
    public static final String EVENT_MSSG = "EVENT_MSSG";
    public static final String TAG_METODO_POST_LOG = "POST_LOG";
    public static final String TAG_METODO_PUT_EVENT = "PUT_EVENT";
    public static final String TAG_METODO_DELETE_EVENT = "DELETE_EVENT";
    public static final String TAG_METODO_UPDATE_PARTIDO = "UPDATE_PARTIDO";
    public static final String TAG_METODO_CREATE_PARTIDO = "CREATE_PARTIDO";
    /**
     * Unlike the other method tags, this value repeats the constant's full name, so a receiver has
     * to match this exact text.
     */
    public static final String TAG_METODO_SEND_SCORESHEET = "TAG_METODO_SEND_SCORESHEET";
    public static final String TAG_ID_PARTIDO = "ID_PARTIDO";

    // Etiquetas de los tipos de usuario
    public static final String LICENSE_TYPE_JUGADOR = "202";
    /**
     * License types and roles are numeric codes held as strings, so they must be compared with
     * equals, and "0202" would not match "202".
     */
    public static final String LICENSE_TYPE_ENTRENADOR = "203";
    public static final String LICENSE_TYPE_ARBITRO = "205";
    public static final String LICENSE_TYPE_COMISARIO = "206";
    public static final String LICENSE_TYPE_DELEGADO_EQUIPO = "204";
    public static final String LICENSE_TYPE_DELEGADO_CAMPO = "208";
    public static final String LICENSE_TYPE_AUXILIAR_FEB = "700";
    // Etiquetas de los roles de usuario
    public static final String LICENSE_ROL_ARBITRO_1 = "602";
    public static final String LICENSE_ROL_ARBITRO_2 = "603";
    public static final String LICENSE_ROL_ARBITRO_3 = "604";
    public static final String LICENSE_ROL_COMISARIO = "606";
    public static final String LICENSE_ROL_ANOTADOR = "607";
    public static final String LICENSE_ROL_CRONOMETRADOR = "608";
    public static final String LICENSE_ROL_OPERADOR24 = "609";
    public static final String LICENSE_ROL_OPERADOR_AD = "610";
    public static final String LICENSE_ROL_CALLER = "611";
    public static final String LICENSE_ROL_TEAM_FOLLOWER = "801";
    public static final String LICENSE_ROL_NON_PARTICIPANT_PLAYER = "802";
    // Jugadores extranjeros
    public static final String LICENSE_ROL_EXTRANJERO_PLANTILLA_OFICIAL = "705";
    public static final String LICENSE_ROL_EXTRANJERO_CAT_INFERIOR = "708";
    public static final String LICENSE_ROL_EXTRANJERO_VINCULADO = "709";
    // Etiquetas semanticas para los roles en la cabecera de la vista de AD de un partido
    public static final String TAG_EDIT_ANOTADOR = "ANOTADOR";
    public static final String TAG_EDIT_COMISARIO = "COMISARIO";
    public static final String TAG_EDIT_OPERADOR24 = "OPERADOR24";
    public static final String TAG_EDIT_DELEGADO_CAMPO = "DELEGADO_CAMPO";
    public static final String TAG_EDIT_CRONOMETRADOR = "CRONOMETRADOR";
    public static final String TAG_EDIT_CALLER = "CALLER";
    public static final String TAG_EDIT_AYUDANTE_ANOTADOR = "AYUDANTE_ANOTADOR";
    // Roles para la busqueda de licencias
    public static final String SEARCH_ROLE_ANOTADOR = "CS";
    public static final String SEARCH_ROLE_CRONOMETRADOR = "CT";
    public static final String SEARCH_ROLE_ARBITRO = "A";
    public static final String SEARCH_ROLE_DELEGADO = "D";
    public static final String SINGLETON_TAG_USER = "USER";
    public static final String SEARCH_ROLE_ENTRENADOR = "E";
    public static final String SEARCH_ROLE_JUGADOR = "J";


}
