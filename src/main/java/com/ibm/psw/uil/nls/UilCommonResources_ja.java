/*
 * Japanese resource table for shared user-interface text, served through the standard
 * ListResourceBundle lookup. getContents hands back one static two-column array, and
 * ResourceBundle turns it into a key-to-value map the first time a key is requested. The table
 * holds button and menu labels with their mnemonic letters, and colors and texts for severities -1
 * and 0 through 16. It also holds two message patterns and display names keyed by time zone
 * identifiers. The severity keys come from the four static key builders, which run while the array
 * is being initialised. Callers can use the same builders to form matching keys without spelling
 * the strings by hand.
 */
package com.ibm.psw.uil.nls;

import java.awt.Color;
import java.util.ListResourceBundle;

/**
 * Holds no instance state: every field is static and the only instance method returns the static
 * table. ResourceBundle.getBundle creates bundle classes by reflection through a public
 * no-argument constructor, and the implicit default constructor of this public class meets that
 * need. Values come in two types, String and java.awt.Color, so code that reads the color keys
 * must use getObject and cast. Calling getString on a color key throws ClassCastException.
 */
public class UilCommonResources_ja extends ListResourceBundle implements IUilRes {

    /**
     * The literal pieces joined with + form one compile-time constant with embedded newline
     * characters, so building it costs nothing at run time. Because it is private, no other class
     * can read it.
     */
    private static final String COPYRIGHT =
            "Licensed Materials-Property of Example Corp\n"
            + "Example Presentation Services\n"
            + "(C)Copyright Example Corp 2000,2005\n"
            + "All rights reserved\n"
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
    /**
     * Holds the base bundle name without the locale suffix. If ResourceBundle.getBundle is given
     * this name and a Japanese locale, the standard candidate search appends "_ja" and can resolve
     * to this class. With other locales it resolves to other suffixed classes or to the base
     * class. Keep the string in step with the package and class name, because a mismatch makes
     * getBundle throw MissingResourceException.
     */
    public static final String CLASS_NAME =
            "com.ibm.psw.uil.nls.UilCommonResources";
    /**
     * Fully qualified base name of a second bundle, given as a public constant so every caller
     * uses the same spelling. Like CLASS_NAME it has no locale suffix, so the standard locale
     * search decides which concrete class is loaded.
     */
    public final static String ORIENT_BUNDLE =
            "com.ibm.psw.uil.nls.CurrentOrientation";

    /**
     * Builds the key for a severity's background color. For example, keyBG(3) gives
     * "status.3.color.bg" and keyBG(-1) gives "status.-1.color.bg" with the sign kept, because int
     * concatenation prints the minus. These builders run inside the static initializer of
     * contents_, so they must stay static and free of instance state. If the format changes, table
     * keys built with them change too, but any caller that wrote the literal key string would stop
     * matching. The table only has entries for severities -1 and 0 through 16. Any other value
     * builds a key with no entry here, so the lookup misses.
     */
    public static final String keyBG(int severity) {
        // String concatenation prints the int in decimal with no padding, so severity 1 gives
        // "status.1.color.bg" and severity 10 gives "status.10.color.bg". The two keys never
        // collide, and a caller must not zero-pad the number when it forms a key by hand.
        return "status." + severity + ".color.bg";
    }

    /**
     * Builds a severity's foreground key in the same way as keyBG, but with the suffix color.fg.
     * For example, keyFG(8) gives "status.8.color.fg", which the table maps to Color.white, while
     * keyFG(5) gives "status.5.color.fg", which maps to Color.black. In this table every
     * foreground value is one of those two constants.
     */
    public static final String keyFG(int severity) {
        // Each call builds a new String. Bundle lookup compares keys with equals and hashCode, so
        // a key built here matches the table entry even though it is a different object.
        return "status." + severity + ".color.fg";
    }

    /**
     * Builds the key for a severity's display label. The labels stored under these keys are plain
     * Latin words, so keyLabel(3) finds "Normal" and keyLabel(12) finds "Fatal". Unlike the button
     * and menu texts, these labels are not in Japanese.
     */
    public static final String keyLabel(int severity) {
        // The label key shares the "status.N." prefix with the two color keys and ends in
        // text.label. A scan of getKeys() for the prefix "status.3." therefore returns all four
        // entries of severity 3 and nothing from severity 30 or 31, because the trailing dot stops
        // the match.
        return "status." + severity + ".text.label";
    }

    /**
     * Builds the key for a severity's short text. For example, keyAbbrev(12) gives
     * "status.12.text.abbrev", which maps to "Ftl". Severity -1 maps to "Undf" under
     * "status.-1.text.abbrev".
     */
    public static final String keyAbbrev(int severity) {
        // Uses the same "status.N." prefix as the other three builders, so all four builders must
        // keep one format. Otherwise the keys of one severity would no longer share a common
        // prefix.
        return "status." + severity + ".text.abbrev";
    }

