import gifts.helsy.new_adspage2.API;
import xavier.max.vid.player.Manifest;

/** Prints what a caller uses; given a URL, sets API.APICAT to it at run time first. */
public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            API.APICAT = args[0];
        }
        System.out.println(API.PACKAGE_NAME);
        System.out.println(API.ADCONST);
        System.out.println(API.PRIVACY_POLICY.getHost());
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(API.APICAT);
    }
}
