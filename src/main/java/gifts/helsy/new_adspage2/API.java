/*
 * Holds shared configuration as public static, non-final fields: the app package name, an ad flag,
 * Facebook ad placement IDs, a privacy-policy Uri, a server address and HTTP endpoint URLs for ad
 * services. Because none are final, any code can reassign them at runtime and every later reader
 * sees the new value.
 */
package gifts.helsy.new_adspage2;

import android.net.Uri;

public class API {
    public static String PACKAGE_NAME = "xavier.max.vid.player";

    public static boolean ADCONST = true;

    public static String FB_INTRESTITIAL_AD_PUB_ID = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static String FB_NATIVE_PUB_ID = "YOUR_FB_NATIVE_PLACEMENT_ID";
    public static String FB_BANNER_PUB_ID = "YOUR_FB_BANNER_PLACEMENT_ID";

    /**
     * Uri.parse runs during class initialisation, so this Uri is built once, when API is first
     * loaded.
     */
    public static Uri PRIVACY_POLICY = Uri.parse("http://policy.example/2018/02/privacy-policy.html");

    public static String IP = "203.0.113.10";

    public static String APICAT = "http://adservice.example/localads/web/api/show_categories.php";
    public static String APISUBCAT = "http://adservice.example/localads/web/api/show_sub_categories.php";
    public static String APIHOTFET = "http://adservice.example/localads/web/api/hot_fet.php";
    public static String APIHBANNER = "http://adservice.example/localads/web/api/bannerad.php";
    public static String APICATWISEAPP = "http://adservice.example/localads/web/api/show_application.php";
    public static String APITOPAPPS = "http://adservice.example/localads/web/api/show_topapps.php";
    public static String APIMOREHOT = "http://adservice.example/localads/web/api/morehotapps.php";
    public static String APIMOREEPICKS = "http://adservice.example/localads/web/api/moreepicks.php";
    public static String APIALLADS = "http://adservice.example/prank_adservice/getallads.php";
    /**
     * Unlike the other endpoints, this one ends with a slash and names no script, so it serves as
     * a base for relative paths.
     */
    public static String APICATPATH = "http://adservice.example/localads/web/";
    public static String APIDOWNLOADCOUNT = "http://adservice.example/prank_adservice/updatedownloadcount.php";

}
