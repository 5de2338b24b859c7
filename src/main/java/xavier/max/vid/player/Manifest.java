/*
 * Declares string constants naming the app's C2D_MESSAGE permission and the platform
 * MEDIA_CONTENT_CONTROL permission.
 */
package xavier.max.vid.player;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="xavier.max.vid.player.permission.C2D_MESSAGE";
        public static final java.lang.String MEDIA_CONTENT_CONTROL="android.permission.MEDIA_CONTENT_CONTROL";
    }
}