    /**
     * Each row is a {key, value} pair. ListResourceBundle throws NullPointerException at load time
     * if either cell is null, and if a key appears twice the later row wins. Row order has no
     * effect on lookup, so the severity -1 rows can sit after severity 16. Most labels carry a
     * parenthesised letter that matches the value of the sibling _MNEMONIC key. BUTTON_OK has the
     * mnemonic O but no parentheses, and the save items use SAVE_MNEMONIC and
     * SAVE_DIALOG_MNEMONIC, without the MENU part. The two STATUS_DESCRIPTION patterns take {0}
     * and contain no single quote, so MessageFormat applies them unchanged.
     */
    private static final Object[][] contents_ = {
        {"BUTTON_ADD", "\u8ffd\u52a0(A)"},
        {"BUTTON_ADD_MNEMONIC", "A"},
        {"BUTTON_ADVANCED", "\u62e1\u5f35(V)..."},
        {"BUTTON_ADVANCED_MNEMONIC", "V"},
        {"BUTTON_APPLY", "\u9069\u7528(A)"},
        {"BUTTON_APPLY_MNEMONIC", "A"},
        {"BUTTON_BACK", "\u623b\u308b(B)"},
        {"BUTTON_BACK_MNEMONIC", "B"},
        {"BUTTON_BROWSE", "\u53c2\u7167(B)"},
        {"BUTTON_BROWSE_MNEMONIC", "B"},
        {"BUTTON_CANCEL", "\u30ad\u30e3\u30f3\u30bb\u30eb(C)"},
        {"BUTTON_CANCEL_MNEMONIC", "C"},
        {"BUTTON_CHANGE", "\u5909\u66f4(H)"},
        {"BUTTON_CHANGE_MNEMONIC", "H"},
        {"BUTTON_CLOSE", "\u30af\u30ed\u30fc\u30ba(C)"},
        {"BUTTON_CLOSE_MNEMONIC", "C"},
        {"BUTTON_CREATE", "\u4f5c\u6210(C)"},
        {"BUTTON_CREATE_MNEMONIC", "C"},
        {"BUTTON_DELETE", "\u524a\u9664(D)"},
        {"BUTTON_DELETE_MNEMONIC", "D"},
        {"BUTTON_REPLACE", "\u7f6e\u63db(R)"},
        {"BUTTON_REPLACE_MNEMONIC", "R"},
        {"BUTTON_DOWN", "\u4e0b\u3078(O)"},
        {"BUTTON_DOWN_MNEMONIC", "O"},
        {"BUTTON_EXIT", "\u7d42\u4e86"},
        {"BUTTON_FIND", "\u691c\u7d22(F)"},
        {"BUTTON_FIND_MNEMONIC", "F"},
        {"BUTTON_FINISH", "\u5b8c\u4e86(F)"},
        {"BUTTON_FINISH_MNEMONIC", "F"},
        {"BUTTON_HELP", "\u30d8\u30eb\u30d7"},
        {"BUTTON_INSTALL", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"},
        {"BUTTON_NEXT", "\u6b21\u3078(N)"},
        {"BUTTON_NEXT_MNEMONIC", "N"},
        {"BUTTON_OK", "OK"},
        {"BUTTON_OK_MNEMONIC", "O"},
        {"BUTTON_PREV", "\u623b\u308b(P)"},
        {"BUTTON_PREV_MNEMONIC", "P"},
        {"BUTTON_PROPERTIES", "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(R)..."},
        {"BUTTON_PROPERTIES_MNEMONIC", "R"},
        {"BUTTON_STOP", "\u505c\u6b62(O)"},
        {"BUTTON_STOP_MNEMONIC", "O"},
        {"BUTTON_UNDO", "\u5143\u306b\u623b\u3059"},
        {"BUTTON_UP", "\u4e0a\u3078(U)"},
        {"BUTTON_UP_MNEMONIC", "U"},

        {"CONSOLE_MENU", "\u30b3\u30f3\u30bd\u30fc\u30eb(C)"},
        {"CONSOLE_MENU_MNEMONIC", "C"},

        {"FILE_MENU", "\u30d5\u30a1\u30a4\u30eb(F)"},
        {"FILE_MENU_MNEMONIC", "F"},
        {"PRINT_MENU", "\u5370\u5237(P)"},
        {"PRINT_MENU_MNEMONIC", "P"},

        {"SAVE_MENU", "\u4fdd\u7ba1 (\u30cf\u30fc\u30c9\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0)(V)"},
        {"SAVE_MNEMONIC", "V"},
        {"RESTORE_MENU", "\u5fa9\u5143 (\u30cf\u30fc\u30c9\u30b3\u30fc\u30c7\u30a3\u30f3\u30b0)(R)"},
        {"RESTORE_MENU_MNEMONIC", "R"},
        {"SAVE_DIALOG_MENU", "\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306e\u4fdd\u7ba1(S)..."},
        {"SAVE_DIALOG_MNEMONIC", "S"},
        {"RESTORE_DIALOG_MENU", "\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306e\u30aa\u30fc\u30d7\u30f3(O)..."},
        {"RESTORE_DIALOG_MENU_MNEMONIC", "O"},
        {"MANAGE_DIALOG_MENU", "\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306e\u7ba1\u7406(M)..."},
        {"MANAGE_DIALOG_MENU_MNEMONIC", "M"},

        {"WORKSPACE_MENU", "\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9(W)"},
        {"WORKSPACE_MENU_MNEMONIC", "W"},

        {"SIGNOFF_MENU", "\u30b5\u30a4\u30f3\u30aa\u30d5(S)"},
        {"SIGNOFF_MENU_MNEMONIC", "S"},
        {"EXIT_MENU", "\u7d42\u4e86(X)"},
        {"EXIT_MENU_MNEMONIC", "X"},

        {"EDIT_MENU", "\u7de8\u96c6(E)"},
        {"EDIT_MENU_MNEMONIC", "E"},
        {"CUT_MENU", "\u5207\u308a\u53d6\u308a(T)"},
        {"CUT_MENU_MNEMONIC", "T"},
        {"COPY_MENU", "\u30b3\u30d4\u30fc(C)"},
        {"COPY_MENU_MNEMONIC", "C"},
        {"PASTE_MENU", "\u8cbc\u308a\u4ed8\u3051(P)"},
        {"PASTE_MENU_MNEMONIC", "P"},
        {"DELETE_MENU", "\u524a\u9664(D)"},
        {"DELETE_MENU_MNEMONIC", "D"},
        {"SELECT_ALL_MENU", "\u3059\u3079\u3066\u9078\u629e(A)"},
        {"SELECT_ALL_MENU_MNEMONIC", "A"},
        {"SELECT_NONE_MENU", "\u9078\u629e\u3092\u3059\u3079\u3066\u89e3\u9664(D)"},
        {"SELECT_NONE_MENU_MNEMONIC", "D"},
        {"FIND_MENU", "\u691c\u7d22(F)"},
        {"FIND_MENU_MNEMONIC", "F"},
        {"STOP_MENU", "\u505c\u6b62(P)"},
        {"STOP_MENU_MNEMONIC", "P"},
        {"UNDO_MENU", "\u5143\u306b\u623b\u3059(U)"},
        {"UNDO_MENU_MNEMONIC", "U"},

        {"VIEW_MENU", "\u8868\u793a(V)"},
        {"VIEW_MENU_MNEMONIC", "V"},
        {"REFRESH_MENU", "\u6700\u65b0\u8868\u793a(R)"},
        {"REFRESH_MENU_MNEMONIC", "R"},
        {"SHOW_MENU", "\u8868\u793a(S)"},
        {"SHOW_MENU_MNEMONIC", "S"},

        {"OPTIONS_MENU", "\u30aa\u30d7\u30b7\u30e7\u30f3(O)"},
        {"OPTIONS_MENU_MNEMONIC", "O"},
        {"PREFS_MENU", "\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9(R)..."},
        {"PREFS_MENU_MNEMONIC", "R"},

        {"BACK_MENU", "\u623b\u308b(B)"},
        {"BACK_MENU_MNEMONIC", "B"},
        {"FORWARD_MENU", "\u9032\u3080(F)"},
        {"FORWARD_MENU_MNEMONIC", "F"},
        {"ZOOMIN_MENU", "\u30ba\u30fc\u30e0\u30a4\u30f3(I)"},
        {"ZOOMIN_MENU_MNEMONIC", "I"},
        {"ZOOMOUT_MENU", "\u30ba\u30fc\u30e0\u30a2\u30a6\u30c8(O)"},
        {"ZOOMOUT_MENU_MNEMONIC", "O"},

        {"ACTIONS_MENU", "\u30a2\u30af\u30b7\u30e7\u30f3(A)"},
        {"ACTIONS_MENU_MNEMONIC", "A"},

        {"WINDOW_MENU", "\u30a6\u30a3\u30f3\u30c9\u30a6(W)"},
        {"WINDOW_MENU_MNEMONIC", "W"},
        {"SELECTED_MENU", "\u9078\u629e\u6e08\u307f(S)"},
        {"SELECTED_MENU_MNEMONIC", "S"},

        {"HELP_MENU", "\u30d8\u30eb\u30d7(H)"},
        {"HELP_MENU_MNEMONIC", "H"},

        {"TIVOLI_MESSAGE","\u30e1\u30c3\u30bb\u30fc\u30b8"},

	// Status Information

	//Severity = 0: OK Severity IDs
	{keyBG(0), new Color(144, 216, 144)},			//Sage Green
	{keyFG(0), Color.black},				//Black
	{keyLabel(0), "CustomNorm1"},
	{keyAbbrev(0), "Cnrm1"},

	//Severity = 1: User Defined Severity 2 OK
	{keyBG(1), new Color(64, 200, 88)},			//Bright Green
	{keyFG(1), Color.black},				//Black
	{keyLabel(1), "CustomNorm2"},
	{keyAbbrev(1), "Cnrm2"},

	//Severity = 2: User Defined Severity 3 OK
	{keyBG(2), new Color(16, 176, 48)},			//OK Green
	{keyFG(2), Color.black},				//Black
	{keyLabel(2), "CustomNorm3"},
	{keyAbbrev(2), "Cnrm3"},

	//Severity = 3: Normal Severity IDs
	{keyBG(3), new Color(0, 152, 56)},			//Normal Green
	{keyFG(3), Color.black},				//Black
	{keyLabel(3), "Normal"},
	{keyAbbrev(3), "Norm"},

	//Severity = 4: User Defined Severity 1 Warning
	{keyBG(4), new Color(248, 248, 152)},			//Yellowish
	{keyFG(4), Color.black},				//Black
	{keyLabel(4), "CustomWarn1"},
	{keyAbbrev(4), "Cwrn1"},

	//Severity = 5: Warning Severity IDs
	{keyBG(5), new Color(248, 232, 64)},			//Warning Yellow
	{keyFG(5), Color.black},				//Black
	{keyLabel(5), "Warning"},
	{keyAbbrev(5), "Warn"},

	//Severity = 6: User Defined Severity 3 Warning
	{keyBG(6), new Color(248, 192, 16)},			//Warning Orange
	{keyFG(6), Color.black},				//Black
	{keyLabel(6), "CustomWarn3"},
	{keyAbbrev(6), "Cwrn3"},

	//Severity = 7: Minor Severity IDs
	{keyBG(7), new Color(240, 155, 0)},			//Minor Orange
	{keyFG(7), Color.black},				//Black
	{keyLabel(7), "Minor"},
	{keyAbbrev(7), "Min"},

	//Severity = 8: User Defined Severity 1 Error
	{keyBG(8), new Color(245, 110, 105)},			//Error Red
	{keyFG(8), Color.white},			//White
	{keyLabel(8), "CustomError1"},
	{keyAbbrev(8), "Cerr1"},

	//Severity = 9: Critical Severity IDs
	{keyBG(9), new Color(245, 0, 0)},			//Error Dark Red
	{keyFG(9), Color.white},			//White
	{keyLabel(9), "Critical"},
	{keyAbbrev(9), "Crit"},

	//Severity = 10: User Defined Severity 3 Error
	{keyBG(10), new Color(215, 35, 0)},			//Darker Orange
	{keyFG(10), Color.white},			//White
	{keyLabel(10), "CustomError3"},
	{keyAbbrev(10), "Cerr3"},

	//Severity = 11: User Defined Severity 4 Error
	{keyBG(11), new Color(144, 0, 0)},			//Dark Cherry
	{keyFG(11), Color.white},			//White
	{keyLabel(11), "CustomError4"},
	{keyAbbrev(11), "Cerr4"},

	//Severity = 12: Fatal Severity IDs
	{keyBG(12), Color.black},			//Black
	{keyFG(12), Color.white},			//White
	{keyLabel(12), "Fatal"},
	{keyAbbrev(12), "Ftl"},

	//Severity = 13: User Defined Application Errors
	{keyBG(13), new Color(176, 192, 248)},			//Pale Blue
	{keyFG(13), Color.black},			//Black
	{keyLabel(13), "CustomApp1"},
	{keyAbbrev(13), "Capp1"},

	//Severity = 14: User Defined Application Errors
	{keyBG(14), new Color(136, 168, 248)},			//Medium Pale Blue
	{keyFG(14), Color.white},			//White
	{keyLabel(14), "CustomApp2"},
	{keyAbbrev(14), "Capp2"},

	//Severity = 15: Unknown Severity IDs
	{keyBG(15), new Color(88, 120, 248)},			//Darker Pale Blue
	{keyFG(15), Color.white},			//White
	{keyLabel(15), "Unknown"},
	{keyAbbrev(15), "Unkn"},

	//Severity = 16: User Defined Application Errors
	{keyBG(16), new Color(16, 40, 208)},			//Dark Blue
	{keyFG(16), Color.white},			//White
	{keyLabel(16), "CustomApp4"},
	{keyAbbrev(16), "Capp4"},

	//Severity = -1: Undefined Severity IDs
	{keyBG(-1), new Color(176, 152, 224)},			//Purple
	{keyFG(-1), Color.black},			//Black
	{keyLabel(-1), "Undefined"},
	{keyAbbrev(-1), "Undf"},

        {"STATUS_DESCRIPTION_REQUIRED",
         "{0} \u3053\u308c\u306f\u5fc5\u9808\u3067\u3059\u3002"},
         {"STATUS_DESCRIPTION_ERROR",
          "{0} \u3053\u306e\u30a8\u30f3\u30c8\u30ea\u30fc\u306f\u7121\u52b9\u3067\u3059\u3002"},

        {"Etc/GMT+12", "Etc/GMT+12"},
        {"Etc/GMT+11", "Etc/GMT+11"},
        {"MIT", "MIT"},
        {"Pacific/Apia", "\u592a\u5e73\u6d0b/\u30a2\u30d4\u30a2"},
        {"Pacific/Midway", "\u592a\u5e73\u6d0b/\u30df\u30c3\u30c9\u30a6\u30a7\u30fc"},
        {"Pacific/Niue", "\u592a\u5e73\u6d0b/\u30cb\u30a6\u30a8\u5cf6"},
        {"Pacific/Pago_Pago", "\u592a\u5e73\u6d0b/\u30d1\u30b4\u30d1\u30b4"},
        {"America/Adak", "\u30a2\u30e1\u30ea\u30ab/\u30a8\u30a4\u30c0\u30c3\u30af"},
        {"Etc/GMT+10", "Etc/GMT+10"},
        {"HST", "HST"},
        {"Pacific/Fakaofo", "\u592a\u5e73\u6d0b/\u30d5\u30a1\u30ab\u30e9\u30f4\u30a1"},
        {"Pacific/Honolulu", "\u592a\u5e73\u6d0b/\u30db\u30ce\u30eb\u30eb"},
        {"Pacific/Johnston", "\u592a\u5e73\u6d0b/\u30b8\u30e7\u30f3\u30b9\u30c8\u30f3"},
        {"Pacific/Rarotonga", "\u592a\u5e73\u6d0b/\u30e9\u30ed\u30c8\u30f3\u30ac"},
        {"Pacific/Tahiti", "\u592a\u5e73\u6d0b/\u30bf\u30d2\u30c1"},
        {"Pacific/Marquesas", "\u592a\u5e73\u6d0b/\u30de\u30eb\u30b1\u30b5\u30b9"},
        {"America/Anchorage", "\u30a2\u30e1\u30ea\u30ab/\u30a2\u30f3\u30ab\u30ec\u30c3\u30b8"},
        {"America/Juneau", "\u30a2\u30e1\u30ea\u30ab/\u30b8\u30e5\u30fc\u30ce\u30fc"},
        {"America/Nome", "\u30a2\u30e1\u30ea\u30ab/\u30ce\u30fc\u30e0"},
        {"America/Yakutat", "\u30a2\u30e1\u30ea\u30ab/\u30e4\u30af\u30bf\u30c3\u30c8"},
        {"AST", "AST"},
        {"Etc/GMT+9", "Etc/GMT+9"},
        {"Pacific/Gambier", "\u592a\u5e73\u6d0b/\u30ac\u30f3\u30d3\u30a2"},
        {"America/Dawson", "\u30a2\u30e1\u30ea\u30ab/\u30c9\u30fc\u30bd\u30f3"},
        {"America/Los_Angeles", "\u30a2\u30e1\u30ea\u30ab/\u30ed\u30b5\u30f3\u30bc\u30eb\u30b9"},
        {"America/Tijuana", "\u30a2\u30e1\u30ea\u30ab/\u30c6\u30a3\u30d5\u30a1\u30ca"},
        {"America/Vancouver", "\u30a2\u30e1\u30ea\u30ab/\u30d0\u30f3\u30af\u30fc\u30d0\u30fc"},
        {"America/Whitehorse", "\u30a2\u30e1\u30ea\u30ab/\u30db\u30ef\u30a4\u30c8\u30db\u30fc\u30b9"},
        {"Etc/GMT+8", "Etc/GMT+8"},
        {"Pacific/Pitcairn", "\u592a\u5e73\u6d0b/\u30d4\u30c8\u30b1\u30a2\u30f3\u5cf6"},
        {"PST", "PST"},
        {"America/Boise", "\u30a2\u30e1\u30ea\u30ab/\u30dc\u30a4\u30b7"},
        {"America/Chihuahua", "\u30a2\u30e1\u30ea\u30ab/\u30c1\u30ef\u30ef"},
        {"America/Dawson_Creek", "\u30a2\u30e1\u30ea\u30ab/\u30c9\u30fc\u30bd\u30f3\u30af\u30ea\u30fc\u30af"},
        {"America/Denver", "\u30a2\u30e1\u30ea\u30ab/\u30c7\u30f3\u30d0\u30fc"},
        {"America/Edmonton", "\u30a2\u30e1\u30ea\u30ab/\u30a8\u30c9\u30e2\u30f3\u30c8\u30f3"},
        {"America/Hermosillo", "\u30a2\u30e1\u30ea\u30ab/\u30a8\u30eb\u30e2\u30b7\u30e8"},
        {"America/Inuvik", "\u30a2\u30e1\u30ea\u30ab/\u30a4\u30cc\u30d3\u30c3\u30af"},
        {"America/Mazatlan", "\u30a2\u30e1\u30ea\u30ab/\u30de\u30b5\u30c8\u30e9\u30f3"},
        {"America/Phoenix", "\u30a2\u30e1\u30ea\u30ab/\u30d5\u30a7\u30cb\u30c3\u30af\u30b9"},
        {"America/Yellowknife", "\u30a2\u30e1\u30ea\u30ab/\u30a4\u30a8\u30ed\u30fc\u30ca\u30a4\u30d5"},
        {"Etc/GMT+7", "Etc/GMT+7"},
        {"MST", "MST"},
        {"PNT", "PNT"},
        {"America/Belize", "\u30a2\u30e1\u30ea\u30ab/\u30d9\u30ea\u30fc\u30ba"},
        {"America/Cambridge_Bay", "\u30a2\u30e1\u30ea\u30ab/\u30b1\u30f3\u30d6\u30ea\u30c3\u30b8\u30d9\u30a4"},
        {"America/Cancun", "\u30a2\u30e1\u30ea\u30ab/\u30ab\u30f3\u30af\u30fc\u30f3"},
        {"America/Chicago", "\u30a2\u30e1\u30ea\u30ab/\u30b7\u30ab\u30b4"},
        {"America/Costa_Rica", "\u30a2\u30e1\u30ea\u30ab/\u30b3\u30b9\u30bf\u30ea\u30ab"},
        {"America/El_Salvador", "\u30a2\u30e1\u30ea\u30ab/\u30a8\u30eb\u30b5\u30eb\u30d0\u30c9\u30eb"},
        {"America/Guatemala", "\u30a2\u30e1\u30ea\u30ab/\u30b0\u30a2\u30c6\u30de\u30e9"},
        {"America/Managua", "\u30a2\u30e1\u30ea\u30ab/\u30de\u30ca\u30b0\u30a2"},
        {"America/Menominee", "\u30a2\u30e1\u30ea\u30ab/\u30e1\u30ce\u30df\u30cb\u30fc"},
        {"America/Merida", "\u30a2\u30e1\u30ea\u30ab/\u30e1\u30ea\u30c0"},
        {"America/Mexico_City", "\u30a2\u30e1\u30ea\u30ab/\u30e1\u30ad\u30b7\u30b3\u30b7\u30c6\u30a3\u30fc"},
        {"America/Monterrey", "\u30a2\u30e1\u30ea\u30ab/\u30e2\u30f3\u30c6\u30ec\u30fc"},
        {"America/Rainy_River", "\u30a2\u30e1\u30ea\u30ab/\u30ec\u30a4\u30cb\u30fc\u30ea\u30d0\u30fc"},
        {"America/Regina", "\u30a2\u30e1\u30ea\u30ab/\u30ec\u30b8\u30e3\u30a4\u30ca"},
        {"America/Swift_Current", "\u30a2\u30e1\u30ea\u30ab/\u30b9\u30a6\u30a3\u30d5\u30c8\u30ab\u30ec\u30f3\u30c8"},
        {"America/Tegucigalpa", "\u30a2\u30e1\u30ea\u30ab/\u30c6\u30b0\u30b7\u30ac\u30eb\u30d1"},
        {"America/Winnipeg", "\u30a2\u30e1\u30ea\u30ab/\u30a6\u30a3\u30cb\u30da\u30b0"},
        {"CST", "CST"},
        {"Etc/GMT+6", "Etc/GMT+6"},
        {"Pacific/Easter", "\u592a\u5e73\u6d0b/\u30a4\u30fc\u30b9\u30bf\u30fc"},
        {"Pacific/Galapagos", "\u592a\u5e73\u6d0b/\u30ac\u30e9\u30d1\u30b4\u30b9"},
        {"America/Bogota", "\u30a2\u30e1\u30ea\u30ab/\u30dc\u30b4\u30bf"},
        {"America/Cayman", "\u30a2\u30e1\u30ea\u30ab/\u30b1\u30a4\u30de\u30f3\u8af8\u5cf6"},
        {"America/Detroit", "\u30a2\u30e1\u30ea\u30ab/\u30c7\u30c8\u30ed\u30a4\u30c8"},
        {"America/Eirunepe", "\u30a2\u30e1\u30ea\u30ab/\u30a8\u30a4\u30eb\u30cd\u30da"},
        {"America/Grand_Turk", "\u30a2\u30e1\u30ea\u30ab/\u30b0\u30e9\u30f3\u30c9\u30bf\u30fc\u30af"},
        {"America/Guayaquil", "\u30a2\u30e1\u30ea\u30ab/\u30b0\u30a2\u30e4\u30ad\u30eb"},
        {"America/Havana", "\u30a2\u30e1\u30ea\u30ab/\u30cf\u30d0\u30ca"},
        {"America/Indiana/Knox", "\u30a2\u30e1\u30ea\u30ab/\u30a4\u30f3\u30c7\u30a3\u30a2\u30ca/\u30ce\u30c3\u30af\u30b9"},
        {"America/Indiana/Marengo", "\u30a2\u30e1\u30ea\u30ab/\u30a4\u30f3\u30c7\u30a3\u30a2\u30ca/\u30de\u30ec\u30f3\u30b4"},
        {"America/Indiana/Vevay", "\u30a2\u30e1\u30ea\u30ab/\u30a4\u30f3\u30c7\u30a3\u30a2\u30ca/\u30d3\u30d9\u30fc"},
        {"America/Indianapolis", "\u30a2\u30e1\u30ea\u30ab/\u30a4\u30f3\u30c7\u30a3\u30a2\u30ca\u30dd\u30ea\u30b9"},
        {"America/Iqaluit", "\u30a2\u30e1\u30ea\u30ab/\u30a4\u30ab\u30eb\u30a4\u30c3\u30c8"},
        {"America/Jamaica", "\u30a2\u30e1\u30ea\u30ab/\u30b8\u30e3\u30de\u30a4\u30ab"},
        {"America/Kentucky/Monticello", "\u30a2\u30e1\u30ea\u30ab/\u30b1\u30f3\u30bf\u30c3\u30ad\u30fc/\u30e2\u30f3\u30c6\u30a3\u30bb\u30ed"},
        {"America/Lima", "\u30a2\u30e1\u30ea\u30ab/\u30ea\u30de"},
        {"America/Louisville", "\u30a2\u30e1\u30ea\u30ab/\u30eb\u30fc\u30a4\u30d3\u30eb"},
        {"America/Montreal", "\u30a2\u30e1\u30ea\u30ab/\u30e2\u30f3\u30c8\u30ea\u30aa\u30fc\u30eb"},
        {"America/Nassau", "\u30a2\u30e1\u30ea\u30ab/\u30ca\u30c3\u30bd\u30fc"},
        {"America/New_York", "\u30a2\u30e1\u30ea\u30ab/\u30cb\u30e5\u30fc\u30e8\u30fc\u30af"},
        {"America/Nipigon", "\u30a2\u30e1\u30ea\u30ab/\u30cb\u30d4\u30b4\u30f3"},
        {"America/Panama", "\u30a2\u30e1\u30ea\u30ab/\u30d1\u30ca\u30de"},
        {"America/Pangnirtung", "\u30a2\u30e1\u30ea\u30ab/\u30d1\u30f3\u30ca\u30fc\u30bf\u30f3\u30b0"},
        {"America/Port-au-Prince", "\u30a2\u30e1\u30ea\u30ab/\u30dd\u30eb\u30c8\u30fc\u30d7\u30e9\u30f3\u30b9"},
        {"America/Porto_Acre", "\u30a2\u30e1\u30ea\u30ab/\u30dd\u30eb\u30c8\u30a2\u30af\u30ec"},
        {"America/Rio_Branco", "\u30a2\u30e1\u30ea\u30ab/\u30ea\u30aa\u30d6\u30e9\u30f3\u30b3"},
        {"America/Rankin_Inlet", "\u30a2\u30e1\u30ea\u30ab/\u30e9\u30f3\u30ad\u30f3\u6e7e"},
        {"America/Thunder_Bay", "\u30a2\u30e1\u30ea\u30ab/\u30b5\u30f3\u30c0\u30fc\u30d9\u30a4"},
        {"EST", "EST"},
        {"Etc/GMT+5", "Etc/GMT+5"},
        {"IET", "IET"},
        {"America/Anguilla", "\u30a2\u30e1\u30ea\u30ab/\u30a2\u30f3\u30ae\u30e9\u5cf6"},
        {"America/Antigua", "\u30a2\u30e1\u30ea\u30ab/\u30a2\u30f3\u30c6\u30a3\u30b0\u30a2"},
        {"America/Aruba", "\u30a2\u30e1\u30ea\u30ab/\u30a2\u30eb\u30d0\u5cf6"},
        {"America/Asuncion", "\u30a2\u30e1\u30ea\u30ab/\u30a2\u30b9\u30f3\u30b7\u30aa\u30f3"},
        {"America/Barbados", "\u30a2\u30e1\u30ea\u30ab/\u30d0\u30eb\u30d0\u30c9\u30b9"},
        {"America/Boa_Vista", "\u30a2\u30e1\u30ea\u30ab/\u30dc\u30a2\uff65\u30d3\u30b9\u30bf"},
        {"America/Caracas", "\u30a2\u30e1\u30ea\u30ab/\u30ab\u30e9\u30ab\u30b9"},
        {"America/Cuiaba", "\u30a2\u30e1\u30ea\u30ab/\u30af\u30e4\u30d0"},
        {"America/Curacao", "\u30a2\u30e1\u30ea\u30ab/\u30ad\u30e5\u30e9\u30bd\u30fc\u5cf6"},
        {"America/Dominica", "\u30a2\u30e1\u30ea\u30ab/\u30c9\u30df\u30cb\u30ab\u5cf6"},
        {"America/Glace_Bay", "\u30a2\u30e1\u30ea\u30ab/\u30b0\u30ec\u30fc\u30b9\u30d9\u30a4"},
        {"America/Goose_Bay", "\u30a2\u30e1\u30ea\u30ab/\u30b0\u30fc\u30b9\u30d9\u30a4"},
        {"America/Grenada", "\u30a2\u30e1\u30ea\u30ab/\u30b0\u30ec\u30ca\u30c0\u5cf6"},
        {"America/Guadeloupe", "\u30a2\u30e1\u30ea\u30ab/\u30b0\u30a2\u30c9\u30eb\u30fc\u30d7\u5cf6"},
        {"America/Guyana", "\u30a2\u30e1\u30ea\u30ab/\u30ac\u30a4\u30a2\u30ca"},
        {"America/Halifax", "\u30a2\u30e1\u30ea\u30ab/\u30cf\u30ea\u30d5\u30a1\u30c3\u30af\u30b9"},
        {"America/La_Paz", "\u30a2\u30e1\u30ea\u30ab/\u30e9\uff65\u30d1\u30b9"},
        {"America/Manaus", "\u30a2\u30e1\u30ea\u30ab/\u30de\u30ca\u30a6\u30b9"},
        {"America/Martinique", "\u30a2\u30e1\u30ea\u30ab/\u30de\u30eb\u30c1\u30cb\u30fc\u30af\u5cf6"},
        {"America/Montserrat", "\u30a2\u30e1\u30ea\u30ab/\u30e2\u30f3\u30c8\u30bb\u30e9\u30c8\u5cf6"},
        {"America/Port_of_Spain", "\u30a2\u30e1\u30ea\u30ab/\u30dd\u30fc\u30c8\u30aa\u30d6\u30b9\u30da\u30a4\u30f3"},
        {"America/Porto_Velho", "\u30a2\u30e1\u30ea\u30ab/\u30dd\u30eb\u30c8\u30d9\u30ea\u30e7"},
        {"America/Puerto_Rico", "\u30a2\u30e1\u30ea\u30ab/\u30d7\u30a8\u30eb\u30c8\u30ea\u30b3"},
        {"America/Santiago", "\u30a2\u30e1\u30ea\u30ab/\u30b5\u30f3\u30c1\u30e3\u30b4"},
        {"America/Santo_Domingo", "\u30a2\u30e1\u30ea\u30ab/\u30b5\u30f3\u30c8\u30c9\u30df\u30f3\u30b4"},
        {"America/St_Kitts", "\u30a2\u30e1\u30ea\u30ab/\u30bb\u30f3\u30c8\u30ad\u30c3\u30c4\u5cf6"},
        {"America/St_Lucia", "\u30a2\u30e1\u30ea\u30ab/\u30bb\u30f3\u30c8\u30eb\u30b7\u30a2"},
        {"America/St_Thomas", "\u30a2\u30e1\u30ea\u30ab/\u30bb\u30f3\u30c8\u30c8\u30de\u30b9"},
        {"America/St_Vincent", "\u30a2\u30e1\u30ea\u30ab/\u30bb\u30f3\u30c8\u30d3\u30f3\u30bb\u30f3\u30c8"},
        {"America/Thule", "\u30a2\u30e1\u30ea\u30ab/\u30c1\u30e5\u30fc\u30ec"},
        {"America/Tortola", "\u30a2\u30e1\u30ea\u30ab/\u30c8\u30eb\u30c8\u30fc\u30e9\u5cf6"},
        {"Antarctica/Palmer", "\u5357\u6975\u5927\u9678/\u30d1\u30fc\u30de\u30fc"},
        {"Atlantic/Bermuda", "\u5927\u897f\u6d0b/\u30d0\u30fc\u30df\u30e5\u30fc\u30c0"},
        {"Atlantic/Stanley", "\u5927\u897f\u6d0b/\u30b9\u30bf\u30f3\u30ea\u30fc"},
        {"Etc/GMT+4", "Etc/GMT+4"},
        {"PRT", "PRT"},
        {"America/St_Johns", "\u30a2\u30e1\u30ea\u30ab/\u30bb\u30f3\u30c8\u30b8\u30e7\u30f3\u30ba"},
        {"CNT", "CNT"},
        {"AGT", "AGT"},
        {"America/Araguaina", "\u30a2\u30e1\u30ea\u30ab/\u30a2\u30e9\u30b0\u30a2\u30a4\u30ca"},
        {"America/Belem", "\u30a2\u30e1\u30ea\u30ab/\u30d9\u30ec\u30f3"},
        {"America/Buenos_Aires", "\u30a2\u30e1\u30ea\u30ab/\u30d6\u30a8\u30ce\u30b9\u30a2\u30a4\u30ec\u30b9"},
        {"America/Catamarca", "\u30a2\u30e1\u30ea\u30ab/\u30ab\u30bf\u30de\u30eb\u30ab"},
        {"America/Cayenne", "\u30a2\u30e1\u30ea\u30ab/\u30ab\u30a4\u30a8\u30f3\u30cc"},
        {"America/Cordoba", "\u30a2\u30e1\u30ea\u30ab/\u30b3\u30eb\u30c9\u30d0"},
        {"America/Fortaleza", "\u30a2\u30e1\u30ea\u30ab/\u30d5\u30a9\u30eb\u30bf\u30ec\u30b6"},
        {"America/Godthab", "\u30a2\u30e1\u30ea\u30ab/\u30b4\u30c3\u30c8\u30db\u30fc\u30d7"},
        {"America/Jujuy", "\u30a2\u30e1\u30ea\u30ab/\u30d5\u30d5\u30a4"},
        {"America/Maceio", "\u30a2\u30e1\u30ea\u30ab/\u30de\u30bb\u30a4\u30aa"},
        {"America/Mendoza", "\u30a2\u30e1\u30ea\u30ab/\u30e1\u30f3\u30c9\u30fc\u30b5"},
        {"America/Miquelon", "\u30a2\u30e1\u30ea\u30ab/\u30df\u30af\u30ed\u30f3"},
        {"America/Montevideo", "\u30a2\u30e1\u30ea\u30ab/\u30e2\u30f3\u30c6\u30d3\u30c7\u30aa"},
        {"America/Paramaribo", "\u30a2\u30e1\u30ea\u30ab/\u30d1\u30e9\u30de\u30ea\u30dc"},
        {"America/Recife", "\u30a2\u30e1\u30ea\u30ab/\u30ec\u30b7\u30d5\u30a7"},
        {"America/Rosario", "\u30a2\u30e1\u30ea\u30ab/\u30ed\u30b5\u30ea\u30aa"},
        {"America/Sao_Paulo", "\u30a2\u30e1\u30ea\u30ab/\u30b5\u30f3\u30d1\u30a6\u30ed"},
        {"BET", "BET"},
        {"Etc/GMT+3", "Etc/GMT+3"},
        {"America/Noronha", "\u30a2\u30e1\u30ea\u30ab/\u30ce\u30ed\u30cb\u30e3"},
        {"Atlantic/South_Georgia", "\u5927\u897f\u6d0b/\u30b5\u30a6\u30b9\u30b8\u30e7\u30fc\u30b8\u30a2"},
        {"Etc/GMT+2", "Etc/GMT+2"},
        {"America/Scoresbysund", "\u30a2\u30e1\u30ea\u30ab/Scoresbysund"},
        {"Atlantic/Azores", "\u5927\u897f\u6d0b/\u30a2\u30be\u30ec\u30b9\u8af8\u5cf6"},
        {"Atlantic/Cape_Verde", "\u5927\u897f\u6d0b/\u30ab\u30fc\u30dc\u30d9\u30eb\u30c7"},
        {"Atlantic/Jan_Mayen", "\u5927\u897f\u6d0b/\u30e4\u30f3\u30de\u30a4\u30a8\u30f3"},
        {"Etc/GMT+1", "Etc/GMT+1"},
        {"Africa/Abidjan", "\u30a2\u30d5\u30ea\u30ab/\u30a2\u30d3\u30b8\u30e3\u30f3"},
        {"Africa/Accra", "\u30a2\u30d5\u30ea\u30ab/\u30a2\u30af\u30e9"},
        {"Africa/Bamako", "\u30a2\u30d5\u30ea\u30ab/\u30d0\u30de\u30b3"},
        {"Africa/Banjul", "\u30a2\u30d5\u30ea\u30ab/\u30d0\u30f3\u30b8\u30e5\u30eb"},
        {"Africa/Bissau", "\u30a2\u30d5\u30ea\u30ab/\u30d3\u30b5\u30a6"},
        {"Africa/Casablanca", "\u30a2\u30d5\u30ea\u30ab/\u30ab\u30b5\u30d6\u30e9\u30f3\u30ab"},
        {"Africa/Conakry", "\u30a2\u30d5\u30ea\u30ab/\u30b3\u30ca\u30af\u30ea"},
        {"Africa/Dakar", "\u30a2\u30d5\u30ea\u30ab/\u30c0\u30ab\u30fc\u30eb"},
        {"Africa/El_Aaiun", "\u30a2\u30d5\u30ea\u30ab/\u30a8\u30eb\u30a2\u30a4\u30a6\u30f3"},
        {"Africa/Freetown", "\u30a2\u30d5\u30ea\u30ab/\u30d5\u30ea\u30fc\u30bf\u30a6\u30f3"},
        {"Africa/Lome", "\u30a2\u30d5\u30ea\u30ab/\u30ed\u30e1"},
        {"Africa/Monrovia", "\u30a2\u30d5\u30ea\u30ab/\u30e2\u30f3\u30ed\u30d3\u30a2"},
        {"Africa/Nouakchott", "\u30a2\u30d5\u30ea\u30ab/\u30cc\u30a2\u30af\u30b7\u30e7\u30c3\u30c8"},
        {"Africa/Ouagadougou", "\u30a2\u30d5\u30ea\u30ab/\u30ef\u30ac\u30c9\u30a5\u30fc\u30b0\u30fc"},
        {"Africa/Sao_Tome", "\u30a2\u30d5\u30ea\u30ab/\u30b5\u30f3\u30c8\u30e1"},
        {"Africa/Timbuktu", "\u30a2\u30d5\u30ea\u30ab/\u30c6\u30a3\u30f3\u30d6\u30af\u30c8\u30a5"},
        {"Atlantic/Canary", "\u5927\u897f\u6d0b/\u30ab\u30ca\u30ea\u30a2"},
        {"Atlantic/Faeroe", "\u5927\u897f\u6d0b/\u30d5\u30a7\u30ed\u30fc"},
        {"Atlantic/Madeira", "\u5927\u897f\u6d0b/\u30de\u30c7\u30a4\u30e9"},
        {"Atlantic/Reykjavik", "\u5927\u897f\u6d0b/\u30ec\u30a4\u30ad\u30e3\u30d3\u30fc\u30af"},
        {"Atlantic/St_Helena", "\u5927\u897f\u6d0b/\u30bb\u30f3\u30c8\u30d8\u30ec\u30ca\u5cf6"},
        {"Etc/GMT", "Etc/GMT"},
        {"Etc/UCT", "Etc/UCT"},
        {"Etc/UTC", "Etc/UTC"},
        {"Europe/Belfast", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30d9\u30eb\u30d5\u30a1\u30b9\u30c8"},
        {"Europe/Dublin", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30c0\u30d6\u30ea\u30f3"},
        {"Europe/Lisbon", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30ea\u30b9\u30dc\u30f3"},
        {"Europe/London", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30ed\u30f3\u30c9\u30f3"},
        {"GMT", "GMT"},
        {"UTC", "UTC"},
        {"WET", "WET"},
        {"Africa/Algiers", "\u30a2\u30d5\u30ea\u30ab/\u30a2\u30eb\u30b8\u30a7"},
        {"Africa/Bangui", "\u30a2\u30d5\u30ea\u30ab/\u30d0\u30f3\u30ae"},
        {"Africa/Brazzaville", "\u30a2\u30d5\u30ea\u30ab/\u30d6\u30e9\u30b6\u30d3\u30eb"},
        {"Africa/Ceuta", "\u30a2\u30d5\u30ea\u30ab/\u30bb\u30a6\u30bf"},
        {"Africa/Douala", "\u30a2\u30d5\u30ea\u30ab/\u30c9\u30a5\u30a2\u30e9"},
        {"Africa/Kinshasa", "\u30a2\u30d5\u30ea\u30ab/\u30ad\u30f3\u30b7\u30e3\u30b5"},
        {"Africa/Lagos", "\u30a2\u30d5\u30ea\u30ab/\u30e9\u30b4\u30b9"},
        {"Africa/Libreville", "\u30a2\u30d5\u30ea\u30ab/\u30ea\u30fc\u30d6\u30eb\u30d3\u30eb"},
        {"Africa/Luanda", "\u30a2\u30d5\u30ea\u30ab/\u30eb\u30a2\u30f3\u30c0"},
        {"Africa/Malabo", "\u30a2\u30d5\u30ea\u30ab/\u30de\u30e9\u30dc"},
        {"Africa/Ndjamena", "\u30a2\u30d5\u30ea\u30ab/\u30cc\u30b8\u30e3\u30e1\u30ca"},
        {"Africa/Niamey", "\u30a2\u30d5\u30ea\u30ab/\u30cb\u30a2\u30e1"},
        {"Africa/Porto-Novo", "\u30a2\u30d5\u30ea\u30ab/\u30dd\u30eb\u30c8\u30ce\u30dc"},
        {"Africa/Tunis", "\u30a2\u30d5\u30ea\u30ab/\u30c1\u30e5\u30cb\u30b9"},
        {"Africa/Windhoek", "\u30a2\u30d5\u30ea\u30ab/\u30a6\u30a3\u30f3\u30c8\u30d5\u30fc\u30af"},
        {"Arctic/Longyearbyen", "\u5317\u6975\u6d77/\u30ed\u30f3\u30b0\u30a4\u30fc\u30eb\u30d3\u30e5\u30a2\u30f3"},
        {"CET", "CET"},
        {"ECT", "ECT"},
        {"Etc/GMT-1", "Etc/GMT-1"},
        {"Europe/Amsterdam", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30a2\u30e0\u30b9\u30c6\u30eb\u30c0\u30e0"},
        {"Europe/Andorra", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30a2\u30f3\u30c9\u30e9"},
        {"Europe/Belgrade", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30d9\u30aa\u30b0\u30e9\u30fc\u30c9"},
        {"Europe/Berlin", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30d9\u30eb\u30ea\u30f3"},
        {"Europe/Bratislava", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30d6\u30e9\u30c6\u30a3\u30b9\u30e9\u30d0"},
        {"Europe/Brussels", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30d6\u30e9\u30c3\u30bb\u30eb"},
        {"Europe/Budapest", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30d6\u30c0\u30da\u30b9\u30c8"},
        {"Europe/Copenhagen", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30b3\u30da\u30f3\u30cf\u30fc\u30b2\u30f3"},
        {"Europe/Gibraltar", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30b8\u30d6\u30e9\u30eb\u30bf\u30eb"},
        {"Europe/Ljubljana", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30ea\u30e5\u30d6\u30ea\u30e3\u30ca"},
        {"Europe/Luxembourg", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30eb\u30af\u30bb\u30f3\u30d6\u30eb\u30af"},
        {"Europe/Madrid", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30de\u30c9\u30ea\u30fc\u30c9"},
        {"Europe/Malta", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30de\u30eb\u30bf"},
        {"Europe/Monaco", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30e2\u30ca\u30b3"},
        {"Europe/Oslo", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30aa\u30b9\u30ed"},
        {"Europe/Paris", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30d1\u30ea"},
        {"Europe/Prague", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30d7\u30e9\u30cf"},
        {"Europe/Rome", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30ed\u30fc\u30de"},
        {"Europe/San_Marino", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30b5\u30f3\u30de\u30ea\u30ce"},
        {"Europe/Sarajevo", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30b5\u30e9\u30a8\u30dc"},
        {"Europe/Skopje", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30b9\u30b3\u30d4\u30a8"},
        {"Europe/Stockholm", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30b9\u30c8\u30c3\u30af\u30db\u30eb\u30e0"},
        {"Europe/Tirane", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30c1\u30e9\u30ca"},
        {"Europe/Vaduz", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30d5\u30a1\u30c9\u30a5\u30fc\u30c4"},
        {"Europe/Vatican", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30d0\u30c1\u30ab\u30f3"},
        {"Europe/Vienna", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30a6\u30a3\u30fc\u30f3"},
        {"Europe/Warsaw", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30ef\u30eb\u30b7\u30e3\u30ef"},
        {"Europe/Zagreb", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30b6\u30b0\u30ec\u30d6"},
        {"Europe/Zurich", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30c1\u30e5\u30fc\u30ea\u30d2"},
        {"MET", "MET"},
        {"Africa/Blantyre", "\u30a2\u30d5\u30ea\u30ab/\u30d6\u30e9\u30f3\u30bf\u30a4\u30a2"},
        {"Africa/Bujumbura", "\u30a2\u30d5\u30ea\u30ab/\u30d6\u30b8\u30e5\u30f3\u30d6\u30e9"},
        {"Africa/Cairo", "\u30a2\u30d5\u30ea\u30ab/\u30ab\u30a4\u30ed"},
        {"Africa/Gaborone", "\u30a2\u30d5\u30ea\u30ab/\u30ac\u30dc\u30ed\u30fc\u30cd"},
        {"Africa/Harare", "\u30a2\u30d5\u30ea\u30ab/\u30cf\u30e9\u30fc\u30ec"},
        {"Africa/Johannesburg", "\u30a2\u30d5\u30ea\u30ab/\u30e8\u30cf\u30cd\u30b9\u30d0\u30fc\u30b0"},
        {"Africa/Kigali", "\u30a2\u30d5\u30ea\u30ab/\u30ad\u30ac\u30ea"},
        {"Africa/Lubumbashi", "\u30a2\u30d5\u30ea\u30ab/\u30eb\u30d6\u30f3\u30d0\u30b7"},
        {"Africa/Lusaka", "\u30a2\u30d5\u30ea\u30ab/\u30eb\u30b5\u30ab"},
        {"Africa/Maputo", "\u30a2\u30d5\u30ea\u30ab/\u30de\u30d7\u30fc\u30c8"},
        {"Africa/Maseru", "\u30a2\u30d5\u30ea\u30ab/\u30de\u30bb\u30eb"},
        {"Africa/Mbabane", "\u30a2\u30d5\u30ea\u30ab/\u30e0\u30d0\u30d0\u30cd"},
        {"Africa/Tripoli", "\u30a2\u30d5\u30ea\u30ab/\u30c8\u30ea\u30dd\u30ea"},
        {"ART", "ART"},
        {"Asia/Amman", "\u30a2\u30b8\u30a2/\u30a2\u30f3\u30de\u30f3"},
        {"Asia/Beirut", "\u30a2\u30b8\u30a2/\u30d9\u30a4\u30eb\u30fc\u30c8"},
        {"Asia/Damascus", "\u30a2\u30b8\u30a2/\u30c0\u30de\u30b9\u30ab\u30b9"},
        {"Asia/Gaza", "\u30a2\u30b8\u30a2/\u30ac\u30b6"},
        {"Asia/Jerusalem", "\u30a2\u30b8\u30a2/\u30a8\u30eb\u30b5\u30ec\u30e0"},
        {"Asia/Nicosia", "\u30a2\u30b8\u30a2/\u30cb\u30b3\u30b7\u30a2"},
        {"CAT", "CAT"},
        {"EET", "EET"},
        {"Etc/GMT-2", "Etc/GMT-2"},
        {"Europe/Athens", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30a2\u30c6\u30cd"},
        {"Europe/Bucharest", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30d6\u30ab\u30ec\u30b9\u30c8"},
        {"Europe/Chisinau", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30ad\u30b7\u30cd\u30a6"},
        {"Europe/Helsinki", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30d8\u30eb\u30b7\u30f3\u30ad"},
        {"Europe/Istanbul", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30a4\u30b9\u30bf\u30f3\u30d6\u30fc\u30eb"},
        {"Europe/Kaliningrad", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30ab\u30ea\u30fc\u30cb\u30f3\u30b0\u30e9\u30fc\u30c9"},
        {"Europe/Kiev", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30ad\u30a8\u30d5"},
        {"Europe/Minsk", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30df\u30f3\u30b9\u30af"},
        {"Europe/Riga", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30ea\u30ac"},
        {"Europe/Simferopol", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30b7\u30f3\u30d5\u30a7\u30ed\u30dd\u30ea"},
        {"Europe/Sofia", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30bd\u30d5\u30a3\u30a2"},
        {"Europe/Tallinn", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30bf\u30ea\u30f3"},
        {"Europe/Uzhgorod", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30a6\u30b8\u30b4\u30ed\u30c9"},
        {"Europe/Vilnius", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30d3\u30ea\u30cb\u30e5\u30b9"},
        {"Europe/Zaporozhye", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30b6\u30dd\u30ed\u30fc\u30b8\u30a7"},
        {"Africa/Addis_Ababa", "\u30a2\u30d5\u30ea\u30ab/\u30a2\u30c7\u30a3\u30b9\u30a2\u30d9\u30d0"},
        {"Africa/Asmera", "\u30a2\u30d5\u30ea\u30ab/\u30a2\u30b9\u30de\u30e9"},
        {"Africa/Dar_es_Salaam", "\u30a2\u30d5\u30ea\u30ab/\u30c0\u30eb\u30a8\u30b9\u30b5\u30e9\u30fc\u30e0"},
        {"Africa/Djibouti", "\u30a2\u30d5\u30ea\u30ab/\u30b8\u30d6\u30c1"},
        {"Africa/Kampala", "\u30a2\u30d5\u30ea\u30ab/\u30ab\u30f3\u30d1\u30e9"},
        {"Africa/Khartoum", "\u30a2\u30d5\u30ea\u30ab/\u30cf\u30eb\u30c4\u30fc\u30e0"},
        {"Africa/Mogadishu", "\u30a2\u30d5\u30ea\u30ab/\u30e2\u30ac\u30c7\u30a3\u30b7\u30aa"},
        {"Africa/Nairobi", "\u30a2\u30d5\u30ea\u30ab/\u30ca\u30a4\u30ed\u30d3"},
        {"Antarctica/Syowa", "\u5357\u6975\u5927\u9678/\u662d\u548c\u57fa\u5730"},
        {"Asia/Aden", "\u30a2\u30b8\u30a2/\u30a2\u30c7\u30f3"},
        {"Asia/Baghdad", "\u30a2\u30b8\u30a2/\u30d0\u30b0\u30c0\u30c3\u30c9"},
        {"Asia/Bahrain", "\u30a2\u30b8\u30a2/\u30d0\u30fc\u30ec\u30fc\u30f3"},
        {"Asia/Kuwait", "\u30a2\u30b8\u30a2/\u30af\u30a6\u30a7\u30fc\u30c8"},
        {"Asia/Qatar", "\u30a2\u30b8\u30a2/\u30ab\u30bf\u30fc\u30eb"},
        {"Asia/Riyadh", "\u30a2\u30b8\u30a2/\u30ea\u30e4\u30c9"},
        {"EAT", "EAT"},
        {"Etc/GMT-3", "Etc/GMT-3"},
        {"Europe/Moscow", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30e2\u30b9\u30af\u30ef"},
        {"Europe/Tiraspol", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30c1\u30e9\u30b9\u30dd\u30ea"},
        {"Indian/Antananarivo", "\u30a4\u30f3\u30c9\u6d0b/\u30a2\u30f3\u30bf\u30ca\u30ea\u30dc"},
        {"Indian/Comoro", "\u30a4\u30f3\u30c9\u6d0b/\u30b3\u30e2\u30ed"},
        {"Indian/Mayotte", "\u30a4\u30f3\u30c9\u6d0b/\u30de\u30e8\u30c3\u30c8\u5cf6"},
        {"Asia/Riyadh87", "\u30a2\u30b8\u30a2/\u30ea\u30e4\u30c987"},
        {"Asia/Riyadh88", "\u30a2\u30b8\u30a2/\u30ea\u30e4\u30c988"},
        {"Asia/Riyadh89", "\u30a2\u30b8\u30a2/\u30ea\u30e4\u30c989"},
        {"Asia/Tehran", "\u30a2\u30b8\u30a2/\u30c6\u30d8\u30e9\u30f3"},
        {"Asia/Aqtau", "\u30a2\u30b8\u30a2/Aqtau"},
        {"Asia/Baku", "\u30a2\u30b8\u30a2/\u30d0\u30af\u30fc"},
        {"Asia/Dubai", "\u30a2\u30b8\u30a2/\u30c9\u30d0\u30a4"},
        {"Asia/Muscat", "\u30a2\u30b8\u30a2/\u30de\u30b9\u30ab\u30c3\u30c8"},
        {"Asia/Tbilisi", "\u30a2\u30b8\u30a2/\u30c8\u30d3\u30ea\u30b7"},
        {"Asia/Yerevan", "\u30a2\u30b8\u30a2/\u30a8\u30ec\u30d0\u30f3"},
        {"Etc/GMT-4", "Etc/GMT-4"},
        {"Europe/Samara", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30b5\u30de\u30e9"},
        {"Indian/Mahe", "\u30a4\u30f3\u30c9\u6d0b/\u30de\u30d8"},
        {"Indian/Mauritius", "\u30a4\u30f3\u30c9\u6d0b/\u30e2\u30fc\u30ea\u30b7\u30e3\u30b9"},
        {"Indian/Reunion", "\u30a4\u30f3\u30c9\u6d0b/\u30ec\u30e6\u30cb\u30aa\u30f3\u5cf6"},
        {"NET", "NET"},
        {"Asia/Kabul", "\u30a2\u30b8\u30a2/\u30ab\u30d6\u30fc\u30eb"},
        {"Asia/Aqtobe", "\u30a2\u30b8\u30a2/Aqtobe"},
        {"Asia/Ashgabat", "\u30a2\u30b8\u30a2/\u30a2\u30b7\u30ac\u30d0\u30fc\u30c9"},
        {"Asia/Ashkhabad", "\u30a2\u30b8\u30a2/\u30a2\u30b7\u30e5\u30cf\u30d0\u30fc\u30c9"},
        {"Asia/Bishkek", "\u30a2\u30b8\u30a2/\u30d3\u30b7\u30b1\u30af"},
        {"Asia/Dushanbe", "\u30a2\u30b8\u30a2/\u30c9\u30a5\u30b7\u30e3\u30f3\u30d9"},
        {"Asia/Karachi", "\u30a2\u30b8\u30a2/\u30ab\u30e9\u30c1"},
        {"Asia/Samarkand", "\u30a2\u30b8\u30a2/\u30b5\u30de\u30eb\u30ab\u30f3\u30c9"},
        {"Asia/Tashkent", "\u30a2\u30b8\u30a2/\u30bf\u30b7\u30b1\u30f3\u30c8"},
        {"Asia/Yekaterinburg", "\u30a2\u30b8\u30a2/\u30e6\u30ab\u30c6\u30ea\u30f3\u30d9\u30eb\u30b0"},
        {"Etc/GMT-5", "Etc/GMT-5"},
        {"Indian/Chagos", "\u30a4\u30f3\u30c9\u6d0b/\u30c1\u30e3\u30b4\u30b9"},
        {"Indian/Kerguelen", "\u30a4\u30f3\u30c9\u6d0b/\u30b1\u30eb\u30b2\u30ec\u30f3"},
        {"Indian/Maldives", "\u30a4\u30f3\u30c9\u6d0b/\u30e2\u30eb\u30b8\u30d6"},
        {"PLT", "PLT"},
        {"Asia/Calcutta", "\u30a2\u30b8\u30a2/\u30ab\u30eb\u30ab\u30c3\u30bf"},
        {"IST", "IST"},
        {"Asia/Katmandu", "\u30a2\u30b8\u30a2/\u30ab\u30c8\u30de\u30f3\u30ba"},
        {"Antarctica/Mawson", "\u5357\u6975\u5927\u9678/\u30e2\u30fc\u30bd\u30f3"},
        {"Asia/Almaty", "\u30a2\u30b8\u30a2/\u30a2\u30eb\u30de\u30c8\u30a4"},
        {"Asia/Colombo", "\u30a2\u30b8\u30a2/\u30b3\u30ed\u30f3\u30dc"},
        {"Asia/Dacca", "\u30a2\u30b8\u30a2/\u30c0\u30c3\u30ab"},
        {"Asia/Dhaka", "\u30a2\u30b8\u30a2/\u30c0\u30c3\u30ab"},
        {"Asia/Novosibirsk", "\u30a2\u30b8\u30a2/\u30ce\u30dc\u30b7\u30d3\u30eb\u30b9\u30af"},
        {"Asia/Omsk", "\u30a2\u30b8\u30a2/\u30aa\u30e0\u30b9\u30af"},
        {"Asia/Thimbu", "\u30a2\u30b8\u30a2/\u30c1\u30f3\u30d6\u30fc"},
        {"Asia/Thimphu", "\u30a2\u30b8\u30a2/\u30c6\u30a3\u30f3\u30d7\u30fc"},
        {"BST", "BST"},
        {"Etc/GMT-6", "Etc/GMT-6"},
        {"Asia/Rangoon", "\u30a2\u30b8\u30a2/\u30e9\u30f3\u30b0\u30fc\u30f3"},
        {"Indian/Cocos", "\u30a4\u30f3\u30c9\u6d0b/\u30b3\u30b3\u30b9"},
        {"Antarctica/Davis", "\u5357\u6975\u5927\u9678/\u30c7\u30fc\u30d3\u30b9"},
        {"Asia/Bangkok", "\u30a2\u30b8\u30a2/\u30d0\u30f3\u30b3\u30af"},
        {"Asia/Hovd", "\u30a2\u30b8\u30a2/\u30db\u30d6\u30c8"},
        {"Asia/Jakarta", "\u30a2\u30b8\u30a2/\u30b8\u30e3\u30ab\u30eb\u30bf"},
        {"Asia/Krasnoyarsk", "\u30a2\u30b8\u30a2/\u30af\u30e9\u30b9\u30ce\u30e4\u30eb\u30b9\u30af"},
        {"Asia/Phnom_Penh", "\u30a2\u30b8\u30a2/\u30d7\u30ce\u30f3\u30da\u30f3"},
        {"Asia/Saigon", "\u30a2\u30b8\u30a2/\u30b5\u30a4\u30b4\u30f3"},
        {"Asia/Vientiane", "\u30a2\u30b8\u30a2/\u30d3\u30a8\u30f3\u30c1\u30e3\u30f3"},
        {"Etc/GMT-7", "Etc/GMT-7"},
        {"Indian/Christmas", "\u30a4\u30f3\u30c9\u6d0b/\u30af\u30ea\u30b9\u30de\u30b9\u5cf6"},
        {"VST", "VST"},
        {"Antarctica/Casey", "\u5357\u6975\u5927\u9678/\u30b1\u30fc\u30b8\u30fc"},
        {"Asia/Brunei", "\u30a2\u30b8\u30a2/\u30d6\u30eb\u30cd\u30a4"},
        {"Asia/Chungking", "\u30a2\u30b8\u30a2/\u91cd\u6176"},
        {"Asia/Harbin", "\u30a2\u30b8\u30a2/\u30cf\u30eb\u30d3\u30f3"},
        {"Asia/Hong_Kong", "\u30a2\u30b8\u30a2/\u9999\u6e2f"},
        {"Asia/Irkutsk", "\u30a2\u30b8\u30a2/\u30a4\u30eb\u30af\u30fc\u30c4\u30af"},
        {"Asia/Kashgar", "\u30a2\u30b8\u30a2/\u30ab\u30b7\u30e5\u30ac\u30eb"},
        {"Asia/Kuala_Lumpur", "\u30a2\u30b8\u30a2/\u30af\u30a2\u30e9\u30eb\u30f3\u30d7\u30fc\u30eb"},
        {"Asia/Kuching", "\u30a2\u30b8\u30a2/\u30af\u30c1\u30f3"},
        {"Asia/Macao", "\u30a2\u30b8\u30a2/\u30de\u30ab\u30aa"},
        {"Asia/Manila", "\u30a2\u30b8\u30a2/\u30de\u30cb\u30e9"},
        {"Asia/Shanghai", "\u30a2\u30b8\u30a2/\u4e0a\u6d77"},
        {"Asia/Singapore", "\u30a2\u30b8\u30a2/\u30b7\u30f3\u30ac\u30dd\u30fc\u30eb"},
        {"Asia/Taipei", "\u30a2\u30b8\u30a2/\u53f0\u5317"},
        {"Asia/Ujung_Pandang", "\u30a2\u30b8\u30a2/\u30a6\u30b8\u30e5\u30f3\uff65\u30d1\u30f3\u30c0\u30f3"},
        {"Asia/Ulan_Bator", "\u30a2\u30b8\u30a2/\u30a6\u30e9\u30f3\u30d0\u30fc\u30c8\u30eb"},
        {"Asia/Ulaanbaatar", "\u30a2\u30b8\u30a2/\u30a6\u30e9\u30f3\u30d0\u30fc\u30c8\u30eb"},
        {"Asia/Urumqi", "\u30a2\u30b8\u30a2/\u30a6\u30eb\u30e0\u30c1"},
        {"Australia/Perth", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30d1\u30fc\u30b9"},
        {"CTT", "CTT"},
        {"Etc/GMT-8", "Etc/GMT-8"},
        {"Asia/Dili", "\u30a2\u30b8\u30a2/\u30c7\u30a3\u30ea"},
        {"Asia/Jayapura", "\u30a2\u30b8\u30a2/\u30b8\u30e3\u30e4\u30d7\u30e9"},
        {"Asia/Pyongyang", "\u30a2\u30b8\u30a2/\u30d4\u30e7\u30f3\u30e4\u30f3"},
        {"Asia/Seoul", "\u30a2\u30b8\u30a2/\u30bd\u30a6\u30eb"},
        {"Asia/Tokyo", "\u30a2\u30b8\u30a2/\u6771\u4eac"},
        {"Asia/Yakutsk", "\u30a2\u30b8\u30a2/\u30e4\u30af\u30fc\u30c4\u30af"},
        {"Etc/GMT-9", "Etc/GMT-9"},
        {"JST", "JST"},
        {"Pacific/Palau", "\u592a\u5e73\u6d0b/\u30d1\u30e9\u30aa"},
        {"ACT", "ACT"},
        {"Australia/Adelaide", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30a2\u30c7\u30ec\u30fc\u30c9"},
        {"Australia/Broken_Hill", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30d6\u30ed\u30fc\u30af\u30f3\u30d2\u30eb"},
        {"Australia/Darwin", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30c0\u30fc\u30a6\u30a3\u30f3"},
        {"AET", "AET"},
        {"Antarctica/DumontDUrville", "\u5357\u6975\u5927\u9678/\u30c7\u30e5\u30e2\u30f3\uff65\u30c9\u30a5\u30eb\u30d3\u30eb"},
        {"Asia/Vladivostok", "\u30a2\u30b8\u30a2/\u30a6\u30e9\u30b8\u30aa\u30b9\u30c8\u30c3\u30af"},
        {"Australia/Brisbane", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30d6\u30ea\u30ba\u30d9\u30f3"},
        {"Australia/Hobart", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30db\u30d0\u30fc\u30c8"},
        {"Australia/Lindeman", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30ea\u30f3\u30c7\u30de\u30f3"},
        {"Australia/Melbourne", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30e1\u30eb\u30dc\u30eb\u30f3"},
        {"Australia/Sydney", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30b7\u30c9\u30cb\u30fc"},
        {"Etc/GMT-10", "Etc/GMT-10"},
        {"Pacific/Guam", "\u592a\u5e73\u6d0b/\u30b0\u30a2\u30e0\u5cf6"},
        {"Pacific/Port_Moresby", "\u592a\u5e73\u6d0b/\u30dd\u30fc\u30c8\u30e2\u30ec\u30b9\u30d3\u30fc"},
        {"Pacific/Saipan", "\u592a\u5e73\u6d0b/\u30b5\u30a4\u30d1\u30f3\u5cf6"},
        {"Pacific/Truk", "\u592a\u5e73\u6d0b/\u30c8\u30e9\u30c3\u30af\u8af8\u5cf6"},
        {"Pacific/Yap", "\u592a\u5e73\u6d0b/\u30e4\u30c3\u30d7\u5cf6"},
        {"Australia/Lord_Howe", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30ed\u30fc\u30c9\u30fb\u30cf\u30a6\u5cf6"},
        {"Asia/Magadan", "\u30a2\u30b8\u30a2/\u30de\u30ac\u30c0\u30f3"},
        {"Etc/GMT-11", "Etc/GMT-11"},
        {"Pacific/Efate", "\u592a\u5e73\u6d0b/\u30a8\u30d5\u30a1\u30c6\u5cf6"},
        {"Pacific/Guadalcanal", "\u592a\u5e73\u6d0b/\u30ac\u30c0\u30eb\u30ab\u30ca\u30eb\u5cf6"},
        {"Pacific/Kosrae", "\u592a\u5e73\u6d0b/\u30b3\u30b9\u30e9\u30a8"},
        {"Pacific/Noumea", "\u592a\u5e73\u6d0b/\u30cc\u30fc\u30e1\u30a2"},
        {"Pacific/Ponape", "\u592a\u5e73\u6d0b/\u30dd\u30ca\u30da\u5cf6"},
        {"SST", "SST"},
        {"Pacific/Norfolk", "\u592a\u5e73\u6d0b/\u30ce\u30fc\u30d5\u30a9\u30fc\u30af"},
        {"Antarctica/McMurdo", "\u5357\u6975\u5927\u9678/\u30de\u30af\u30de\u30fc\u30c9"},
        {"Asia/Anadyr", "\u30a2\u30b8\u30a2/\u30a2\u30ca\u30c7\u30a3\u30ea"},
        {"Asia/Kamchatka", "\u30a2\u30b8\u30a2/\u30ab\u30e0\u30c1\u30e3\u30c4\u30ab"},
        {"Etc/GMT-12", "Etc/GMT-12"},
        {"NST", "NST"},
        {"Pacific/Auckland", "\u592a\u5e73\u6d0b/\u30aa\u30fc\u30af\u30e9\u30f3\u30c9"},
        {"Pacific/Fiji", "\u592a\u5e73\u6d0b/\u30d5\u30a3\u30b8\u30fc"},
        {"Pacific/Funafuti", "\u592a\u5e73\u6d0b/\u30d5\u30ca\u30d5\u30c6\u30a3"},
        {"Pacific/Kwajalein", "\u592a\u5e73\u6d0b/\u30af\u30a6\u30a7\u30b8\u30a7\u30ea\u30f3\u74b0\u7901"},
        {"Pacific/Majuro", "\u592a\u5e73\u6d0b/\u30de\u30b8\u30e5\u30ed"},
        {"Pacific/Nauru", "\u592a\u5e73\u6d0b/\u30ca\u30a6\u30eb"},
        {"Pacific/Tarawa", "\u592a\u5e73\u6d0b/\u30bf\u30e9\u30ef\u5cf6"},
        {"Pacific/Wake", "\u592a\u5e73\u6d0b/\u30a6\u30a7\u30fc\u30af\u5cf6"},
        {"Pacific/Wallis", "\u592a\u5e73\u6d0b/\u30a6\u30a9\u30ea\u30b9"},
        {"Pacific/Chatham", "\u592a\u5e73\u6d0b/\u30c1\u30e3\u30bf\u30e0"},
        {"Etc/GMT-13", "Etc/GMT-13"},
        {"Pacific/Enderbury", "\u592a\u5e73\u6d0b/\u30a8\u30f3\u30c0\u30d9\u30ea\u30fc\u5cf6"},
        {"Pacific/Tongatapu", "\u592a\u5e73\u6d0b/\u30c8\u30f3\u30ac\u30bf\u30d7"},
        {"Etc/GMT-14", "Etc/GMT-14"},
        {"Pacific/Kiritimati", "\u592a\u5e73\u6d0b/\u30ad\u30ea\u30c6\u30a3\u30de\u30c6\u30a3\u5cf6"},
        {"Pacific/Samoa", "\u592a\u5e73\u6d0b/\u30b5\u30e2\u30a2"},
        {"US/Samoa", "US/\u30b5\u30e2\u30a2"},
        {"America/Atka", "\u30a2\u30e1\u30ea\u30ab/\u30a2\u30c8\u30ab\u5cf6"},
        {"SystemV/HST10", "SystemV/HST10"},
        {"US/Aleutian", "US/\u30a2\u30ea\u30e5\u30fc\u30b7\u30e3\u30f3\u5217\u5cf6"},
        {"US/Hawaii", "US/\u30cf\u30ef\u30a4"},
        {"SystemV/YST9", "SystemV/YST9"},
        {"SystemV/YST9YDT", "SystemV/YST9YDT"},
        {"US/Alaska", "US/\u30a2\u30e9\u30b9\u30ab"},
        {"America/Ensenada", "\u30a2\u30e1\u30ea\u30ab/\u30a8\u30f3\u30bb\u30ca\u30c0"},
        {"Canada/Pacific", "\u30ab\u30ca\u30c0/\u592a\u5e73\u6d0b"},
        {"Canada/Yukon", "\u30ab\u30ca\u30c0/\u30e6\u30fc\u30b3\u30f3"},
        {"Mexico/BajaNorte", "\u30e1\u30ad\u30b7\u30b3/BajaNorte"},
        {"PST8PDT", "PST8PDT"},
        {"SystemV/PST8", "SystemV/PST8"},
        {"SystemV/PST8PDT", "SystemV/PST8PDT"},
        {"US/Pacific", "US/\u592a\u5e73\u6d0b"},
        {"US/Pacific-New", "US/Pacific-New"},
        {"America/Shiprock", "\u30a2\u30e1\u30ea\u30ab/Shiprock"},
        {"Canada/Mountain", "\u30ab\u30ca\u30c0/\u5c71\u5cb3\u90e8"},
        {"MST7MDT", "MST7MDT"},
        {"Mexico/BajaSur", "\u30e1\u30ad\u30b7\u30b3/BajaSur"},
        {"Navajo", "\u30ca\u30d0\u30db"},
        {"SystemV/MST7", "SystemV/MST7"},
        {"SystemV/MST7MDT", "SystemV/MST7MDT"},
        {"US/Arizona", "US/\u30a2\u30ea\u30be\u30ca"},
        {"US/Mountain", "US/\u5c71\u5cb3\u90e8"},
        {"America/North_Dakota/Center", "\u30a2\u30e1\u30ea\u30ab/\u30ce\u30fc\u30b9\u30c0\u30b3\u30bf/\u4e2d\u90e8"},
        {"CST6CDT", "CST6CDT"},
        {"Canada/Central", "\u30ab\u30ca\u30c0/\u4e2d\u90e8"},
        {"Canada/East-Saskatchewan", "\u30ab\u30ca\u30c0/\u30b5\u30b9\u30ab\u30c1\u30e5\u30ef\u30f3\u5dde\u6771\u90e8"},
        {"Canada/Saskatchewan", "\u30ab\u30ca\u30c0/\u30b5\u30b9\u30ab\u30c1\u30e5\u30ef\u30f3\u5dde"},
        {"Chile/EasterIsland", "\u30c1\u30ea/\u30a4\u30fc\u30b9\u30bf\u30fc\u5cf6"},
        {"Mexico/General", "\u30e1\u30ad\u30b7\u30b3/\u4e00\u822c"},
        {"SystemV/CST6", "SystemV/CST6"},
        {"SystemV/CST6CDT", "SystemV/CST6CDT"},
        {"US/Central", "US/\u4e2d\u90e8"},
        {"America/Fort_Wayne", "\u30a2\u30e1\u30ea\u30ab/\u30d5\u30a9\u30fc\u30c8\u30a6\u30a7\u30fc\u30f3"},
        {"America/Indiana/Indianapolis", "\u30a2\u30e1\u30ea\u30ab/\u30a4\u30f3\u30c7\u30a3\u30a2\u30ca/\u30a4\u30f3\u30c7\u30a3\u30a2\u30ca\u30dd\u30ea\u30b9"},
        {"America/Kentucky/Louisville", "\u30a2\u30e1\u30ea\u30ab/\u30b1\u30f3\u30bf\u30c3\u30ad\u30fc/\u30eb\u30a4\u30d3\u30eb"},
        {"America/Knox_IN", "\u30a2\u30e1\u30ea\u30ab/Knox IN"},
        {"Brazil/Acre", "\u30d6\u30e9\u30b8\u30eb/\u30a2\u30af\u30ec\u5dde"},
        {"Canada/Eastern", "\u30ab\u30ca\u30c0/\u6771\u90e8"},
        {"Cuba", "\u30ad\u30e5\u30fc\u30d0"},
        {"EST5EDT", "EST5EDT"},
        {"Jamaica", "\u30b8\u30e3\u30de\u30a4\u30ab"},
        {"SystemV/EST5", "SystemV/EST5"},
        {"SystemV/EST5EDT", "SystemV/EST5EDT"},
        {"US/East-Indiana", "US/\u30a4\u30f3\u30c7\u30a3\u30a2\u30ca\u6771\u90e8"},
        {"US/Eastern", "US/\u6771\u90e8"},
        {"US/Indiana-Starke", "US/Indiana-Starke"},
        {"US/Michigan", "US/\u30df\u30b7\u30ac\u30f3"},
        {"America/Virgin", "\u30a2\u30e1\u30ea\u30ab/\u30d0\u30fc\u30b8\u30f3\u8af8\u5cf6"},
        {"Brazil/West", "\u30d6\u30e9\u30b8\u30eb/\u897f\u90e8"},
        {"Canada/Atlantic", "\u30ab\u30ca\u30c0/\u5927\u897f\u6d0b"},
        {"Chile/Continental", "\u30c1\u30ea/Continental"},
        {"SystemV/AST4", "SystemV/AST4"},
        {"SystemV/AST4ADT", "SystemV/AST4ADT"},
        {"Canada/Newfoundland", "\u30ab\u30ca\u30c0/\u30cb\u30e5\u30fc\u30d5\u30a1\u30f3\u30c9\u30e9\u30f3\u30c9\u5dde"},
        {"Antarctica/Rothera", "\u5357\u6975\u5927\u9678/\u30ed\u30c7\u30e9\u57fa\u5730"},
        {"Brazil/East", "\u30d6\u30e9\u30b8\u30eb/\u6771\u90e8"},
        {"Brazil/DeNoronha", "\u30d6\u30e9\u30b8\u30eb/DeNoronha"},
        {"America/Danmarkshavn", "\u30a2\u30e1\u30ea\u30ab/Danmarkshavn"},
        {"Eire", "\u30a2\u30a4\u30ec"},
        {"Etc/GMT+0", "Etc/GMT+0"},
        {"Etc/GMT-0", "Etc/GMT-0"},
        {"Etc/GMT0", "Etc/GMT0"},
        {"Etc/Greenwich", "Etc/\u30b0\u30ea\u30cb\u30c3\u30b8"},
        {"Etc/Universal", "Etc/Universal"},
        {"Etc/Zulu", "Etc/Zulu"},
        {"GB", "GB"},
        {"GB-Eire", "GB-\u30a2\u30a4\u30ec"},
        {"GMT0", "GMT0"},
        {"Greenwich", "\u30b0\u30ea\u30cb\u30c3\u30b8"},
        {"Iceland", "\u30a2\u30a4\u30b9\u30e9\u30f3\u30c9"},
        {"Portugal", "\u30dd\u30eb\u30c8\u30ac\u30eb"},
        {"UCT", "\u5354\u5b9a\u4e16\u754c\u6642(UCT)"},
        {"Universal", "Universal"},
        {"Zulu", "Zulu"},
        {"Poland", "\u30dd\u30fc\u30e9\u30f3\u30c9"},
        {"Asia/Istanbul", "\u30a2\u30b8\u30a2/\u30a4\u30b9\u30bf\u30f3\u30d6\u30fc\u30eb"},
        {"Asia/Tel_Aviv", "\u30a2\u30b8\u30a2/\u30c6\u30eb\u30a2\u30d3\u30d6"},
        {"Egypt", "\u30a8\u30b8\u30d7\u30c8"},
        {"Europe/Nicosia", "\u30e8\u30fc\u30ed\u30c3\u30d1/\u30cb\u30b3\u30b7\u30a2"},
        {"Israel", "\u30a4\u30b9\u30e9\u30a8\u30eb"},
        {"Libya", "\u30ea\u30d3\u30a2"},
        {"Turkey", "\u30c8\u30eb\u30b3"},
        {"W-SU", "W-SU"},
        {"Mideast/Riyadh87", "\u4e2d\u6771/\u30ea\u30e4\u30c987"},
        {"Mideast/Riyadh88", "\u4e2d\u6771/\u30ea\u30e4\u30c988"},
        {"Mideast/Riyadh89", "\u4e2d\u6771/\u30ea\u30e4\u30c989"},
        {"Iran", "\u30a4\u30e9\u30f3"},
        {"Asia/Oral", "\u30a2\u30b8\u30a2/Oral"},
        {"Antarctica/Vostok", "\u5357\u6975/\u30dc\u30b9\u30c8\u30fc\u30af\u57fa\u5730"},
        {"Asia/Qyzylorda", "\u30a2\u30b8\u30a2/\u30ad\u30b8\u30eb\u30aa\u30eb\u30c0"},
        {"Asia/Pontianak", "\u30a2\u30b8\u30a2/Pontianak"},
        {"Asia/Chongqing", "\u30a2\u30b8\u30a2/\u91cd\u6176"},
        {"Asia/Macau", "\u30a2\u30b8\u30a2/\u30de\u30ab\u30aa"},
        {"Asia/Makassar", "\u30a2\u30b8\u30a2/\u30de\u30ab\u30b5\u30fc\u30eb"},
        {"Australia/West", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u897f\u90e8"},
        {"Hongkong", "\u30db\u30f3\u30b3\u30f3"},
        {"PRC", "PRC"},
        {"Singapore", "\u30b7\u30f3\u30ac\u30dd\u30fc\u30eb"},
        {"Asia/Choibalsan", "\u30a2\u30b8\u30a2/\u30c1\u30e7\u30a4\u30d0\u30eb\u30b5\u30f3"},
        {"Japan", "\u65e5\u672c"},
        {"ROK", "ROK"},
        {"Australia/North", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u5317\u90e8"},
        {"Australia/South", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u5357\u90e8"},
        {"Australia/Yancowinna", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/Yancowinna"},
        {"Asia/Sakhalin", "\u30a2\u30b8\u30a2/\u30b5\u30cf\u30ea\u30f3"},
        {"Australia/ACT", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/ACT"},
        {"Australia/Canberra", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30ad\u30e3\u30f3\u30d9\u30e9"},
        {"Australia/NSW", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/NSW"},
        {"Australia/Queensland", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30af\u30a4\u30fc\u30f3\u30ba\u30e9\u30f3\u30c9\u5dde"},
        {"Australia/Tasmania", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30bf\u30b9\u30de\u30cb\u30a2\u5dde"},
        {"Australia/Victoria", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/\u30d3\u30af\u30c8\u30ea\u30a2\u5dde"},
        {"Australia/LHI", "\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2/LHI"},
        {"Antarctica/South_Pole", "\u5357\u6975\u5927\u9678/\u5357\u6975\u70b9"},
        {"Kwajalein", "\u30af\u30ef\u30bc\u30ea\u30f3\u5cf6"},
        {"NZ", "NZ"},
        {"NZ-CHAT", "NZ-CHAT"},
        {"", ""}
    };

    /**********************************************************************************************
    * Returns the mapping of resource keys to their localized values.
    *
    * @return Object[][]   The contents resource bundle table.
    **********************************************************************************************/
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle calls this while
        // building its lookup map, so every instance of this class reads the same rows. If a
        // caller changed the returned array before a bundle loaded it, that bundle would see the
        // changed rows. Once a bundle has built its map, later changes to the array do not affect
        // that bundle's lookups.
        return contents_;
    }
}
