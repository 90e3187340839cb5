package org.lorvetro.jax.utils;

/**
 * Shared string and int keys for the framework. Many are session, request or properties keys, so
 * changing a value breaks any code or stored data that uses the old literal.
 */
public class CoreFrameworkConstants
{
    
    /**
     * Property key whose value selects the data source type; the expected values are the three
     * names below.
     */
    public static final String FRAME_DS_TYPE = "ds.type";
    public static final String FRAME_DS_ORACLE = "ORACLE";
    public static final String FRAME_DS_MSSQL = "MSSQL";
    public static final String FRAME_DS_MYSQL = "MYSQL";
    /**
     * These match the product names a JDBC driver reports for its database, unlike the short
     * ds.type values above.
     */
    public static final String FRAME_DATABASE_ID_MSSQL = "Microsoft SQL Server";
    public static final String FRAME_DATABASE_ID_ORACLE = "Oracle";
    public static final String FRAME_DATABASE_ID_MYSQL = "MySQL";
    
    /**
     * Levels are numeric strings from "0" up to "5", so they compare as text, not as numbers.
     */
    public static final String PLAT_BASICE_LVL  = "0";
    public static final String FRAME_BASICE_LVL = "1";
    public static final String biz_BASICE_LVL    = "2";
    public static final String biz_LVL           = "3";
    public static final String Podium_LVL   = "4";
    public static final String INFO_LVL   = "5";
    
    /**
     * Prefix for result keys; callers build names by appending to it.
     */
    public static final String RESULT_START = "RS_";
    
    /**
     * Message and code go out together in the same error reply; keep them paired.
     */
    public static final String ERROR_AJAX_REQ_MSG = "非法的AJAX请求";
    public static final String ERROR_AJAX_REQ_CODE = "-1009";

    /**
        * is Engine biz?
        */
    public static final int Engine_biz_TYPE = 1;
    /**
     * Engine is type 1 and Podium type 3; no type 2 is defined here.
     */
    public static final int Podium_biz_TYPE   = 3;
    
    public static final String NO_EngineCODE = "没有找到对应Engine配置";
    public static final String NO_PodiumCODE   = "没有找到对应Podium配置";
    
    public static final String QUERY_USER_ALLPERMISSION_USER_CODE_PARAM_CODE = "USER_CODE";
    
    /**
         * in the iLog: "操作原语Code"
         */
    public static final String ifs_RECORD_INSERT_Engine_CODE = "LOG_INSERT";
    /**
     * Insert and update log codes must stay distinct strings.
     */
    public static final String ifs_RECORD_UPDATE_Engine_CODE = "LOG_UPDATE";
    
    public static final String USER_LOGIN_VALIDATE_CODE = "validateCode";
    
    /**
        * in request session, records the last request's time
        */
    public static final String USER_LAST_REQUEST_TIME = "REQ_TIME";

    /**
       * COMMON_PARAM
       */
    public static final String COMMON_PARAM_CODE = "COMMON_PARAM";
    
    /**
     * Short code; other strings could contain it, so match whole values rather than substrings.
     */
    public static final String FIX_CODE = "FIX";
    
    /**
         * user login flag in session
         */
    public static final String LOGIN_FLAG = "SESS_LOGIN_FLAG";

    /**
       * LOGIN_USER_INFO
       */
    public static final String LOGIN_USER_INFO = "USER_INFO";
    
    /**
     * MyBatis Dao Cursor name
     */
    public static final String MYBATIS_DAO_CURSOR_RC1_ERROR_CODE = "errorcode";
    
     /**
     * MyBatis Dao Cursor name
     */
    public static final String MYBATIS_DAO_CURSOR_RC1_ERROR_MSG = "errormsg";
    
     /**
     * MyBatis Dao Cursor name
     */
    public static final String MYBATIS_DAO_CURSOR_RC1 = "RC1";
    
    /**
     * MyBatis Dao Cursor name
     */
    public static final String MYBATIS_DAO_CURSOR_RC2 = "RC2";
    
    /**
       * properties USER_ROLE
       */
    public static final String PROPERTIES_USER_ROLE = "login.role";
    /**
       * properties SUBSYS_CODE
       */
    public static final String PROPERTIES_SUBSYS_CODE = "subsys.code";
    
    /**
      * properties list item suffix
      */
    public static final String PROPERTIES_ITEM_SUFFIX = "_item";

    /**
      * web Engine code for get map
      */
    public static final String Engine_CODES = "Engine_codes";
    
    
    /**
      * List result key
      */
    public static final String GENERAL_RESULT_LIST="general_result_list";
    
    /**
      * 通用Engine
      */
    public static final String GENERAL_Engine_CATE = "2";
    
     /**
      * template view Engine
      */
    public static final String TEMPLATE_VIEW_Engine_CATE = "3";
    
    /**
      * CODE 4 refresh
      */
    public static final String TO_REFRESH_CODE = "code4refresh";
    
     /**
      * template json
      */
    public static final String TEMPLATE_JSON = "template_json";
    
     /**
      * view id
      */
    public static final String TEMPLATE_VIEW_ID = "view_id";
    
    /**
       * request user id of system self
       */
    public static final String SYSTEM_REQUEST_ID="SYSTEM";
    
    /**
      * ifs code
      */
    public static final String ifs_CODE="IFS";
    
    /**
      * message ID
      */
    public static final String MSG_ID="MSG_ID";
    
    /**
      * menu ID 
      */
    public static final String MENU_ID="menuId";
    
    /**
       * Session parameter with project plat.
       */
    public static final String PLAT_ID="F_MENU_PLAT";
    
    /**
     * Session key for the company id, alongside the plat id above.
     */
    public static final String COMP_ID="OPP_COMP_ID";
    
    /**
     * runtime in session 
     */
    public static final String AUTH_F_RUNTIME="F_RUNTIME";
    
    /**
      * whether to call other soap interfaces according to engine definition
      */
    public static final int ifs_SOAP_ENABLE = 1;
    
    /**
      * whether to check the ticket in requests
      */
    public static final int ifs_TICKET_CHECK = 1;
    
    /**
      * AUTH part
      */
    public static final String  AUTH_RET_CODE="returnNum";
    /**
     * The return code and return info use different key naming styles, so the two cannot be
     * derived from each other.
     */
    public static final String  AUTH_RET_INFO="IRETINFO"; 
    
    /**
      * Engine CODE
      */
    public static final String Engine_CODE = "engine";
    
    /**
      * Podium CODE
      */
    public static final String Podium_CODE = "podium";
    
     /**
      * return type
      */
     public static final String RETURN_TYPE = "returnType";
     
     /**
      * return type
      */
     public static final String RETURN_TYPE_JSON = "json";
     
    /**
     * Web request type
     */
    public static final int WEBifs_REQ_TYPE   = 1;
    
    /**
     * default AJAX request type
     */
    public static final int DEFAULT_AJAX_REQ_TYPE   = 0;
    
     /**
      * list map key name
      */
    public static final String IMPORT_MAP_LISTKEY = "datalist";
    
    
    /**
     * Handle results are the strings "1" and "2", not booleans.
     */
    public static final String HANDLE_SUCCESS = "1";
    public static final String HANDLE_FAIL = "2";
    
	
}
