/*
 * Resource ids for MSAL and Intune configuration; msal_config is the one passed when the MSAL app
 * is created.
 */
package adal.auth;

public final class MsalResourceIds {
    public static final int intune_mam_manifest = 2131886089;
    public static final int msal_config;
    public static final int msal_default_config = 2131886094;
    public static final int msal_ppe_default_config = 2131886095;

    static {
        msal_config = 2131886093;
    }
}
