package oracle.ide.db;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * This class provides access to externalizable strings and messages for use in the UI of the primary
 * packages comprising oracle.ide.db. Entries are looked up by the integer keys declared below.
 */
public final class UIArb extends ArrayResourceBundle {

    /** Loaded bundle instance. */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)BundleLoader.getBundle(UIArb.class.getName(),
                                                    UIArb.class.getClassLoader());

    /**
     * Get the singleton instance of this class.
     * @return instance
     */
    public static final ArrayResourceBundle getInstance() {
        // Returns the one bundle loaded when UIArb is initialized. Every call gets the same
        // object, and all the static helpers below read from it. The bundle is looked up by this
        // class's own name and class loader. If the loader returns anything other than an
        // ArrayResourceBundle, the cast throws ClassCastException. Any exception during that load
        // fails class initialization, and every later use of UIArb fails as well.
        return (resources);
    }

    // String Keys
    public static final int DATABASE = 0;
    /**
     * Key values double as zero-based positions in contents. DATABASE = 0 reads "Database" and
     * this key reads "Packages". Values must stay consecutive, with no gaps and no repeats. A new
     * key takes the next free number, 740, and its text goes at the end of contents.
     */
    public static final int PACKAGE_TYPE = 1;
    public static final int FUNCTIONS_TYPE = 2;
    public static final int PROCEDURES_TYPE = 3;
    /**
     * The text at position 4 is "Types", so this key's name and its text differ.
     */
    public static final int OBJECT_TYPE = 4;
    public static final int TABLES_TYPE = 5;
    public static final int VIEWS_TYPE = 6;
    public static final int TRIGGERS_TYPE = 7;
    public static final int JAVA_CLASSES_TYPE = 8; // "Java Classes"
    public static final int JAVA_RESOURCES_TYPE = 9; // "Java Resources"
    public static final int JAVA_SOURCES_TYPE = 10; // "Java Sources"
    public static final int SEQUENCES_TYPE = 11;
    public static final int SYNONYMS_TYPE = 12;
    public static final int PUBLIC_SYNONYMS_TYPE = 13;
    public static final int SCHEMAS_TYPE = 14;
    public static final int JNDI_NAMESPACE_TYPE = 15;
    public static final int INDEXES_TYPE = 16; // "Indexes"
    public static final int LIBRARIES_TYPE = 17; // "Libraries"
    public static final int CATALOGS_TYPE = 18; // "Catalogs"
    public static final int BLOCKS_TYPE = 19; // "Blocks"
    public static final int COLUMNS_TYPE = 20;
    public static final int CONSTRAINTS_TYPE = 21;
    public static final int FKS_TYPE = 22;
    public static final int MATERIALIZED_VIEWS_TYPE = 23;
    public static final int MATERIALIZED_VIEW_LOGS_TYPE = 24;
    public static final int RECYCLEBIN = 25; // "Recycle Bin"
    public static final int DATABASELINK = 26; // "Database Links"
    public static final int DIRECTORY = 27; // "Directories"
    public static final int XML_SCHEMA = 28; // "XML Schemas"
    public static final int INDEXTYPE = 29; // "Indextypes"
    /**
     * The pattern "{0}(Spec)" has no space before the parenthesis, so format(SPEC_FORMAT,
     * "HR_PKG") gives "HR_PKG(Spec)".
     */
    public static final int SPEC_FORMAT = 30; // "{0}(Spec)"
    /**
     * Unlike the spec pattern, this one has a space: format(BODY_FORMAT, "HR_PKG") gives "HR_PKG
     * BODY".
     */
    public static final int BODY_FORMAT = 31; // "{0} BODY"
    public static final int STRING_DEFAULT_PROMPT = 32; // "<DEFAULT>"
    public static final int PROPERTIES = 33; // "Properties"
    public static final int COMMENT = 34; // "Comment"
    /**
     * Positions 35 to 49 hold these menu labels in this same key order. The stored texts differ
     * from the trailing comments: each carries an & and ends in "...", as in "New Database
     * &Link...".
     */
    public static final int NEW_DBLINK_MENU = 35; // "New Database Link"
    public static final int NEW_SEQUENCE_MENU = 36; // "New Sequence"
    public static final int NEW_SYNONYM_MENU = 37; // "New Synonym"
    public static final int NEW_INDEX_MENU = 38; // "New Index"
    public static final int NEW_TABLE_MENU = 39; // "New Table"
    public static final int NEW_VIEW_MENU = 40; // "New View"
    public static final int NEW_MVIEW_MENU = 41; // "New Materialized View"
    public static final int NEW_MVIEWLOG_MENU = 42; // "New Materialized View Log"
    public static final int NEW_TRIGGER_MENU = 43; // "New Trigger"
    public static final int NEW_TYPE_MENU = 44; // "New Type"
    public static final int NEW_PACKAGE_MENU = 45; // "New Package"
    public static final int NEW_PROCEDURE_MENU = 46; // "New Procedure"
    public static final int NEW_FUNCTION_MENU = 47; // "New Function"
    public static final int NEW_XMLSCHEMA_MENU = 48; // "New XML Schema"
    public static final int NEW_DIRECTORY_MENU = 49; // "New Directory"

    /**
     * Positions 50 to 65 hold the database display names in this order. The texts for keys 53 and
     * 54 end with a space, as in "Oracle Database 10g Release 1 ". Anything comparing these names
     * for equality has to include that space.
     */
    public static final int DB_ORACLE_8i = 50; // "Oracle8i Server
                                               // Release 3"
    public static final int DB_ORACLE_9i = 51; // "Oracle9i Database
                                               // Release 1"
    public static final int DB_ORACLE_9i2 = 52; // "Oracle9i Database
                                                // Release 2"
    public static final int DB_ORACLE_10g = 53; // "Oracle Database 10g
                                                // Release 1 "
    public static final int DB_ORACLE_10gR2 = 54; // "Oracle Database 10g
                                                  // Release 2 "
    public static final int DB_ORACLE_10gR2XE = 55; // "Oracle Database 10g
                                                    // Release 2 Express
                                                    // Edition"

    public static final int DB_ORACLE_LITE_10g = 56; // "Oracle Database Lite
                                                     // 10g Release 1"
    public static final int DB_TIMESTEN_6 = 57; // "TimesTen Database Server 6.0"
    public static final int DB_MYSQL_4 = 58; // "MySQL Database Server 4.1.x"
    public static final int DB_MYSQL_5 = 59; // "MySQL Database Server 5.x"
    public static final int DB_SQL_SERVER_2k = 60; // "Microsoft SQL Server 2000"
    public static final int DB_SYBASE_ANYWHERE_9 = 61; // "Sybase SQL Anywhere 9"
    public static final int DB_SYBASE_ENTERPRISE_12 = 62; // "Sybase Adaptive Server Enterprise 12.5"
    public static final int DB_DB2_8 = 63; // "DB2 Universal Database 8.1"
    public static final int DB_INFORMIX_10 = 64; // "Informix Dynamic Server 10.0"

    public static final int DB_GENERIC_JDBC = 65; // "Generic JDBC Database"

    /**
     * Takes two arguments: {0} is the error text, placed after a blank line, and {1} is the vendor
     * code on the line below. For example, format(SQL_EXCEPTION_MSG, "no such table", 17) ends in
     * "Vendor code 17".
     */
    public static final int SQL_EXCEPTION_MSG = 66;
    public static final int SQL_EXCEPTION_UNKNOWN_MSG = 67;
    public static final int SQL_EXCEPTION_BUTTON_BACK = 68;
    public static final int SQL_EXCEPTION_BUTTON_NEXT = 69;

    /**
     * The first key heads a list of several errors, "Multiple errors were encountered:".
     * DB_EXCEPTION_DESC_SINGLE is the one-error form, "An error was encountered:".
     */
    public static final int DB_EXCEPTION_DESC = 70;
    public static final int DB_EXCEPTION_DESC_SINGLE = 71;

    public static final int LABEL_SCHEMA = 72; // "&Schema:"
    public static final int LABEL_NAME = 73; // "Na&me:"

    public static final int DBOBJECT_EDIT_ERROR_TITLE = 74;
    public static final int DBOBJECT_CREATE_ERROR_TITLE = 75;
    public static final int DBOBJECT_LIST_SCHEMAS_ERROR = 76;
    public static final int DBOBJECT_CREATE_OBJ_EXISTS = 77;

    public static final int LIST_BUTTONS_ADD = 78; // "Add"
    public static final int LIST_BUTTONS_REMOVE = 79; // "Remove"
    public static final int LIST_BUTTONS_UP = 80; // "Move Up"
    public static final int LIST_BUTTONS_DOWN = 81; // "Move Down"

    public static final int FINISH_TITLE = 82; // "Finish"
    /**
     * Takes one argument: format(FINISH_TEXT, "table") gives "You have finished describing your
     * table".
     */
    public static final int FINISH_TEXT =
        83; // "You have finished describing your {0}"
    public static final int FINISH_LABEL_TOP =
        84; // "When you click Finish, the wizard will create a new object in
    // the database. The SQL statement that corresponds to the
    // options you have chosen is displayed below."
    public static final int FINISH_LABEL_EDIT_TOP =
        85; // "When you click OK, the dialog will alter the object in
    // the database. The SQL statement that corresponds to the options
    // you have chosen is displayed below."
    public static final int FINISH_LABEL_SQL = 86; // "S&QL Statement:"
    public static final int FINISH_BUTTON_SAVE = 87; // "&Save..."
    public static final int FINISH_ERROR_SAVE_TITLE =
        88; // "Cannot Write File"
    public static final int FINISH_ERROR_SAVE =
        89; // "An error was encountered trying to write
        // the SQL creation script."
    public static final int FINISH_SAVE_FILTER_LABEL = 90;

    /**
     * The texts are "CREATE" and "UPDATE (for current edit)". The modifier order differs from the
     * other keys, but final public static means the same as public static final.
     */
    final public static int FINISH_CREATE = 91;
    final public static int FINISH_UPDATE = 92;

    public static final int DDL_TITLE = 93; // "DDL"

    public static final int SQLFILE_TYPE = 94; // "SQL file"

    /**
     * SQL_URLFILTER_TEXT and SQL_DOCUMENT_LABEL both read "SQL Script" but hold separate slots.
     * Changing one text leaves the other as it is.
     */
    public static final int SQL_URLFILTER_TEXT = 95;
    public static final int PLSQL_URLFILTER_TEXT = 96;
    public static final int SQL_DOCUMENT_LABEL = 97;

    public static final int DEFAULT_USER = 98;

    /**
     * The title takes the synonym name as {0}, as in "Error in Synonym EMP_SYN". The bad-name text
     * wraps {0} in double quotes.
     */
    public static final int SYNONYM_ERROR_TITLE = 99;
    public static final int SYNONYM_ERROR_NO_NAME = 100;
    public static final int SYNONYM_ERROR_BAD_NAME = 101;

    /**
     * Same shape as the synonym keys: the title and the bad-name text each take the sequence name
     * as {0}.
     */
    public static final int SEQUENCE_ERROR_TITLE = 102;
    public static final int SEQUENCE_ERROR_NO_NAME = 103;
    public static final int SEQUENCE_ERROR_BAD_NAME = 104;

    /**
     * PLSQL_ERROR_TITLE takes the program name. PLSQL_ERROR_BAD_NAME takes two arguments, the name
     * and then the type. For example, "1X" and "FUNCTION" give: "1X" is not a valid name for an
     * object of type FUNCTION.
     */
    public static final int PLSQL_ERROR_TITLE = 105;
    public static final int PLSQL_ERROR_NO_NAME = 106;
    public static final int PLSQL_ERROR_BAD_NAME = 107;

    /**
     * Same shape again: the title and the bad-name text each take one argument, the type name.
     */
    public static final int TYPE_ERROR_TITLE = 108;
    public static final int TYPE_ERROR_NO_NAME = 109;
    public static final int TYPE_ERROR_BAD_NAME = 110;

    public static final int EMPTY = 111; // "empty"
    public static final int EXP_ALIAS = 112; // "&Alias"
    public static final int EXP_EXPRESSION = 113; // "E&xpression"
    public static final int EXP_FUNCTIONS = 114; // "Functions"
    /**
     * EXP_PARSE_ERROR is "Error parsing expression:" with no placeholder, so it carries no detail
     * of its own.
     */
    public static final int EXP_INVALID_EXPRESSION = 115;
    public static final int EXP_PARSE_ERROR = 116;
    public static final int EXP_PALETTE = 117; // "Expression &Palette"
    public static final int EXP_VALIDATE = 118; // "&Validate"
    /**
     * The ALT shortcuts named in these tooltips are only text. Nothing in this class binds them to
     * keys.
     */
    public static final int EXP_NEW_TT = 119; // "New (ALT =)"
    public static final int EXP_REMOVE_TT = 120; // "Delete (ALT -)"
    public static final int EXP_ADD_FUNC_TT = 121; // "Insert function (ALT T)"
    public static final int EXP_ADD_COLUMN_TT = 122; // "Insert column (ALT C)"
    public static final int EXP_UP_TT = 123; // "Move Up (ALT U)"
    public static final int EXP_DOWN_TT = 124; // "Move Down (ALT D)"

    /**
     * FROM_DEPS is a yes/no question. FROM_DEPS_TITLE is "FROM List: Confirm Remove " with a
     * trailing space.
     */
    public static final int FROM_DESC = 125;
    public static final int FROM_FROM_LABEL = 126; // "A&vailable"
    public static final int FROM_TO_LABEL = 127; // "&Chosen FROM List"
    public static final int FROM_DEPS = 128;
    public static final int FROM_DEPS_TITLE = 129;
    public static final int FROM_QUERY = 130; // "&Query"
    public static final int FROM_QUERY_DESC = 131;

    public static final int EDIT_BUTTON = 132; // "&Edit"
    public static final int JOIN_BUTTON = 133; // "&Join"
    public static final int JOIN_TITLE = 134;
    /**
     * Takes two arguments, each set on its own line by the embedded \n. For example, "EMP" and
     * "DEPT" give "Edit the JOIN between ", "EMP ", "and ", "DEPT" on four lines.
     */
    public static final int JOIN_DESC = 135;
    public static final int JOIN_TYPE = 136; // "&Join Type:"
    public static final int JOIN_USING_COLS = 137;
    public static final int JOIN_ON_MISSING = 138;
    /**
     * Takes one argument, the parse error text, which follows "Error parsing ON statement: ".
     */
    public static final int JOIN_ON_PARSE = 139;
    public static final int JOIN_COMMIT_TITLE = 140; // "Invalid JOIN"
    public static final int JOIN_SWAP = 141; // "&Swap"

    public static final int SELECT_DESC = 142;
    public static final int SELECT_LIST_TITLE = 143; // "&SELECT List"
    public static final int SELECT_TEMPL_LABEL = 144; // "A&vailable Columns and Functions"
    public static final int SELECT_EDITOR = 145; // "SELECT Expression Editor"
    /**
     * SELECT_DEPS is a yes/no question. SELECT_DEPS_TITLE is "SELECT List: Confirm Remove " with a
     * trailing space.
     */
    public static final int SELECT_DEPS = 146;
    public static final int SELECT_DEPS_TITLE = 147;

    public static final int FILTER_TYPES_DIALOG_TITLE = 148; // "Filter Types"

    public static final int VIEW_INFO = 149; // "View Information"
    public static final int VIEW_PICKER = 150; // "Quick-pick objects"
    public static final int VIEW_SELECT_INFO = 151; // "SELECT clause"
    public static final int VIEW_FROM_INFO = 152; // "FROM clause"
    public static final int VIEW_JOIN_INFO = 153; // "FK Joins"
    public static final int VIEW_WHERE_INFO = 154; // "WHERE clause"
    public static final int VIEW_GROUPBY_INFO = 155; // "GROUP BY clause"
    public static final int VIEW_HAVING_INFO = 156; // "HAVING clause"
    public static final int VIEW_ORDERBY_INFO = 157; // "ORDER BY clause"
    public static final int VIEW_QUERY_INFO = 158; // "Entire SQL Query"
    public static final int VIEW_CHOICE = 159; // "Choose View creation method"
    public static final int VIEW_FINISH = 160; // "Finish"
    /**
     * The stored text for VIEW_READ_ONLY_DESC is "Restrict &Query".
     */
    public static final int VIEW_READ_ONLY_DESC = 161;
    public static final int VIEW_READ_ONLY = 162; // "&Read Only"
    public static final int VIEW_CHECK_OPTION = 163; // "Check &Option"
    public static final int VIEW_FORCE = 164; // "&Force on create"
    /**
     * This description names the choices by their label text, "Declarative" and "SQL only" (keys
     * 166 and 168). Renaming those labels means editing this text too.
     */
    public static final int VIEW_CHOICE_DESC = 165;
    public static final int VIEW_CHOICE_DECL = 166; // "&Declarative"
    public static final int VIEW_CHOICE_DECL_DESC = 167;
    public static final int VIEW_CHOICE_SQL = 168; // "&SQL only"
    public static final int VIEW_CHOICE_SQL_DESC = 169;
    public static final int VIEW_NO_EXPRESSION = 170; // "Please enter an
                                                      // expression."

    public static final int PICKER_TYPES = 171; // "&Filter Types"
    public static final int PICKER_TYPEFILTER_ON = 172; // "Type filter: ON"
    public static final int PICKER_TYPEFILTER_OFF = 173; // "Type filter: OFF"
    public static final int PICKER_TYPE_TT = 174; // "Types:"
    public static final int PICKER_SCHEMA = 175; // "S&chema:"
    public static final int PICKER_FILTER = 176; // "Nam&e Filter:"
    public static final int PICKER_AUTO_QUERY = 177; // "A&uto-Query"
    public static final int PICKER_QUERY = 178; // "&Query"
    public static final int PICKER_AVAILABLE = 179; // "&Available:"
    public static final int PICKER_SELECTED = 180; // "Selecte&d:"
    public static final int PICKER_NEW_NAME = 181; // "New Na&me:"
    public static final int PICKER_CONFIRM_REMOVE =
        182; // "Expressions will be lost if
        // they have been edited. Are you sure you want to remove the selected
        // object(s)?"
    public static final int PICKER_CONFIRM_REMOVE_TITLE =
        183; // "Confirm Remove"
    public static final int PICKER_PROGRESS_TITLE = 184; // "Querying Database"
    public static final int PICKER_PROGRESS_TEXT =
        185; // "Retrieving available objects from the database."
    /**
     * This text names the "Query" button. Keep it in step with the picker labels if those are
     * renamed.
     */
    public static final int PICKER_EMPTY = 186; // "Check the above query
                                                // parameters, and press
                                                // \"Query\" to populate this
                                                // list.\n\nSelecting \"Auto
                                                // Query\" will automatically
                                                // query for objects.\n\nYour
                                                // query settings will be
                                                // remembered for
                                                // this panel."
    public static final int PICKER_DUP_NAME = 187; // "Name {0} is already in
                                                   // use."
    public static final int PICKER_NAME_TITLE = 188; // "Invalid Name"
    /**
     * PICKER_DUP_NAME above and this key both take the name as {0}, as in "Name 9ABC is not a
     * valid database name."
     */
    public static final int PICKER_INV_NAME = 189; // "Name {0} is not a valid
                                                   // database name."
    public static final int PICKER_EXPAND_RELATION =
        190; // "Expand this node for Columns, and Foreign Keys to other Relations."
    /**
     * The stored text has a line break followed by a space ("\n add").
     */
    public static final int PICKER_EXPAND_FK = 191; // "Selecting Columns from within this Foreign
    // Key will\n add the appropriate join to your SQL
    // statement."

    public static final int PICKER_NO_TYPES_ERR =
        192; // "Select at least one type"
    public static final int PICKER_NO_TYPES_TITLE = 193; // "Invalid Query"

    public static final int WHERE_DESC = 194;
    public static final int WHERE_TEMPL_LABEL = 195; // "A&vailable Columns"
    public static final int WHERE_AND_TT = 196; // "Insert AND (ALT A)"
    public static final int WHERE_OR_TT = 197; // "Insert OR (ALT O)"
    public static final int WHERE_PARENTH_TT = 198; // "Insert parenthesis (ALT 9)"
    public static final int WHERE_FUNC_TT = 199; // "Insert function (ALT U)"
    public static final int WHERE_TEMPL_TT = 200; // "Insert column (ALT C)"

    public static final int GROUPBY_DESC = 201;
    public static final int GROUPBY_CANT_SET =
        202; // "Cannot set a GROUP BY
    // statement, the SELECT clause contains no grouping functions."

    public static final int HAVING_DESC = 203;
    public static final int HAVING_NO_GROUPBY =
        204; // "Cannot use HAVING - No
    // GROUP BY clause set."

    public static final int ORDERBY_DESC = 205;
    public static final int ORDERBY_LIST_TITLE = 206; // "&ORDER BY List"
    public static final int ORDERBY_ASC = 207; // "O&rder:"
    public static final int ORDERBY_NULLS = 208; // "&Nulls Ordering:"
    public static final int ORDERBY_EDITOR = 209; // "ORDER BY Expression
    // Editor"
    public static final int ORDERBY_TEMPL_LABEL = 210; // "A&vailable Columns"
    /**
     * Takes one argument, the current restriction, shown in double quotes. The text also names the
     * "View Information" panel, whose label is VIEW_INFO.
     */
    public static final int ORDERBY_QUERY_RESTRICTION =
        211; // "Cannot ORDER BY in a
                                                          // View with a query
                                                          // restriction (currently \"{0}\")..."

    public static final int QUERY_DESC = 212;
    public static final int QUERY_LABEL = 213; // "SQL &Query:"
    public static final int QUERY_FEEDBACK =
        214; // "SQL &Parse Results:"
    public static final int QUERY_REVERT = 215; // "&Revert"
    public static final int QUERY_TEST = 216; // "&Test Syntax"
    public static final int QUERY_SUCCESS = 217; // "No errors found in SQL."
    public static final int QUERY_TOO_CLEVER =
        218; // "The SQL syntax is valid, however the
    // query is invalid or uses functionality that is not supported."
    public static final int QUERY_DECL_FAIL =
        219; // "Declarative editing is disabled - the query
    // is unsupported. Use the \"Entire SQL Query\" panel to edit."

    public static final int VIEW_FIN_DESC = 220; // "You have finished defining
                                                 // view {0}. Press
                                                 // \"Finish\" to create your
                                                 // v..."
    public static final int VIEW_FIN_EDIT = 221; // "Edit this View"

    public static final int EDIT_QUERY = 222; // "Edit SQL Query"
    public static final int QUERY_DISPLAY_DESC =
        223; // "Use the panels on the left
    // to edit the different parts of this query."
    public static final int QUERY_DISPLAY_INFO = 224; // "SQL Query"

    public static final int SEQUENCE_NEW = 225; // "Create Database Sequence"
    public static final int SEQUENCE_EDIT = 226; // "Edit Database Sequence"
    public static final int SEQUENCE_HEADER = 227; // "Sequence"
    public static final int SEQUENCE_HEADER_DESC = 228; // "Specify the sequence"
    public static final int SEQUENCE_INFO_LABEL_START_WITH = 229; // "Start &with:"
    public static final int SEQUENCE_INFO_LABEL_INCREMENT = 230;// "&Increment:"
    public static final int SEQUENCE_INFO_LABEL_MIN_VALUE = 231; // "Mi&n value:"
    public static final int SEQUENCE_INFO_LABEL_MAX_VALUE = 232; // "Ma&x value:"
    public static final int SEQUENCE_INFO_LABEL_CYCLE = 233; // "&Cycle"
    public static final int SEQUENCE_INFO_LABEL_CACHE = 234; // "C&ache"
    public static final int SEQUENCE_INFO_LABEL_ORDER = 235; // "&Order"
    public static final int SEQUENCE_INFO_LABEL_CACHE_SIZE = 236; // "Cache si&ze:"

    public static final int SYNONYM_NEW = 237; // "Create Database Synonym"
    public static final int SYNONYM_EDIT = 238; // "Edit Database Synonym"
    public static final int SYNONYM_HEADER = 239; // "Synonym"
    public static final int SYNONYM_HEADER_DESC =
        240; // "Specify the synonym"
    public static final int SYNONYM_LABEL_FOR = 241; // "For"
    public static final int SYNONYM_LABEL_FOR_SCHEMA_NAME =
        242; // "&Referenced Schema:"
    public static final int SYNONYM_LABEL_BUTTON_OBJECT_BASED =
        243; // "&Object based"
    public static final int SYNONYM_LABEL_BUTTON_NAME_BASED =
        244; // "&Name based"
    /**
     * This long warning is one entry, written as a single literal in contents.
     */
    public static final int SYNONYM_LABEL_DANGLING =
        245; // "WARNING: This synonym references an
    // object which has not been imported.  Cancel this dialog and import the
    // reference object to automatically fix it up.  If you OK this dialog, the
    // synonym will be saved as a name based synonym.  You can edit it later
    // to convert it to an object based synonym."
    public static final int SYNONYM_LABEL_PUBLIC = 246; // "&Public";
    public static final int SYNONYM_NOTHING_CHOSEN =
        247; // "Must specify an object or
    // name to reference.",
    public static final int SYNONYM_PROGRESS_TITLE =
        248; // "Synonym Populating Database Object List"
    public static final int SYNONYM_PROGRESS_TEXT =
        249; // "Cancel to create a Name Based Synonym"

    /**
     * The index owner prompt has no placeholder.
     */
    public static final int INDEX_INFO_TOP_LABEL =
        250; // "Specify the owner of the
                                                            // index."
    public static final int INDEX_HEADER_DESC =
        251; // "Specify the index"
    public static final int LABEL_TABLE = 252; // "&Table:"

    public static final int INDEX_PANEL_TITLE = 253; // "Indexes"
    public static final int INDEX_PANEL_TOP_LABEL =
        254; // "Specify the details of this
                                                               // table's
                                                               // indexes. Each
                                                               // index must
                                                               // have a name
                                                               // and at least
                                                               // one column
                                                               // expression."
    public static final int INDEX_PANEL_LABEL_INDEXES = 255; // "&Indexes:"
    public static final int INDEX_PANEL_LABEL_INDEX_TYPE = 256; // "Type:"
    public static final int INDEX_PANEL_LABEL_NORMAL = 257; // "N&ormal"
    public static final int INDEX_PANEL_LABEL_DOMAIN = 258; // "&Domain"
    public static final int INDEX_PANEL_LABEL_INDEX_COLUMN = 259; // "&Column:"
    public static final int INDEX_INFO_LABEL_UNIQUENESS = 260; // "Uniqueness:"
    public static final int INDEX_INFO_LABEL_NONUNIQUE =
        261; // "Non-uni&que"
    public static final int INDEX_INFO_LABEL_UNIQUE = 262; // "&Unique"
    public static final int INDEX_INFO_LABEL_BITMAP = 263; // "&Bitmap"
    public static final int INDEX_PANEL_TOOLTIP_ADD = 264; // "Add Index"
    public static final int INDEX_PANEL_TOOLTIP_REMOVE =
        265; // "Remove Index"
    public static final int INDEX_PANEL_TOOLTIP_ADD_COLUMN_EXPRESSION =
        266; // "Add Column Expression"
    public static final int INDEX_PANEL_TOOLTIP_REMOVE_COLUMN_EXPRESSION =
        267; // "Remove Column Expression"
    public static final int INDEX_PANEL_TOOLTIP_MOVE_UP =
        268; // "Move Column Expression Up"
    public static final int INDEX_PANEL_TOOLTIP_MOVE_DOWN =
        269; // "Move Column Expression Down"
    public static final int INDEX_PANEL_LABEL_PROPERTIES =
        270; // "Index Properties"
    public static final int INDEX_PANEL_LABEL_EXPRESSION_LIST =
        271; // "Ind&ex:"
    public static final int INDEX_PANEL_COLUMN_EXPRESSION =
        272; // "&Column Name or Expression:"
    public static final int INDEX_PANEL_LABEL_ASC_DESC = 273; // "&Order:"
    public static final int INDEX_PANEL_LABEL_INDEXTYPE = 274; // "Indextype"
    public static final int INDEX_PANEL_LABEL_INDEXTYPE_SCHEMA =
        275; // "&Schema:"
    public static final int INDEX_PANEL_LABEL_INDEXTYPE_NAME =
        276; // "&Name:"
    public static final int INDEX_PANEL_LABEL_INDEXTYPE_PARAMETERS =
        277; // "&Parameters:"
    public static final int INDEX_PANEL_LABEL_INDEXTYPE_STATUS =
        278; // "&Operational Status:"
    public static final int INDEX_PANEL_LABEL_NOPARALLEL =
        279; // "&NoParallel"
    public static final int INDEX_PANEL_LABEL_PARALLEL = 280; // "&Parallel"
    public static final int INDEX_PANEL_LABEL_DEGREE = 281; // "&Degree:"
    /**
     * Takes the table name as {0}: "Index Error on Table EMP".
     */
    public static final int INDEX_ERROR_TITLE =
        282; // "Index Error on Table {0}"
    /**
     * Takes the index name as {0}, shown in double quotes.
     */
    public static final int INDEX_ERROR_BAD_NAME =
        283; // "\"{0}\" is not a valid index
                                                           // name."
    public static final int INDEX_ERROR_NO_NAME =
        284; // "An index name must be specified."
    public static final int INDEX_ERROR_NO_INDEXTYPE =
        285; // "An indextype must be specified."

    public static final int INDEX_INFO_ERROR_MISSING_SCHEMA =
        286; // "The schema containing
                                                                 // the new index
                                                                 // must be
                                                                 // specified."
    public static final int INDEX_INFO_ERROR_MISSING_SCHEMA_TITLE =
        287; // "Missing Schema"
    public static final int INDEX_INFO_ERROR_NO_PRIVS =
        288; // "The current Oracle
    // user does not have enough privileges to create an index in the
    // specified schema."
    public static final int INDEX_INFO_ERROR_NO_PRIVS_TITLE =
        289; // "Insufficient
                                                              // Privileges"
    public static final int INDEX_INFO_ERROR_QUOTING_NAME =
        290; // "The name
    // \"{0}\" could not be converted into a legal identifier."
    public static final int INDEX_INFO_ERROR_QUOTING_NAME_TITLE =
        291; // "Illegal Identifier"

    /**
     * These repeat the texts of INDEX_ERROR_NO_NAME and INDEX_ERROR_BAD_NAME in their own slots.
     * An edit to one pair does not reach the other.
     */
    public static final int INDEX_INFO_ERROR_NO_NAME =
        292; // "An index name must be specified."
    public static final int INDEX_INFO_ERROR_BAD_NAME =
        293; // "\"{0}\" is not a valid index name."
    public static final int INDEX_INFO_ERROR_TITLE =
        294; // "Invalid Index Name"
    /**
     * Takes the object name as {0}, shown in double quotes.
     */
    public static final int INDEX_INFO_ERROR_OBJECT_EXISTS =
        295; // "An object named \"{0}\" already exists."
    /**
     * Takes the schema name as {0}, shown in double quotes.
     */
    public static final int INDEX_INFO_ERROR_BAD_SCHEMA_NAME =
        296; // "\"{0}\" is not a valid schema name."

    // Type Creation Wizard
    public static final int NEWTYPE_CREATE_TITLE =
        297; // "Create Object Type"
    public static final int NEWTYPE_DISPLAY_OBJTYPESPEC =
        298; // "Object Type Spec"
    public static final int NEWTYPE_DISPLAY_OBJTYPEBODY =
        299; // "Object Type Spec and Body"
    public static final int NEWTYPE_DISPLAY_NESTEDTYPE =
        300; // "Table Type"
    public static final int NEWTYPE_DISPLAY_VARRAYTYPE = 301; // "Array Type"
    public static final int UDT_PANEL_HEADER = 302; // "Object Type"
    /**
     * The multi-line comment above describes a single entry in contents.
     */
    public static final int UDT_PANEL_HEADER_DESC =
        303; // "Specify the type that you
                                                     // want to create: array
                                                     // type, object type or
                                                     // table type. A new object
                                                     // type, with some basic
                                                     // PL/SQL will be created
                                                     // for you."
    public static final int UDT_PANEL_LABEL_TYPE = 304; // "&Type:"

    // PL/SQL Program Creation Wizard
    public static final int NEWPLSQL_DISPLAY_PACKAGESPEC = 305; // "Package Spec"
    public static final int NEWPLSQL_DISPLAY_PACKAGEBODY =
        306; // "Package Spec and Body"
    public static final int NEWPLSQL_DISPLAY_PROCEDURE = 307; // "Procedure"
    public static final int NEWPLSQL_DISPLAY_FUNCTION = 308; // "Function"
    public static final int PLSQL_PANEL_HEADER = 309; // "PL/SQL Subprogram"
    public static final int PLSQL_PANEL_HEADER_DESC =
        310; // "Specify the PL/SQL
                                                     // Procedure, Function or
                                                     // Package"
    public static final int PLSQL_PANEL_LABEL_TYPE = 311; // "PL/SQL &Type:"
    public static final int PLSQL_PARAMETERS = 312; // "Parameters"
    public static final int PACKAGE_CREATE_TITLE =
        313; // "Create PL/SQL Package"
    public static final int PROCEDURE_CREATE_TITLE =
        314; // "Create PL/SQL Procedure"
    public static final int FUNCTION_CREATE_TITLE =
        315; // "Create PL/SQL Function"

    // External Table Panel
    public static final int EXTTAB_TITLE = 316; // "External Table Properties"
    public static final int EXTTAB_CHECK = 317; // "&External Table"
    public static final int EXTTAB_DRIVER = 318; // "&Access Driver:"
    public static final int EXTTAB_DRIVER_TYPE = 319; // "Access &Type:"
    public static final int EXTTAB_DEF_DIR =
        320; // "&Default Directory:"
    public static final int EXTTAB_REJECT =
        321; // "&Reject Limit:"
    public static final int EXTTAB_LOCATIONS =
        322; // "&Location Specifications:"
    public static final int EXTTAB_PARAMS = 323; // "Access &Parameters:"
    public static final int EXTTAB_USING_CLOB =
        324; // "&Using CLOB subquery"
    public static final int EXTTAB_PROJCOL = 325; // "Pro&ject Column:"
    public static final int EXTTAB_DEFAULT = 326; // "<default>"
    public static final int EXTTAB_LOC_DIR = 327; // "Directory"
    public static final int EXTTAB_LOC_SPEC = 328; // "Location"

    // IOT Panel
    public static final int IOT_TITLE = 329; // "Index Organized Properties"
    public static final int IOT_INCLUDE_COL =
        330; // "Last Index &Column:"
    public static final int IOT_INCLUDE_COL_HINT =
        331; //
                                                         // "The last column to
                                                         // be included in the
                                                         // index segment. The
                                                         // remaining columns
                                                         // are included in this
                                                         // overflow data
                                                         // segment."
    public static final int IOT_PCT_THRESHOLD =
        332; // "&Pct Threshold:"
    public static final int IOT_KEY_COMPRESSION =
        333; // "&Key Compression"
    public static final int IOT_MAPPING = 334; // "&Mapping Table"
    public static final int IOT_OVERFLOW = 335; // "&Overflow"
    public static final int IOT_OVERFLOW_PROPS = 336; // "Overflow Properties"

    // Partition Panels
    public static final int PART_TITLE = 337; // "Partitioning"
    public static final int PART_TYPE = 338; // "&Partition By:"
    public static final int PART_SUB_TYPE = 339; // "Subpar&tition By:"
    public static final int PART_HASH_TYPE = 340; // "&Defined By:"
    public static final int PART_DEFAULT = 341; // "<default>"
    public static final int PART_NONE = 342; // "<none>"
    public static final int PART_INDIVIDUAL = 343; // "Individual"
    public static final int PART_QUANTITY = 344; // "Quantity"
    public static final int PART_CHANGE_TYPE_CONFIRM =
        345; // "You are changing the partition
                                                                // type and may
                                                                // have existing
                                                                // partition
                                                                // definitions.
                                                                // These will be
                                                                // removed as
                                                                // they are
                                                                // invalid for
                                                                // the new type.
                                                                // Do you wish
                                                                // to continue?"
    public static final int PART_CHANGE_TYPE_CONFIRM_TITLE =
        346; // "Confirm Partition Type Change"
    /**
     * The subpartition confirmation is built from two literals joined by +, which count as one
     * entry.
     */
    public static final int PART_SUBPART_CHANGE_TYPE_CONFIRM =
        347; // "You are changing the subpartition type and may have existing partition level
        // subpartitions or subpartition template definitions. These will be removed as they are invalid
        // for the new type. Do you wish to continue?"
    public static final int PART_SUBPART_CHANGE_TYPE_CONFIRM_TITLE =
        348; // "Confirm Subpartition Type Change"
    public static final int PART2_TITLE = 349; // "Partition Definitions"
    public static final int PART_SUBPART_TITLE = 350; // "Subpartition Templates"
    public static final int PART_PARTS = 351; // "&Partitions:"
    public static final int PART_SUBPART_TEMPLATES = 352; // "Sub&partition Templates:"
    public static final int PART_PART_LEVEL_SPS = 353; // "&Partition Level Subpartitions:"
    public static final int PART_PART_LEVEL_TITLE = 354; // "Partition Level Subpartition Definitions"
    public static final int PART_DETAILS = 355; // "Partition Details"
    public static final int PART_SUBPART_DETAILS = 356; // "Subpartition Details"
    public static final int PART_NAME = 357; // "N&ame:"
    /**
     * Takes one argument inside the parentheses. For example, "10, 20" gives "&Values: ( 10, 20
     * )", and the & stays in the result.
     */
    public static final int PART_VALUES = 358; // "&Values: ( {0} )"
    public static final int PART_STORAGE = 359; // "Stora&ge..."
    public static final int PART_LOB_PARAMETERS = 360; // "&LOBs"
    public static final int PART_SUBPARTS = 361; // "Subpar&titions..."
    public static final int PART_HASH_SIMPLE_DEF = 362; // "&Define Individual Partitions"
    public static final int PART_HASH_TEMPLATE_SIMPLE_DEF = 363; // "&Define Individual Subpartition Templates"
    public static final int PART_HASH_SUBPART_SIMPLE_DEF = 364; // "&Define Individual Subpartitions"
    public static final int PART_HASH_COUNT = 365; // "Hash &Quantity:"
    public static final int PART_TABLESPACES = 366; // "Tablespaces:"
    public static final int PART_STORAGE_TITLE = 367; // "Partition Storage Options"
    public static final int PART_SUBPART_STORAGE_TITLE = 368; // "Subpartition Storage Options"
    public static final int PART_LOB_PARAMETERS_TITLE = 369; // "LOB Parameters"

    public static final int PART_SUBPART_NAME_ERR = 370; // "A subpartition template's name cannot be the
                                                            // same as another of the table's templates."
    public static final int PART_NAME_ERR = 371; // "A partition cannot be named the same as another
                                                // partition or partition level subpartition of the table."
    public static final int PART_MISSING_NAME_ERR = 372; // "Patitions and subpartitions must be named in
                                                        // the offline database"
    public static final int PART_DESC = 373; // "Define your partitions. You are
                                            // partitioning by {0}."
    public static final int PART_SUBPART_DESC = 374; // "Define your subpartitions. You are partitioning
                                                    // by {0} and subpartitioning by {1}."
    public static final int PART_SUBPART_TEMPLATE_DESC = 375; // "Define your subpartition templates. You are
                                                            // partitioning by {0} and subpartitioning by {1}."

    // Schema Creation Wizard
    public static final int SCHEMA_NEW = 376; // "Create Database Schema"
    public static final int SCHEMA_EDIT = 377; // "Edit Database Schema"
    public static final int SCHEMA_HEADER = 378; // "Schema"
    public static final int SCHEMA_HEADER_DESC = 379; // "Specify the schema"
    public static final int SCHEMA_INFO_LABEL_SCHEMA_NAME =
        380; // "&Schema:"
    public static final int SCHEMA_ERROR_TITLE = 381; // "Invalid Schema Name"

    // Index Creation Wizard
    public static final int INDEX_HEADER = 382; // "Index"
    public static final int INDEX_WIZARD_NAME = 383; // "Index Wizard"
    public static final int INDEX_WIZARD_TITLE = 384; // "Create Index"
    public static final int INDEX_EDITOR_TITLE = 385; // "Edit Index"
    public static final int INDEX_WIZARD_ERROR_CREATION_TITLE =
        386; // "Error Creating Index"
    public static final int INDEX_WIZARD_ERROR_CREATION =
        387; // "An error was encountered creating the new
                                                        // index."
    public static final int INDEX_INFO_TITLE = 388; // "Index Name"
    public static final int INDEX_WELCOME_TOP = 389; // "Welcome to the Create Index wizard"
    public static final int INDEX_WELCOME_TEXT =
        390; // "This wizard helps you create a new
                                                    // database index.
                                                    // You will have the
                                                    // opportunity to specify the
                                                    // table for the index and the
                                                    // index column expressions\n\nClick
                                                    // Next to continue."

    // Table Creation Wizard
    public static final int TABLE_WIZARD_NAME = 391; // "Table Wizard"
    public static final int TABLE_WIZARD_TITLE = 392; // "Create Table"
    public static final int TABLE_EDITOR_TITLE = 393; // "Edit Table"
    public static final int TABLE_WIZARD_ERROR_CREATION_TITLE =
        394; // "Error Creating Table"
    public static final int TABLE_WIZARD_ERROR_CREATION =
        395; // "An error was encountered creating the new
                                                          // table."
    public static final int TABLE_WELCOME_TOP = 396; // "Welcome to the Create Table wizard"
    public static final int TABLE_WELCOME_TEXT = 397; // "This wizard helps you create a new database
                                                    // table. You will have the opportunity to specify
                                                    // the columns for the table and create any
                                                    // constraints. Optionally, the storage settings for
                                                    // the table can be changed from the default
                                                    // values.\n\nClick Next to continue."
    public static final int TABLE_INFO_TITLE = 398; // "Table Name"
    public static final int TABLE_INFO_TOP_LABEL = 399; // "Specify the owner and name of the table. An optional comment can be
                                                // specified. For temporary tables, indicate whether the table data
                                                // should be transaction or session specific."
    public static final int TABLE_INFO_LABEL_COMMENT = 400; // "&Comment:"
    public static final int TABLE_INFO_TYPE = 401; // "Table Type:"
    public static final int TABLE_INFO_LABEL_SESSION = 402; // "Temporary (S&ession)"
    public static final int TABLE_INFO_LABEL_TRANSACTION = 403; // "Temporary (T&ransaction)"
    public static final int TABLE_INFO_LABEL_EXTERNAL = 404; // "E&xternal"
    public static final int TABLE_INFO_LABEL_IOT = 405; // "&Index Organized"
    public static final int TABLE_INFO_LABEL_NORMAL = 406; // "&Normal"
    public static final int TABLE_INFO_ADVANCED = 407; // "Ad&vanced"
    /**
     * This package-name error sits among the table keys. Its value, 408, fixes its slot in
     * contents between "Ad&vanced" and the table schema error, whatever group it is declared in.
     */
    public static final int SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME = 408; // "\"{0}\" is not a valid package name."
    public static final int TABLE_INFO_ERROR_MISSING_SCHEMA = 409; // "The schema containing the new table must
                                                                    // be specified."
    public static final int TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE = 410; // "Missing Schema"
    public static final int TABLE_INFO_ERROR_NO_PRIVS = 411; // "The current Oracle user does not have
                                                            // enough privileges to create a table in
                                                            // the specified schema."
    public static final int TABLE_INFO_ERROR_NO_PRIVS_TITLE = 412; // "Insufficient Privileges"
    /**
     * Takes the name as {0}, shown in double quotes.
     */
    public static final int TABLE_INFO_ERROR_QUOTING_NAME = 413; // "The name \"{0}\" could not be converted
                                                                // into a legal identifier."
    public static final int TABLE_INFO_ERROR_QUOTING_NAME_TITLE = 414; // "Illegal Identifier"
    public static final int TABLE_INFO_ERROR_NO_NAME = 415; // "A table name must be specified."
    /**
     * Takes the table name as {0}, shown in double quotes.
     */
    public static final int TABLE_INFO_ERROR_BAD_NAME = 416; // "\"{0}\" is not a valid table name."
    public static final int TABLE_INFO_ERROR_TITLE = 417; // "Invalid Table Name"
    /**
     * Takes the object name as {0}, shown in double quotes.
     */
    public static final int TABLE_INFO_ERROR_OBJECT_EXISTS = 418; // "An object named \"{0}\" already exists."
    /**
     * Takes the schema name as {0}, shown in double quotes.
     */
    public static final int TABLE_INFO_ERROR_BAD_SCHEMA_NAME = 419; // "\"{0}\" is not a valid schema name."
    public static final int SIMPLETABLE_TITLE = 420; // "Table"
    public static final int SIMPLETABLE_ADDCOLUMN = 421; // "Add Column"
    public static final int SIMPLETABLE_REMOVECOLUMN = 422; // "Remove Column"
    public static final int SIMPLETABLE_COLUMNNAME = 423; // "Column Name"
    public static final int SIMPLETABLE_TYPE = 424; // "Type"
    public static final int SIMPLETABLE_SIZE = 425; // "Size"
    public static final int SIMPLETABLE_NOTNULL = 426; // "Not Null"
    public static final int SIMPLETABLE_PK = 427; // "Primary Key"
    public static final int SIMPLETABLE_ADVANCEDOPTS = 428; // "Show Advanced Options"
    public static final int COLUMN_INFO_TITLE = 429; // "Columns"
    public static final int COLUMN_INFO_TOP_LABEL = 430; // "Specify the details of this table's columns. A
                                                        // table must include at least one column. Each column
                                                        // must have a name and a datatype."
    public static final int COLUMN_INFO_LABEL_COLUMNS = 431; // "&Columns:"
    public static final int COLUMN_INFO_TOOLTIP_ADD = 432; // "Add Column"
    public static final int COLUMN_INFO_TOOLTIP_REMOVE = 433; // "Remove Column"
    public static final int COLUMN_INFO_TOOLTIP_MOVE_UP = 434; // "Move Column Up"
    public static final int COLUMN_INFO_TOOLTIP_MOVE_DOWN = 435; // "Move Column Down"
    public static final int COLUMN_INFO_LABEL_PROPERTIES = 436; // "Column Properties"
    public static final int COLUMN_INFO_LABEL_DATATYPE = 437; // "Datatype:"
    public static final int COLUMN_INFO_LABEL_SIMPLE = 438; // "Sim&ple"
    public static final int COLUMN_INFO_LABEL_COMPLEX = 439; // "Comp&lex"
    public static final int COLUMN_INFO_LABEL_TYPE = 440; // "T&ype:"
    public static final int COLUMN_INFO_LABEL_DEFAULT = 441; // "&Default:"
    public static final int COLUMN_INFO_LABEL_NOT_NULL = 442; // "Cannot be N&ULL"
    public static final int COLUMN_INFO_LABEL_COMMENT = 443; // "Comm&ent:"
    /**
     * Takes the table name as {0}: "Table EMP must contain at least one column."
     */
    public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN = 444; // "Table {0} must contain at least one column."
    public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE = 445; // "Column Required"
    /**
     * Takes four arguments, so it needs format(int, Object[]). The arguments are column, type,
     * lower and upper bound: "SAL: The size of a NUMBER must be between 1 and 38."
     */
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SIZE = 446; // "{0}: The size of a {1} must be between {2} and {3}."
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE = 447; // "Invalid Value"
    /**
     * Takes three arguments (type, lower bound, upper bound), which fit the three-argument format.
     */
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SCALE = 448; // "The scale of a {0} must be between {1} and {2}."
    /**
     * Takes two arguments, table then column: Table EMP: "1ST" is not a valid column name.
     */
    public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME = 449; // "Table {0}: \"{1}\" is not a valid column name."
    /**
     * Takes one argument, the table name.
     */
    public static final int COLUMN_INFO_ERROR_NO_COLUMN_NAME = 450; // "Table {0}: A column name must be specified."
    public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE = 451; // "Invalid Column Name"
    /**
     * Takes two arguments, table then the repeated column name.
     */
    public static final int COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME = 452; // "Table {0}: The name \"{1}\" is used by multiple
                                                                        // columns. Column names must be unique."
    public static final int COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME = 453;
    /**
     * Takes one argument, the column name.
     */
    public static final int COLUMN_INFO_ERROR_MISSING_TYPE = 454; // "You must specify a valid datatype for the column {0}"
    public static final int COLUMN_INFO_ERROR_MISSING_TYPE_TITLE = 455; // "Invalid Datatype"
    /**
     * Takes two arguments, column then type: "SAL: Columns of type DATE cannot have a size
     * specified."
     */
    public static final int COLUMN_INFO_ERROR_NO_SIZE = 456; // "{0}: Columns of type {1} cannot have a size specified."
    public static final int COLUMN_INFO_ERROR_NO_SIZE_TITLE = 457; // "Invalid Size"
    /**
     * Takes two arguments, column then type, in the same order as the size error.
     */
    public static final int COLUMN_INFO_ERROR_NO_SCALE = 458; // "{0}: Columns of type {1} cannot have a scale
                                                            // specified."
    public static final int COLUMN_INFO_ERROR_NO_SCALE_TITLE = 459; // "Invalid Scale"
    public static final int COLUMN_INFO_ERROR_TWO_LONGS = 460; // "A table cannot have more than one column of type
                                                            // LONG."
    public static final int COLUMN_INFO_ERROR_TWO_LONGS_TITLE = 461; // "Invalid Column Specification"
    public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING = 462; // "Reducing the size of a column is not supported."
    public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE = 463; // "Unsupported Column Change"
    public static final int COLUMN_INFO_ERROR_DATATYPE_CHANGE = 464; // "Changing the datatype of a column is not
                                                                    // supported."
    public static final int COLUMN_INFO_ERROR_SCALE_SHRINKING = 465; // "Reducing the scale of a column is not supported."
    public static final int COLUMN_INFO_ERROR_SCALE_LARGER = 466; // "Increasing the scale of a column requires a matching
                                                                // increase to the precision."
    public static final int COLUMN_INFO_ERROR_DEFAULT_TITLE = 467; // "Invalid default value"
    public static final int COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN = 468; // "{0}: Mismatched parentheses around expression"
    /**
     * The pattern writes the apostrophe as '', the MessageFormat form of one literal quote. It
     * takes two arguments: the column, then the precision of the default value.
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG = 469; // "{0}: Default value''s precision {1} is greater than column precision"
    /**
     * The apostrophe is written as '' here as well. It takes two arguments: the column, then the
     * scale of the default value.
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID = 470; // "{0}: Default value''s scale {1} is greater than column scale"
    public static final int COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG = 471; // "{0}: Default value is too long"
    /**
     * Takes two arguments, column then the rejected number text.
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT = 472; // "{0}: Invalid number format {1} for default value"
    /**
     * Takes one argument, the column name.
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL = 473; // "{0}: Multi-word character literals must be enclosed in single
                                                                                // quotes"
    public static final int COLUMN_INFO_ERROR_TOO_MANY_LONGS = 474; // "The table already contains column {0} of type LONG"
    public static final int CONSTRAINTS_INFO_TITLE = 475; // "Constraints"
    public static final int CONSTRAINTS_INFO_HEADER_NAME = 476; // "Name"
    public static final int CONSTRAINTS_INFO_HEADER_TYPE = 477; // "Type"
    public static final int CONSTRAINTS_INFO_HEADER_ENABLED = 478; // "Enabled"
    public static final int CONSTRAINTS_INFO_LABEL_TOP = 479; // "Specify the constraints for the table."
    public static final int CONSTRAINTS_INFO_LABEL_CONSTRAINTS = 480; // "&Constraints:"
    public static final int CONSTRAINTS_INFO_TOOLTIP_ADD = 481; // "Add Constraint"
    public static final int CONSTRAINTS_INFO_TOOLTIP_REMOVE = 482; // "Remove Constraint"
    public static final int CONSTRAINT_LABEL_ENABLED = 483; // "&Enabled"
    public static final int CONSTRAINT_BUTTON_ADD = 484; // "&Add"
    public static final int CONSTRAINT_BUTTON_REMOVE = 485; // "&Remove"
    public static final int CHECK_PANEL_TITLE = 486; // "Check Constraints"
    public static final int CHECK_PANEL_LIST_LABEL = 487; // "Chec&k Constraints:"
    public static final int CHECK_LABEL_CONDITION = 488; // "C&ondition:"
    public static final int FK_PANEL_TITLE = 489; // "Foreign Keys"
    public static final int FK_PANEL_LIST_LABEL = 490; // "Foreign &Keys:"
    public static final int FK_LABEL_SCHEMA = 491; // "Referenced &Schema:"
    public static final int FK_LABEL_TABLE = 492; // "Referenced &Table:"
    public static final int FK_LABEL_CON = 493; // "Referenced C&onstraint:"
    public static final int FK_LABEL_ASSOCIATIONS = 494; // "Assoc&iations:"
    public static final int FK_HEADER_COL = 495; // "Local Column"
    public static final int FK_HEADER_REF = 496; // "Referenced Column"
    /**
     * Takes the referenced table name as {0}: "Referenced Column on DEPT".
     */
    public static final int FK_HEADER_REF_TAB = 497; // "Referenced Column on {0}"
    public static final int FK_LABEL_ON_DELETE = 498; // "On &Delete:"
    /**
     * Both suffixes begin with ": ", so appending one to a name gives "FK_EMP_DEPT: (broken)".
     */
    public static final int FK_PANEL_BROKEN_SUFFIX = 499; // ": (broken)"
    public static final int FK_PANEL_UNRESOLVED_SUFFIX = 500; // ": (unresolved)"
    public static final int FK_PANEL_BROKEN_TOOLTIP = 501; // "This constraint has a broken reference.
                                                            // The referenced table does not exist."
    public static final int FK_PANEL_UNRESOLVED_TOOLTIP = 502; // "This constraint references a Table which has
                                                            // not been imported. It will be fixed up
                                                            // automatically if the referenced table is imported."
    public static final int PK_PANEL_TITLE = 503; // "Primary Key"
    public static final int UNIQUE_PANEL_TITLE = 504; // "Unique Constraints"
    public static final int UNIQUE_PANEL_LIST_LABEL = 505; // "&Unique Constraints:"
    public static final int UNIQUE_LIST_AVAILABLE = 506; // "A&vailable Columns"
    public static final int UNIQUE_LIST_SELECTED = 507; // "&Selected Columns"
    public static final int PK_LABEL_COLUMNS = 508; // "C&olumns:"
    public static final int PK_TOOLTIP_ADD = 509; // "Add Key Column"
    public static final int PK_TOOLTIP_REMOVE = 510; // "Remove Key Column"
    public static final int PK_TOOLTIP_MOVE_UP = 511; // "Move Key Column Up"
    public static final int PK_TOOLTIP_MOVE_DOWN = 512; // "Move Key Column Down"
    /**
     * Takes the repeated constraint name as {0}, shown in double quotes.
     */
    public static final int CONSTRAINT_INFO_ERROR_DUPLICATE_NAME = 513; // "The name \"{0}\" is used by multiple constraints.
                                                                        // Constraint names must be unique."
    public static final int CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME = 514;
    /**
     * The stored text ends with a space.
     */
    public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 515; // "A column cannot be repeated in a constraint "
    public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 516; // "A column used in a constraint must exist in the
                                                                // relation"
    public static final int PK_ERROR_INVALID_COLUMN_TYPE = 517; // "Column {0} is invalid in a Primary Key constraint"
    public static final int UK_ERROR_INVALID_COLUMN_TYPE = 518; // "Column {0} is invalid in a Unique Key constraint"
    public static final int FK_ERROR_INVALID_COLUMN_TYPE = 519; // "Column {0} is invalid in a Foreign Key constraint"
    public static final int CC_ERROR_NO_CONDITION = 520; // "A Check Constraint must define a condition"
    public static final int FK_ERROR_TITLE = 521; // "Invalid Constraint"
    public static final int PK_ERROR_NO_COLUMNS = 522; // "A Primary or Unique Key must define at least one column."
    public static final int FK_ERROR_NO_REF_CON = 523; // "A Foreign Key constraint must reference a Primary or Unique
                                                    // constraint."
    public static final int FK_ERROR_NO_COLUMNS = 524; // "A Foreign Key constraint must define at least one column."
    /**
     * Takes four arguments, so it needs format(int, Object[]). The arguments are local column, its
     * type, referenced column and its type. Each value is shown inside double quotes.
     */
    public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 525; // "Types do not match Column \"{0}\" is type \"{1}\";
                                                                // Reference Column \"{2}\" is type \"{3}\"."
    public static final int CONSTRAINTS_INFO_ERROR_BAD_NAME = 526; // "\"{0}\" is not a valid constraint name."
    public static final int CONSTRAINTS_INFO_ERROR_TITLE = 527; // "Invalid Constraint"
    public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 528; // "A table cannot have more than one Primary Key constraint."
    public static final int CONSTRAINTS_INFO_ERROR_NO_NAME = 529; // "You must specify a constraint name."
    public static final int UK_DISPLAY_NAME = 530; // "Unique Key"
    public static final int PK_DISPLAY_NAME = 531; // "Primary Key"
    public static final int FK_DISPLAY_NAME = 532; // "Foreign Key"
    public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 533; // "Internal error : Orphaned constraint"
    /**
     * Takes four arguments, so it needs format(int, Object[]). The order is kind and name of one
     * constraint, then kind and name of the other. For example, "Unique Key", "UK1", "Primary
     * Key", "PK1" reads "Unique Key constraint UK1 is defined identically to Primary Key
     * constraint PK1".
     */
    public static final int UK_ERROR_DUPLICATE_DEFINITION = 534; // "{0} constraint {1} is defined identically
                                                                // to {2} constraint {3}"
    public static final int STORAGE_INFO_TITLE = 535; // "Storage Options"
    public static final int STORAGE_INFO_LABEL_TOP = 536; // "Specify the storage options for the table."
    public static final int STORAGE_INFO_LABEL_TABLESPACE = 537; // "&Tablespace:"
    public static final int STORAGE_INFO_LABEL_PCT_FREE = 538; // "P&ct Free:"
    public static final int STORAGE_INFO_LABEL_PCT_USED = 539; // "Pct &Used:"
    public static final int STORAGE_INFO_LABEL_INI_TRANS = 540; // "Ini T&rans:"
    public static final int STORAGE_INFO_LABEL_MAX_TRANS = 541; // "Ma&x Trans:"
    public static final int STORAGE_INFO_BORDER_EXTENTS = 542; // "Extents"
    public static final int STORAGE_INFO_BORDER_FREE_LISTS = 543; // "Free Lists"
    public static final int STORAGE_INFO_LABEL_INITIAL_EXTENTS = 544; // "&Initial:"
    public static final int STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL = 545; // "Inital Extent Unit"
    public static final int STORAGE_INFO_LABEL_NEXT_EXTENTS = 546; // "N&ext:"
    public static final int STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL = 547; // "Next Extents Unit"
    public static final int STORAGE_INFO_LABEL_MIN_EXTENTS = 548; // "&Min:"
    public static final int STORAGE_INFO_LABEL_MAX_EXTENTS = 549; // "M&ax:"
    public static final int STORAGE_INFO_LABEL_UNLIMITED = 550; // "Unlimite&d"
    public static final int STORAGE_INFO_LABEL_PCT_INCREASE = 551; // "Pct Increa&se:"
    public static final int STORAGE_INFO_LABEL_FREE_LISTS = 552; // "&Lists:"
    public static final int STORAGE_INFO_LABEL_FREE_LIST_GROUPS = 553; // "List &Groups:"
    public static final int STORAGE_INFO_LABEL_BUFFER_POOL = 554; // "Buffer &Pool:"
    public static final int STORAGE_INFO_LABEL_LOGGING = 555; // "L&ogging:"
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE = 556; // "Percent Free must be between 0 and 99."
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_USED = 557; // "Percent Used must be between 0 and 99."
    /**
     * The rule this text states: a free percentage of 30 plus a used percentage of 80 totals 110,
     * which is above 100.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED = 558; // "The sum of PCTUSED and PCTFREE cannot exceed 100"
    /**
     * Both trans texts state the range 1 to 255, inclusive by their wording.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_INITRANS = 559; // "Ini Trans must be between 1 and 255."
    public static final int STORAGE_INFO_ERROR_INVALID_MAXTRANS = 560; // "Max Trans must be between 1 and 255."
    public static final int STORAGE_INFO_ERROR_INVALID_VALUE_TITLE = 561; // "Invalid Value"
    public static final int VIEW_WIZARD_NAME = 562; // "View Wizard"
    public static final int VIEW_WIZARD_TITLE = 563; // "Create View"
    public static final int VIEW_EDITOR_TITLE = 564; // "Edit View"
    public static final int VIEW_WIZARD_ERROR_CREATION_TITLE = 565; // "Error Creating View"
    public static final int VIEW_WIZARD_ERROR_CREATION = 566; // "An error was encountered creating the new view."
    public static final int VIEW_WELCOME_TOP = 567; // "Welcome to the Create View wizard"
    public static final int VIEW_WELCOME_TEXT =
        568; // "This wizard helps you create a new
                                                    // database view.
                                                    // You will have the
                                                    // opportunity to
                                                    // declaratively choose
                                                    // the objects from your
                                                    // database to include in
                                                    // your View, and if
                                                    // necessary edit the SQL
                                                    // for the view manually."
    public static final int VIEW_LABEL_TOP = 569; // "Specify the options for your new view."
    public static final int VIEW_LABEL_OWNER = 570; // "&Owner:"
    public static final int VIEW_LABEL_QUERY = 571; // "&Query:"
    public static final int VIEW_LABEL_ALIASES = 572; // "&Aliases:"
    public static final int VIEW_LABEL_RESTRICTIONS = 573; // "&Restriction:"
    public static final int VIEW_LABEL_CONSTRAINT = 574; // "&Constraint Name:"
    public static final int VIEW_LABEL_REPLACE = 575; // "Replace if &Existing"
    public static final int VIEW_ERROR_MSG = 576; // "An error was encountered creating the view."
    public static final int VIEW_ERROR_TITLE = 577; // "Error Creating View"
    /**
     * Takes the view name as {0}, shown in double quotes.
     */
    public static final int VIEW_ERROR_BAD_NAME = 578; // "\"{0}\" is not a valid view name."
    /**
     * Takes the view name as {0}. The checkbox name is wrapped in '' pairs, which MessageFormat
     * turns into single quotes. The checkbox it names is labelled by VIEW_LABEL_REPLACE, "Replace
     * if &Existing".
     */
    public static final int VIEW_ERROR_OBJECT_EXISTS =
        579; // "The view \"{0}\" already exists. Choose a new name for the view, or
        // select the 'Replace if Existing' checkbox to overwrite the old view."
    public static final int VIEW_INFO_ERROR_TITLE = 580; // "Invalid View Name"
    public static final int VIEW_INFO_ERROR_NO_NAME = 581; // "A view name must be specified."
    public static final int TRIGGER_WIZARD_NAME = 582; // "Trigger Wizard"
    public static final int TRIGGER_WIZARD_TITLE = 583; // "Create Trigger"
    public static final int TRIGGER_TITLE = 584; // "Trigger"
    public static final int TRIGGER_LABEL_OWNER = 585; // "Trigger &Owner:"
    public static final int TRIGGER_LABEL_TYPE = 586; // "Trigger T&ype:"
    public static final int TRIGGER_LABEL_BEFORE = 587; // "&Before"
    public static final int TRIGGER_LABEL_AFTER = 588; // "&After"
    public static final int TRIGGER_TABLE_LABEL_OWNER = 589; // "&Table Owner:"
    public static final int TRIGGER_TABLE_LABEL_NAME = 590; // "Tab&le Name:"
    public static final int TRIGGER_TABLE_LABEL_STATEMENT = 591; // "&Statement Level"
    public static final int TRIGGER_TABLE_LABEL_ROW = 592; // "&Row Level"
    public static final int TRIGGER_TABLE_LABEL_AVAILABLE = 593; // "A&vailable Columns"
    public static final int TRIGGER_TABLE_LABEL_SELECTED = 594; // "Sele&cted Columns"
    public static final int TRIGGER_TABLE_LABEL_WHEN = 595; // "Wh&en:"
    public static final int TRIGGER_DML_LABEL_INSERT = 596; // "&Insert"
    public static final int TRIGGER_DML_LABEL_DELETE = 597; // "&Delete"
    public static final int TRIGGER_DML_LABEL_UPDATE = 598; // "&Update"
    public static final int TRIGGER_DML_LABEL_REFERENCING = 599; // "Referencing"
    public static final int TRIGGER_DML_LABEL_NEW = 600; // "Ne&w:"
    public static final int TRIGGER_DML_LABEL_OLD = 601; // "O&ld:"
    public static final int TRIGGER_VIEW_LABEL_OWNER = 602; // "Vi&ew Owner:"
    public static final int TRIGGER_VIEW_LABEL_NAME = 603; // "View Na&me:"
    public static final int TRIGGER_SCHEMA_LABEL_AVAILABLE = 604; // "A&vailable Events"
    public static final int TRIGGER_SCHEMA_LABEL_SELECTED = 605; // "Sele&cted Events"
    /**
     * "Invalid Value" also appears at 447 and 561, each in its own slot.
     */
    public static final int TRIGGER_ERROR_TITLE = 606; // "Invalid Value"
    public static final int TRIGGER_ERROR_NO_OWNER = 607; // "Please specify an owner for this trigger."
    public static final int TRIGGER_ERROR_NO_NAME = 608; // "Please specify a name for this trigger."
    public static final int TRIGGER_ERROR_EXCEPTION = 609; // "An error was encountered creating the new trigger."
    public static final int TRIGGER_ERROR_EXCEPTION_TITLE = 610; // "Trigger Creation Error"
    public static final int TRIGGER_ERROR_NO_TARGET = 611; // "Please specify a target for this trigger."
    public static final int TRIGGER_ERROR_NO_TARGET_OWNER = 612; // "Please specify the owner of the trigger target."
    public static final int TRIGGER_ERROR_NO_EVENTS = 613; // "Please specify at least one triggering event."
    public static final int TRIGGER_ERROR_NO_SCHEMA = 614; // "Please specify the target schema for this event."
    /**
     * Takes the trigger name as {0}, shown in double quotes.
     */
    public static final int TRIGGER_ERROR_BAD_NAME = 615; // "\"{0}\" is not a valid trigger name."

    public static final int MVIEW_WIZARD_NAME = 616; // "Materialized View Wizard"
    public static final int MVIEW_WIZARD_TITLE = 617; // "Create Materialized View"
    public static final int MVIEW_EDITOR_TITLE = 618; // "Edit Materialized View"
    /**
     * "Never" appears both here and at 630, each in its own slot.
     */
    public static final int MVIEW_REFRESH_NEVER = 619; // "Never"
    public static final int MVIEW_REFRESH_FORCE = 620; // "Force Refresh"
    public static final int MVIEW_REFRESH_FAST = 621; // "Fast Refresh"
    public static final int MVIEW_REFRESH_COMPLETE = 622; // "Complete Refresh"
    public static final int MVIEW_REFRESH_LABEL = 623; // "Refresh Properties"
    public static final int MVIEW_REFRESH_METHOD_PRIMARY = 624; // "Primary Key"
    public static final int MVIEW_REFRESH_METHOD_ROWID = 625; // "Row ID"
    public static final int MVIEW_REFRESH_PERIOD_AUTOMATIC = 626; // "Automatic"
    public static final int MVIEW_REFRESH_PERIOD_ONDEMAND = 627; // "On Demand"
    public static final int MVIEW_REFRESH_PERIOD_ONCOMMIT = 628; // "On Commit"
    public static final int MVIEW_REFRESH_PERIOD_SPECIFY = 629; // "Specify"
    public static final int MVIEW_REFRESH_PERIOD_NEVER = 630; // "Never"
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_MIN = 631; // "Minute"
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_HR = 632; // "Hour"
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_DAY = 633; // "Day"
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_WK = 634; // "Week"
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_MON = 635; // "Month"
    public static final int MVIEW_BUILD_TYPE_IMMEDIATE = 636; // "Immediate"
    public static final int MVIEW_BUILD_TYPE_DEFERRED = 637; // "Deferred"
    public static final int MVIEW_REFRESH_STARTTIME_TOOLTIP = 638; // "Choose the date for the first refresh"
    public static final int MVIEW_REFRESH_NEXTTIME_TOOLTIP = 639; // "Choose the date for the next refresh"
    public static final int MVIEW_INDEX_IMPLICT = 640; // "&Add an Index with the USING INDEX clause"
    public static final int MVIEW_INDEX_EXPLICT = 641; // "&Define zero or more Indexes explicitly"
    public static final int MVIEW_REFRESH_OPTIONS = 642; // "Refresh Options"
    public static final int MVIEW_REFRESH_WHEN = 643; // "&When:"
    public static final int MVIEW_REFRESH_METHOD = 644; // "Met&hod:"
    public static final int MVIEW_REFRESH_WITH = 645; // "T&ype:"
    public static final int MVIEW_REFRESH_AT = 646; // "Sta&rt on:"
    public static final int MVIEW_REFRESH_NEXT = 647; // "&Next:"
    public static final int MVIEW_ROLLBACK_SEG = 648; // "Use Rollbac&k Segment"
    public static final int MVIEW_ROLLBACK_DEFAULT = 649; // "&Default"
    public static final int MVIEW_ROLLBACK_USE = 650; // "&Use"
    public static final int MVIEW_ROLLBACK_LOCAL = 651; // "&Local"
    public static final int MVIEW_ROLLBACK_MASTER = 652; // "Mast&er"
    public static final int MVIEW_CONSTRAINTS = 653; // "&Constraints"
    public static final int MVIEW_CONSTRAINTS_ENF = 654; // "En&forced"
    public static final int MVIEW_CONSTRAINTS_TRUST = 655; // "&Trusted"
    public static final int MVIEW_OPTIONS = 656; // "Materialized View Options"
    public static final int MVIEW_OPTIONS_ENABLE_CACHE = 657; // "En&able Cache"
    public static final int MVIEW_OPTIONS_ENABLE_CACHE_TT = 658; // "Place frequently accessed data to the top of
                                                                // the buffer cache"
    public static final int MVIEW_OPTIONS_BUILD_TYPE = 659; // "&Build Type:"
    public static final int MVIEW_OPTIONS_PARALLEL = 660; // "&Parallel"
    public static final int MVIEW_OPTIONS_PARALLEL_TT = 661; // "Use multiple threads when creating this
                                                            // object or when executing DML against this object"
    public static final int MVIEW_OPTIONS_QUERY_REWRITE = 662; // "Enable &Query Rewrite"
    public static final int MVIEW_OPTIONS_PREBUILT = 663; // "Prebu&ilt Option"
    public static final int MVIEW_OPTIONS_REDUCED_PRECISION = 664; // "Reduced Precisi&on"
    public static final int MVIEW_OPTIONS_NO_REDUCED_PRECISION = 665; // "N&o Reduced Precision"
    public static final int MVIEW_INDEX_CLAUSE = 666; // "Using Index Clause"
    public static final int MVIEW_INDEX_TABLESPACE = 667; // "Inde&x Tablespace:"
    public static final int MVIEW_INDEX_ADD_CLAUSE = 668; // "Add USIN&G INDEX Clause"

    public static final int DBLINK_HEADER = 669; // "Synonym"
    public static final int DBLINK_HEADER_DESC = 670; // "Specify the Database Link"
    public static final int DBLINK_PROGRESS_TITLE = 671; // "Synonym Populating Database Object List"
    public static final int DBLINK_PROGRESS_TEXT = 672; // "Cancel to create a Name Based DBLINK"
    /**
     * Takes the link name as {0}: "Error in Database Link REMOTE1".
     */
    public static final int DBLINK_ERROR_TITLE = 673; // "Error in Database Link {0}"
    public static final int DBLINK_ERROR_NO_NAME = 674; // "A Database Link name must be specified."
    /**
     * Takes the link name as {0}, shown in double quotes.
     */
    public static final int DBLINK_ERROR_BAD_NAME = 675; // "\"{0}\" is not a valid DatabaseLink name"
    public static final int DBLINK_NEW_TITLE = 676; // "Create Database Link"
    public static final int DBLINK_EDIT_TITLE = 677; // "Edit Database Link"

    public static final int MVIEWLOG_WIZARD_NAME = 678; // "Materialized View Log Wizard"
    public static final int MVIEWLOG_WIZARD_TITLE = 679; // "Create Materialized View Log"
    public static final int MVIEWLOG_EDITOR_TITLE = 680; // "Edit Materialized View Log"
    public static final int MVIEW_LOG_LABEL_MASTER_TABLE = 681; // "&Master Table:"
    public static final int MVIEW_LOG_LABEL_TABLESPACE = 682; // "&Tablespace:"
    public static final int MVIEW_LOG_LABEL_LOGGING = 683; // "&Logging:"
    public static final int MVIEW_LOG_LABEL_CACHE = 684; // "&Cache:"
    public static final int MVIEW_LOG_LABEL_PARALLEL = 685; // "&Parallel:"
    public static final int MVIEW_LOG_LABEL_ROWID = 686; // "&Row ID:"
    public static final int MVIEW_LOG_LABEL_PRIMARY_KEY = 687; // "Primary &Key:"
    public static final int MVIEW_LOG_LABEL_OBJECT_ID = 688; // "&Object ID:"
    public static final int MVIEW_LOG_LABEL_NEW_VALUES = 689; // "&New Values:"
    public static final int MVIEW_LOG_LABEL_SEQUENCE = 690; // "Se&quence:"
    public static final int MVIEW_LOG_CMB_OPTION_YES = 691; // "Yes"
    public static final int MVIEW_LOG_CMB_OPTION_NO = 692; // "No"
    public static final int MVIEW_LOG_LABEL_AVAILABLE = 693; // "&Available Filter Columns:"
    public static final int MVIEW_LOG_LABEL_SELECTED = 694; // "S&elected Filter Columns:"
    public static final int MVIEWLOG_ERROR_NO_TABLES =
        695; // "Master table is not set.  This may be
                                                        // because all tables in this schema have a
                                                        // Materialized View Log already."

    // LOB Parameters
    public static final int LOB_PARAM_PANEL_TITLE = 696; // "Lob Parameters"
    public static final int LOB_PARAM_LABEL_COLUMN = 697; // "&Column:"
    public static final int LOB_PARAM_LABEL_STORE_AS_LOB = 698; // "&Store VARRAY as LOB:"
    public static final int LOB_PARAM_LABEL_SEGNAME = 699; // "&Segment:"
    public static final int LOB_PARAM_LABEL_STORE_IN_ROW = 700; // "&Store In Row"
    public static final int LOB_PARAM_LABEL_CHUNK = 701; // "&Chunk:"
    public static final int LOB_PARAM_LABEL_PCTVERSION = 702; // "&Pct Version:"
    public static final int LOB_PARAM_LABEL_FREE_POOLS = 703; // "&Free Pools:"
    public static final int LOB_PARAM_LABEL_RETENTION = 704; // "&Retention"
    public static final int LOB_PARAM_LABEL_CACHE = 705; // "&Cache:"
    /**
     * This text states that Pct Version and Retention are mutually exclusive.
     */
    public static final int LOB_PCTVERSION_AND_RETENTION_ERROR =
        706; // "You cannot specify Pct Version
                                                            // and Retention together"

    // Column Sequence Panel
    public static final int COLSEQ_PANEL_TITLE = 707; // "Column Sequences"
    public static final int COLSEQ_LABEL_COLUMN = 708; // "&Column:"
    public static final int COLSEQ_LABEL_SEQUENCE = 709; // "&Sequence:"
    public static final int COLSEQ_LABEL_TRIGGER = 710; // "&Trigger:"
    public static final int COLSEQ_LABEL_NONE = 711; // "N&one"
    public static final int COLSEQ_LABEL_EXISTING_SEQUENCE = 712; // "&Existing Sequence"
    public static final int COLSEQ_LABEL_NEW_SEQUENCE = 713; // "N&ew Sequence"
    /**
     * Neither message takes a placeholder.
     */
    public static final int COLSEQ_ERROR_MISSING_TRIGGER_NAME = 714; // "A name for the trigger is required"
    public static final int COLSEQ_ERROR_MISSING_SEQUENCE_NAME = 715; // "A name for the sequence is required"

    // XML Schema Wizard
    public static final int XMLSCHEMA_WIZARD_NAME = 716; // "XML Schema Wizard"
    public static final int XMLSCHEMA_WIZARD_TITLE = 717; // "Create XML Schema"

    // Directory Wizard
    public static final int DIRECTORY_WIZARD_NAME = 718; // "Directory Wizard"
    public static final int DIRECTORY_WIZARD_TITLE = 719; // "Create Directory"

    // PL/SQL Compiler Warnings Settings
    public static final int PLSQL_WARNINGS_SETTINGS = 720; // "PL/SQL Compiler"
    public static final int PLSQL_WARNING_CATEGORY_ALL = 721; // "&ALL"
    public static final int PLSQL_WARNING_CATEGORY_INFO = 722; // "&INFORMATIONAL"
    public static final int PLSQL_WARNING_CATEGORY_SEV = 723; // "&SEVERE"
    public static final int PLSQL_WARNING_CATEGORY_PERF = 724; // "&PERFORMANCE"
    public static final int PLSQL_DEBUGINFO = 725; // "&Generate PL/SQL Debug Information"

    public static final int LABEL_LOWERCASE = 726; // "Add New Source In Lowercase"

    // DBLINK
    public static final int DBLINK_HOST_NAME = 727; // "Host Name:"
    public static final int DBLINK_HOST_NAME_TOOLTIP = 728; // "Specify the service name of a remote database."
    public static final int DBLINK_CURRENT_USER = 729; // "Current User"
    public static final int DBLINK_CURRENT_USER_TOOLTIP =
        730; // "Create a
                                                                // current user database link. The current user
                                                                // must be a global user with a valid account on
                                                                // the remote database."
    public static final int DBLINK_FIXED_USER = 731; // "Fixed User"
    public static final int DBLINK_FIXED_USER_TOOLTIP =
        732; // "Specify the username and password
                                                                // used to connect to the remote database using a
                                                                // fixed user database link."
    public static final int DBLINK_FIXED_USER_NAME = 733; // "User Name:"
    /**
     * The fixed-user and authentication keys further down read "User Name:" and "Password:" too,
     * but each key has its own slot.
     */
    public static final int DBLINK_FIXED_USER_PW = 734; // "Password:"
    public static final int DBLINK_AUTHEN_USER_NAME = 735; // "User Name:"
    public static final int DBLINK_AUTHEN_USER_PW = 736; // "Password:"
    /**
     * The stored text is "Shared: " with a trailing space.
     */
    public static final int DBLINK_SHARED = 737; // "Shared: "
    public static final int DBLINK_AUTHENTICATION = 738; // "Authentication"
    /**
     * This is the last key, and its text, "Connect To", is the last entry in contents. The next
     * key added takes value 740.
     */
    public static final int DBLINK_CONNECT_TO = 739; // "Connect To"

    /**
     * Formatting
     * 
     * @param key key value
     * @param args message parameters
     * @return formatted string
     */
    public static String format(final int key, final Object args[]) {
        // Use this form for patterns with four or more placeholders, where {i} takes args[i]. For
        // example, COLUMN_INFO_LABEL_ERROR_INVALID_SIZE has {0} to {3}, so format(key, new
        // Object[] { "SALARY", "NUMBER", 1, 38 }) fills the column name, type and both bounds in
        // that order. The fixed-arity overloads stop at three arguments.
        return resources.formatImpl(key, args);
    }

    /**
     * Formatting
     * 
     * @param key key value
     * @param arg message parameter
     * @return formatted string
     */
    public static String format(final int key, final Object arg) {
        // A String[] or other array passed here binds at compile time to format(int, Object[]),
        // because that overload is the more specific one. Its elements then become separate
        // arguments. To reach this overload with an array as the single value, cast it to Object.
        return resources.formatImpl(key, arg);
    }

    /**
     * Formatting
     * 
     * @param key key value
     * @param arg1 message parameter
     * @param arg2 message parameter
     * @return formatted string
     */
    public static String format(final int key, final Object arg1, final Object arg2) {
        // Two-placeholder form. For COLUMN_INFO_ERROR_INVALID_COLUMN_NAME, arg1 "EMP" and arg2
        // "1ST" fill {0} and {1}, giving: Table EMP: "1ST" is not a valid column name.
        return resources.formatImpl(key, arg1, arg2);
    }

    /**
     * Formatting
     * 
     * @param key key value
     * @param arg1 message parameter
     * @param arg2 message parameter
     * @param arg3 message parameter
     * @return formatted string
     */
    public static String format(final int key, final Object arg1, final Object arg2, final Object arg3) {
        // Three-placeholder form. For COLUMN_INFO_LABEL_ERROR_INVALID_SCALE, the arguments
        // "NUMBER", 0 and 9 give "The scale of a NUMBER must be between 0 and 9."
        return resources.formatImpl(key, arg1, arg2, arg3);
    }

    /**
     * Get string
     * 
     * @param key key value
     * @return string
     */
    public static String getString(int key) {
        // Takes no arguments, so nothing fills {0}-style placeholders here. Keys whose text holds
        // placeholders belong with one of the format overloads.
        return (resources.getStringImpl(key));
    }

    /**
     * Get char
     * 
     * @param key key value
     * @return char
     */
    public static char getChar(int key) {
        // Every entry in contents is a String, so the char comes from the base class's handling of
        // that text.
        return (resources.getCharImpl(key));
    }

    /**
     * Every entry in contents is a String, and none is an Integer.
     */
    public static Integer getInteger(int key) {
        return resources.getIntegerImpl(key);
    }

    // The strings which follow must be in the same order as the keys above
    protected Object[] getContents() {
        // Returns the static contents array itself, shared by every instance. Lookups read it by
        // key position, so the ordering rule on contents governs every key in this class.
        return (contents);
    }

    /**
     * The key constants index this array directly: the entry at position N is the text for the key
     * whose value is N, counting from 0. Keys run from 0 to 739, so the array needs one entry per
     * key, 740 in all, in key order. Inserting, removing or swapping a string without renumbering
     * every later key moves all following lookups onto a neighbour's text. Adding a key without
     * adding its entry leaves that index past the end of the array. Texts split over several lines
     * with + are joined at compile time into one entry, so a source line break never adds an
     * entry. A + typed where a comma belongs, however, merges two texts into one entry and shifts
     * every later key by one.
     */
    private static final Object[] contents =
        { "Database", "Packages", "Functions", "Procedures", "Types", "Tables", "Views", "Triggers", "Java Classes",
          "Java Resources", "Java Sources", "Sequences", "Synonyms", "Public Synonyms", "Schemas", "JNDI Namespace",
          "Indexes", "Libraries", "Catalogs", "Blocks", "Columns", "Constraints", "Foreign Key Constraints",
          "Materialized Views", "Materialized View Logs", "Recycle Bin", "Database Links", "Directories",
          "XML Schemas", "Indextypes", "{0}(Spec)", "{0} BODY", "<DEFAULT>", "Properties", "Comment",
          "New Database &Link...", "New Se&quence...", "New S&ynonym...", "New &Index...", "New &Table...",
          "New &View...", "New &Materialized View...", "New M&aterialized View Log...", "New &Trigger...",
          "New &Type...", "New &Package...", "New &Procedure...", "New &Function...", "New &XML Schema...",
          "New &Directory...", "Oracle8i Server Release 3", "Oracle9i Database Release 1",
          "Oracle9i Database Release 2", "Oracle Database 10g Release 1 ", "Oracle Database 10g Release 2 ",
          "Oracle Database 10g Release 2 Express Edition", "Oracle Database Lite 10g Release 1",
          "TimesTen Database Server 6.0", "MySQL Database Server 4.1.x", "MySQL Database Server 5.x",
          "Microsoft SQL Server 2000", "Sybase SQL Anywhere 9", "Sybase Adaptive Server Enterprise 12.5",
          "DB2 Universal Database 8.1", "Informix Dynamic Server 10.0", "Generic JDBC Database",
          "An error was encountered performing the requested operation:\n\n{0}\nVendor code {1}",
          "An unknown error was encountered performing the operation.", "< &Back", "&Next >",
          "Multiple errors were encountered:", "An error was encountered:", "&Schema:", "Na&me:",
          "Edit Object Error", "Create Object Error", "Error Retrieving Schemas", "An object already exists with that name.",
          "Add", "Remove", "Move Up", "Move Down", "Finish", "You have finished describing your {0}",
          "When you click Finish, the wizard will create a new object in the database. The "
              + "SQL statement that corresponds to the options you have chosen is displayed below.",
          "When you click OK, the dialog will alter the object in the database. The SQL "
              + "statement that corresponds to the options you have chosen is displayed below.",
          "S&QL Statement:", "&Save...", "Cannot Write File",
          "An error was encountered trying to write the SQL creation script.", "SQL Scripts", "CREATE",
          "UPDATE (for current edit)", "DDL", "SQL file", "SQL Script", "PL/SQL Source File", "SQL Script",
          "(Default User)", "Error in Synonym {0}", "A synonym name must be specified.", "\"{0}\" is not a valid "
              + "synonym name.",
          "Error in Sequence {0}", "A sequence name must be specified.", "\"{0}\" is not a valid "
              + "sequence name.", "Error in PL/SQL program {0}", "A name must be specified.",
          "\"{0}\" is not a valid name for an object of " + "type {1}.", "Error in User-Defined Type {0}",
          "A name must be specified.", "\"{0}\" is not a valid name for a " + "user-defined type.",
          "empty", "&Alias", "E&xpression", "Functions", "Invalid Expression", "Error parsing expression:",
          "Expression &Palette", "&Validate", "New (ALT =)", "Delete (ALT -)", "Insert function (ALT T)", "Insert column (ALT C)",
          "Move Up (ALT U)", "Move Down (ALT D)", "Select the objects that make up your FROM list. To alias an "
              + "object select it on the right hand side and use the field below.",
          "A&vailable", "&Chosen FROM List", "The selected FROM object(s) have dependencies in the SQL query. These will be removed "
              + "with the FROM expression. Are you sure?",
          "FROM List: Confirm Remove ", "&Query",
          "Press the button below to query the database for available objects.", "&Edit", "&Join", "Edit Join",
          "Edit the JOIN between \n{0} \nand \n{1}", "&Join Type:",
          "Select at least one columns for the USING statement",
          "Provide a condition for the ON statement", "Error parsing ON statement: {0}", "Invalid JOIN", "&Swap",
          "Create and edit the expressions that make up your SELECT list.", "&SELECT List",
          "A&vailable Columns and Functions", "SELECT Expression Editor",
          "The selected SELECT object(s) have dependencies in the SQL query. These will be removed with the SELECT "
              + "expression. Are you sure?",
          "SELECT List: Confirm Remove ", "Filter Types", "View Information", "Quick-pick objects", "SELECT clause",
          "FROM clause", "FK Joins", "WHERE clause", "GROUP BY clause", "HAVING clause", "ORDER BY clause",
          "Entire SQL Query", "Choose View creation method", "Finish", "Restrict &Query", "&Read Only", "Check &Option",
          "&Force on create",
          "Select how you wish to create your view. To create it declaratively and build up the SQL query with help "
              + "to choose the appropriate columns and functions select \"Declarative\". To type the SQL yourself "
              + "select \"SQL only\".",
          "&Declarative",
          "Select this option if you wish to choose the components of your view declaratively, selecting from the "
              + "available tables, views and columns available.",
          "&SQL only", "Select this option if you wish to type the SQL query in manually.", "Please enter an "
              + "expression.",
          "&Filter Types", "Type filter: ON", "Type filter: OFF", "Types:", "S&chema:", "Nam&e Filter:", "A&uto-Query",
          "&Query", "&Available:", "Selecte&d:", "New Na&me:", "Expressions will be lost if they have been edited. "
              + "Are you sure you want to remove the selected object(s)?",
          "Confirm Remove", "Querying Database", "Retrieving available objects from the database.",
          "Check the above query parameters, and press \"Query\" to populate this list.\n\nSelecting \"Auto Query\" "
              + "will automatically query for objects.\n\nYour query settings will be remembered for this panel.",
          "Name {0} is already in use.", "Invalid Name", "Name {0} is not a valid database name.",
          "Expand this node for Columns, and Foreign Keys to other Relations.",
          "Selecting Columns from within this Foreign Key will\n add the appropriate join to your SQL statement.",
          "Select at least one type", "Invalid Query",
          "Edit the WHERE clause. Use the expression palette in the bottom right for help building your expression. "
              + "If including a join consider using the ANSI JOIN syntax in the FROM clause.",
          "A&vailable Columns", "Insert AND (ALT A)", "Insert OR (ALT O)", "Insert parenthesis (ALT 9)",
          "Insert function (ALT U)", "Insert column (ALT C)",
          "Pick any Columns to include in the GROUP BY clause. The GROUP BY clause can only be used if a group function is used in the SELECT clause.",
          "Cannot set a GROUP BY statement, the SELECT clause contains no grouping functions.",
          "The HAVING clause of the SQL Query. The GROUP BY clause is shown for convenience.",
          "Cannot use HAVING - No GROUP BY clause set.", "Create and edit the expressions that make up your ORDER BY list.",
          "&ORDER BY List", "O&rder:", "&Nulls Ordering:", "ORDER BY Expression Editor", "A&vailable Columns",
          "Cannot ORDER BY in a View with a query restriction (currently \"{0}\"). See \"View Information\" for "
              + "restriction.",
          "Use this panel to manually edit your SQL query. If you use an unsupported feature, or reference an object not available in your schema, you will no longer be able to declaratively edit the query.",
          "SQL &Query:", "SQL &Parse Results:", "&Revert", "&Test Syntax", "No errors found in SQL.",
          "The SQL syntax is valid, however the query is invalid or uses functionality that is not supported.",
          "Declarative editing is disabled - the query is unsupported. Use the \"Entire SQL Query\" panel to edit.",
          "You have finished defining view {0}. Press \"Finish\" to create your view, checking the box below will allow you to edit the View straight away. The View''s query is:",
          "Edit this View", "Edit SQL Query",
          "Use the panels on the left to edit the different parts of this query.", "SQL Query", "Create Database Sequence",
          "Edit Database Sequence", "Sequence", "Specify the sequence", "Start &with:", "&Increment:", "Mi&n value:",
          "Ma&x value:", "&Cycle", "C&ache", "&Order", "Cache si&ze:", "Create Database Synonym",
          "Edit Database Synonym", "Synonym", "Specify the synonym", "For", "&Referenced Schema:", "&Object based",
          "&Name based",
          "WARNING: This synonym references an object which has not been imported.  Cancel this dialog and import the reference object to automatically fix it up.  If you OK this dialog, the synonym will be saved as a name based synonym.  You can edit it later to convert it to an object based synonym.",
          "&Public", "Must specify an object or name to reference.", "Synonym Populating Database Object List",
          "Cancel to create a Name Based Synonym", "Specify the owner of the index.", "Specify the index", "&Table:",
          "Indexes",
          "Specify the details of this table''s indexes. Each index must have a name and at least one column expression.",
          "&Indexes:", "Type:", "N&ormal", "&Domain", "&Column:", "Uniqueness:", "Non-uni&que", "&Unique", "&Bitmap",
          "Add Index", "Remove Index", "Add Column Expression", "Remove Column Expression", "Move Column Expression Up",
          "Move Column Expression Down", "Index Properties", "Ind&ex:", "&Column Name or Expression:", "&Order:",
          "Indextype", "&Schema:", "&Name:", "&Parameters:", "&Operational Status:", "&NoParallel", "&Parallel",
          "&Degree:", "Index Error on Table {0}", "\"{0}\" is not a valid " + "index name.",
          "An index name must be specified.", "An indextype must be specified.", "The schema containing the new index must be " + "specified.",
          "Missing Schema", "The current Oracle user does not have enough privileges to create an index in the "
              + "specified schema.",
          "Insufficient Privileges", "The name \"{0}\" could not be converted into a legal identifier.",
          "Illegal Identifier", "An index name must be specified.", "\"{0}\" is not a valid index "
              + "name.",
          "Invalid Index Name", "An object named \"{0}\" already exists.", "\"{0}\" is not a valid schema name.",
          "Create Object Type", "Object Type Spec", "Object Type Spec and Body", "Table Type", "Array Type",
          "Object Type",
          "Specify the type that you want to create: array type, object type or table type. A new object "
              + "type, with some basic PL/SQL will be created for you.",
          "&Type:", "Package Spec", "Package Spec and Body", "Procedure", "Function", "PL/SQL Subprogram",
          "Specify the PL/SQL Procedure, Function or Package", "PL/SQL &Type:", "Parameters", "Create PL/SQL Package",
          "Create PL/SQL Procedure", "Create PL/SQL Function", "External Table Properties", "&External Table",
          "&Access Driver:", "Access &Type:", "&Default Directory:", "&Reject Limit:", "&Location Specifications:",
          "Access &Parameters:", "&Using CLOB subquery", "Pro&ject Column:", "<default>", "Directory", "Location",
          "Index Organized Properties", "Last Index &Column:",
          "The last column to be included in the index segment. The remaining columns are included in this overflow "
              + "data segment.",
          "&Pct Threshold:", "&Key Compression", "&Mapping Table", "&Overflow", "Overflow Properties", "Partitioning",
          "&Partition By:", "Subpar&tition By:", "&Defined By:", "<default>", "<none>", "Individual", "Quantity",
          "You are changing the partition type and may have existing partition definitions. These will be removed as "
              + "they are invalid for the new type. Do you wish to continue?",
          "Confirm Partition Type Change",
          "You are changing the subpartition type and may have existing partition level subpartitions or subpartition "
              + "template definitions. These will be removed as they are invalid for the new type. Do you wish to continue?",
          "Confirm Subpartition Type Change", "Partition Definitions", "Subpartition Templates", "&Partitions:",
          "Sub&partition Templates:", "&Partition Level Subpartitions:", "Partition Level Subpartition Definitions",
          "Partition Details", "Subpartition Details", "N&ame:", "&Values: ( {0} )", "Stora&ge...", "&LOBs",
          "Subpar&titions...", "&Define Individual Partitions", "&Define Individual Subpartition Templates",
          "&Define Individual Subpartitions", "Hash &Quantity:", "Tablespaces:", "Partition Storage Options",
          "Subpartition Storage Options", "LOB Parameters",
          "A subpartition template's name cannot be the same as another of the table's templates.",
          "A partition cannot be named the same as another partition or partition level subpartition of the table.",
          "Patitions and subpartitions must be named in the offline database",
          "Define your partitions. You are partitioning by {0}.",
          "Define your subpartitions. You are partitioning by {0} and subpartitioning by {1}.",
          "Define your subpartition templates. You are partitioning by {0} and subpartitioning by {1}.",
          "Create Database Schema", "Edit Database Schema", "Schema", "Specify the schema", "&Schema:",
          "Invalid Schema Name", "Index", "Index Wizard", "Create Index", "Edit Index", "Error Creating Index",
          "An error was encountered creating the new index.", "Index Name", "Welcome to the Create Index wizard",
          "This wizard helps you create a new database index. You will have the opportunity to specify the table "
              + "for the index and the index column expressions\n\nClick Next to continue.",
          "Table Wizard", "Create Table", "Edit Table", "Error Creating Table",
          "An error was encountered creating the new table.", "Welcome to the Create Table wizard",
          "This wizard helps you create a new database table. You will have the opportunity to specify the columns "
              + "for the table and create any constraints. Optionally, the storage settings for the table can be "
              + "changed from the default values.\n\nClick Next to continue.",
          "Table Name",
          "Specify the owner and name of the table. An optional comment can be specified. For temporary tables, "
              + "indicate whether the table data should be transaction or session specific.",
          "&Comment:", "Table Type:", "Temporary (S&ession)", "Temporary (T&ransaction)", "E&xternal",
          "&Index Organized", "&Normal", "Ad&vanced", "\"{0}\" is not a valid package name.",
          "The schema containing the new table must be specified.", "Missing Schema",
          "The current Oracle user does not have enough privileges to create a table in the specified schema.",
          "Insufficient Privileges", "The name \"{0}\" could not be converted into a legal identifier.",
          "Illegal Identifier", "A table name must be specified.", "\"{0}\" is not a valid table name.",
          "Invalid Table Name", "An object named \"{0}\" already exists.", "\"{0}\" is not a valid schema name.",
          "Table", "Add Column", "Remove Column", "Column Name", "Type", "Size", "Not Null", "Primary Key",
          "Show Advanced Options", "Columns",
          "Specify the details of this table''s columns. A table must include at least one column. Each column "
              + "must have a name and a datatype.",
          "&Columns:", "Add Column", "Remove Column", "Move Column Up", "Move Column Down", "Column Properties",
          "Datatype:", "Sim&ple", "Comp&lex", "T&ype:", "&Default:", "Cannot be N&ULL", "Comm&ent:",
          "Table {0} must contain at least one column.", "Column Required",
          "{0}: The size of a {1} must be between {2} and {3}.", "Invalid Value",
          "The scale of a {0} must be between {1} and {2}.", "Table {0}: \"{1}\" is not a valid column name.",
          "Table {0}: A column name must be specified.", "Invalid Column Name",
          "Table {0}: The name \"{1}\" is used by multiple columns. Column names must be unique.",
          "Duplicate Column Name",
          "You must specify a valid datatype for the column {0}", "Invalid Datatype",
          "{0}: Columns of type {1} cannot have a size specified.", "Invalid Size",
          "{0}: Columns of type {1} cannot have a scale specified.", "Invalid Scale",
          "A table cannot have more than one column of type LONG.", "Invalid Column Specification",
          "Reducing the size of a column is not supported.", "Unsupported Column Change",
          "Changing the datatype of a column is not supported.",
          "Reducing the scale of a column is not supported.",
          "Increasing the scale of a column requires a matching increase to the precision.",
          "Invalid default value", "{0}: Mismatched parentheses around expression",
          "{0}: Default value''s precision {1} is greater than column precision",
          "{0}: Default value''s scale {1} is greater than column scale", "{0}: Default value is too long",
          "{0}: Invalid number format {1} for default value",
          "{0}: Multi-word character literals must be enclosed in single quotes",
          "The table already contains column {0} of type LONG", "Constraints", "Name", "Type", "Enabled",
          "Specify the constraints for the table.", "&Constraints:", "Add Constraint", "Remove Constraint",
          "&Enabled", "&Add", "&Remove", "Check Constraints", "Chec&k Constraints:", "C&ondition:", "Foreign Keys",
          "Foreign &Keys:", "Referenced &Schema:", "Referenced &Table:", "Referenced C&onstraint:",
          "Assoc&iations:",
          "Local Column", "Referenced Column", "Referenced Column on {0}", "On &Delete:", ": (broken)",
          ": (unresolved)",
          "This constraint has a broken reference.  The referenced table does not exist.",
          "This constraint references a Table which has not been imported.  It will be fixed up automatically if the referenced table is imported.",
          "Primary Key", "Unique Constraints",
          "&Unique Constraints:", "A&vailable Columns",
          "&Selected Columns", "C&olumns:",
          "Add Key Column", "Remove Key Column", "Move Key Column Up", "Move Key Column Down",
          "The name \"{0}\" is used by multiple constraints. Constraint names must be unique.",
          "Duplicate Constraint Name",
          "A column cannot be repeated in a constraint ", "A column used in a constraint must exist in the relation",
          "Column {0} is invalid in a Primary Key constraint", "Column {0} is invalid in a Unique Key constraint",
          "Column {0} is invalid in a Foreign Key constraint", "A Check Constraint must define a condition",
          "Invalid Constraint", "A Primary or Unique Key must define at least one column.",
          "A Foreign Key constraint must reference a Primary or Unique constraint.",
          "A Foreign Key constraint must define at least one column.",
          "Types do not match Column \"{0}\" is type \"{1}\"; Reference Column \"{2}\" is type \"{3}\".",
          "\"{0}\" is not a valid constraint name.", "Invalid Constraint",
          "A table cannot have more than one Primary Key constraint.",
          "You must specify a constraint name.", "Unique Key", "Primary Key", "Foreign Key",
          "Internal error : Orphaned constraint", "{0} constraint {1} is defined identically to {2} constraint {3}",
          "Storage Options", "Specify the storage options for the table.", "&Tablespace:", "P&ct Free:", "Pct &Used:",
          "Ini T&rans:", "Ma&x Trans:", "Extents", "Free Lists", "&Initial:", "Inital Extent Unit",
          "N&ext:", "Next Extents Unit", "&Min:", "M&ax:", "Unlimite&d", "Pct Increa&se:", "&Lists:", "List &Groups:",
          "Buffer &Pool:", "L&ogging:", "Percent Free must be between 0 and 99.",
          "Percent Used must be between 0 and 99.", "The sum of PCTUSED and PCTFREE cannot exceed 100",
          "Ini Trans must be between 1 and 255.", "Max Trans must be between 1 and 255.", "Invalid Value", "View Wizard",
          "Create View", "Edit View", "Error Creating View", "An error was encountered creating the new view.",
          "Welcome to the Create View wizard",
          "This wizard helps you create a new database view. You will have the opportunity to declaratively "
              + "choose the objects from your database to include in your View, and if necessary edit the SQL "
              + "for the view manually.",
          "Specify the options for your new view.", "&Owner:", "&Query:", "&Aliases:", "&Restriction:",
          "&Constraint Name:", "Replace if &Existing", "An error was encountered creating the view.",
          "Error Creating View", "\"{0}\" is not a valid view name.",
          "The view \"{0}\" already exists. Choose a new name for the view, or select the ''Replace if "
              + "Existing'' checkbox to overwrite the old view.",
          "Invalid View Name", "A view name must be specified.", "Trigger Wizard", "Create Trigger", "Trigger",
          "Trigger &Owner:", "Trigger T&ype:", "&Before", "&After", "&Table Owner:", "Tab&le Name:",
          "&Statement Level", "&Row Level", "A&vailable Columns", "Sele&cted Columns", "Wh&en:", "&Insert", "&Delete",
          "&Update", "Referencing", "Ne&w:", "O&ld:", "Vi&ew Owner:", "View Na&me:", "A&vailable Events",
          "Sele&cted Events", "Invalid Value", "Please specify an owner for this trigger.",
          "Please specify a name for this trigger.", "An error was encountered creating the new trigger.",
          "Trigger Creation Error", "Please specify a target for this trigger.",
          "Please specify the owner of the trigger target.", "Please specify at least one triggering event.",
          "Please specify the target schema for this event.", "\"{0}\" is not a valid trigger name.",
          "Materialized View Wizard", "Create Materialized View", "Edit Materialized View", "Never", "Force Refresh",
          "Fast Refresh", "Complete Refresh", "Refresh Properties", "Primary Key", "Row ID", "Automatic", "On Demand",
          "On Commit", "Specify", "Never",
          "Minute", "Hour", "Day", "Week", "Month", "Immediate", "Deferred",
          "Choose the date for the first refresh", "Choose the date for the next refresh",
          "&Add an Index with the USING INDEX clause", "&Define zero or more Indexes explicitly", "Refresh Options",
          "&When:", "Met&hod:", "T&ype:", "Sta&rt on:", "&Next:", "Use Rollbac&k Segment", "&Default", "&Use",
          "&Local", "Mast&er", "&Constraints", "En&forced", "&Trusted", "Materialized View Options", "En&able Cache",
          "Place frequently accessed data to the top of the buffer cache", "&Build Type:", "&Parallel",
          "Use multiple threads when creating this object or when executing DML against this object",
          "Enable &Query Rewrite", "Prebu&ilt Option", "Reduced Precisi&on", "N&o Reduced Precision",
          "Using Index Clause", "Inde&x Tablespace:", "Add USIN&G INDEX Clause", "Synonym", "Specify the Database Link",
          "Synonym Populating Database Object List", "Cancel to create a Name Based DBLINK",
          "Error in Database Link {0}", "A Database Link name must be specified.",
          "\"{0}\" is not a valid DatabaseLink name", "Create Database Link", "Edit Database Link",
          "Materialized View Log Wizard", "Create Materialized View Log", "Edit Materialized View Log",
          "&Master Table:", "&Tablespace:", "&Logging:", "&Cache:", "&Parallel:", "&Row ID:", "Primary &Key:",
          "&Object ID:", "&New Values:", "Se&quence:", "Yes", "No", "&Available Filter Columns:",
          "S&elected Filter Columns:",
          "Master table is not set.  " + "This may be because all tables in this schema have a Materialized View Log already.",
          "Lob Parameters", "&Column:", "&Store VARRAY as LOB:", "&Segment:", "&Store In Row", "&Chunk:",
          "&Pct Version:", "&Free Pools:", "&Retention", "&Cache:",
          "You cannot specify Pct Version and Retention together", "Column Sequences", "&Column:", "&Sequence:",
          "&Trigger:", "N&one", "&Existing Sequence", "N&ew Sequence", "A name for the trigger is required",
          "A name for the sequence is required",
          "XML Schema Wizard",
          "Create XML Schema",
          "Directory Wizard",
          "Create Directory",
          "PL/SQL Compiler",
          "&ALL",
          "&INFORMATIONAL",
          "&SEVERE",
          "&PERFORMANCE",
          "&Generate PL/SQL Debug Information",
          "Add New Source In Lowercase",
          "Host Name:",
          "Specify the service name of a remote database.",
          "Current User",
          "Create a current user database link. The current user must be a global user with a valid account on the remote database.",
          "Fixed User",
          "Specify the username and password used to connect to the remote database using a fixed user database link.",
          "User Name:",
          "Password:",
          "User Name:",
          "Password:",
          "Shared: ",
          "Authentication",
          "Connect To"};
}
