/*
 * Holds the app's ad, home-page and exit-popup settings as public, non-final static fields, so any
 * code in the app can read or overwrite them at run time and readers get whatever value was last
 * assigned.
 */
package com.brinotor.developer;

public class AdsUtils {
  // json
  public static String URL_JSON = "https://config.example/ads/app-config.json";
  /**
   * Defaults to true and is paired with URL_JSON above; this class itself never reads either
   * field.
   */
  public static boolean JSON_CONFIG = true;
  // admob application id
  public static String ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713_salah";
    public static boolean TESTMODE_FAN = false;

  public static String INTER = "ca-app-pub-3940256099942544/1033173712_salah";
  // admob banner id
  public static String BANNERID = "ca-app-pub-3940256099942544/6300978111_salah";

  // admob publisher id
  public static String APPID = "pub-3940256099942544_salah";
  public static String ADMOB_NATIV = "ca-app-pub-3940256099942544/2247696110_salah";

  // StartApp application id
  public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    // Facebook Audience Network
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";

  public static int INTERS_COUNT_WEB = 20;

  public static String HPK_ADMOB1 = "";
  public static String HPK_ADMOB2 = "";
  public static String HPK_ADMOB3 = "";
  public static String HPK_ADMOB4 = "";
  public static String HPK_ADMOB5 = "";
  public static String HPK_ALIENDROID = "";

  public static String HOMEURL = "file:///android_asset/music/playlist.html";
  /**
   * Held as the string "1", not an int, so it must be compared as text.
   */
  public static String PENGATURAN_IKLAN = "1";
  public static boolean ads_on_exit_dialog = false;
  public static boolean enable_mp3_foreground = true;
  public static boolean enable_strap = false;
  public static boolean enable_strap_SplahScreen = false;
  // Popup Exit Apps
  public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
  public static String Rate_Button = "Rate Now";
  public static String Later_Button = "Rate Later";
  public static String Url_More_Apps = "-";
  public static String More_Button = "Home";
  public static String Json_popup_Wait = "Loading . . .";

}
