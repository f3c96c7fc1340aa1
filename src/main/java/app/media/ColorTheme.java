package app.media;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AccountBoxKt;
import androidx.compose.material.icons.outlined.BuildKt;
import androidx.compose.material.icons.outlined.CreateKt;
import androidx.compose.material.icons.outlined.EditKt;
import androidx.compose.material.icons.outlined.FaceKt;
import androidx.compose.material.icons.outlined.LockKt;
import androidx.compose.material.icons.outlined.PlayArrowKt;
import androidx.compose.material.icons.outlined.StarKt;

/**
 * The photo and video tools. Declaration order fixes ordinal(), and the workspace, the tool cards
 * and the labels switch on it: COMPRESS is 0 and VIDEO is 7. toolId fills the {tool} part of the
 * route tools/{tool}. The app also names this enum Tool (path) and ToolKind.
 */
public enum ColorTheme {
    COMPRESS("compress", "\u6279\u91cf\u538b\u7f29",
            "\u7edf\u4e00\u5c3a\u5bf8\u4e0e\u753b\u8d28\uff0c\u6279\u91cf\u51cf\u5c0f\u7167\u7247\u4f53\u79ef",
            new vector.ImageVector(BuildKt.getBuild(Icons.Outlined.INSTANCE))),
    WATERMARK("watermark", "\u6c34\u5370",
            "\u6587\u5b57\u6216\u56fe\u7247\u6c34\u5370\uff0c\u5b57\u4f53\u3001\u989c\u8272\u3001\u4f4d\u7f6e\u4e0e\u65cb\u8f6c",
            new vector.ImageVector(CreateKt.getCreate(Icons.Outlined.INSTANCE))),
    PRIVACY("privacy", "\u9690\u79c1\u6253\u7801",
            "\u81ea\u52a8\u8bc6\u522b\u4eba\u8138\uff0c\u9a6c\u8d5b\u514b\u3001\u6a21\u7cca\u6216\u7eaf\u8272\u906e\u6321",
            new vector.ImageVector(FaceKt.getFace(Icons.Outlined.INSTANCE))),
    MODEL_CARD("model-card", "\u6a21\u5361",
            "\u591a\u5f20\u7167\u7247\u4e0e\u8eab\u9ad8\u4e09\u56f4\u751f\u6210\u6a21\u7279\u5361",
            new vector.ImageVector(AccountBoxKt.getAccountBox(Icons.Outlined.INSTANCE))),
    EDIT("edit", "\u62fc\u56fe\u4e0e\u88c1\u526a",
            "\u5bab\u683c\u62fc\u56fe\u3001\u81ea\u7531\u88c1\u526a\u4e0e\u5207\u56fe\u5bfc\u51fa",
            new vector.ImageVector(EditKt.getEdit(Icons.Outlined.INSTANCE))),
    POLAROID("polaroid", "\u62cd\u7acb\u5f97",
            "\u76f8\u7eb8\u753b\u5e45\u3001EXIF \u4fe1\u606f\u4e0e\u7acb\u4f53\u7834\u6846",
            new vector.ImageVector(StarKt.getStar(Icons.Outlined.INSTANCE))),
    IMAGE_BLIND("image-blind", "\u56fe\u7247\u76f2\u6c34\u5370",
            "\u5199\u5165\u9ad8\u9891\u76f2\u6c34\u5370\uff0c\u4ece\u622a\u56fe\u663e\u5f71\u6821\u9a8c",
            new vector.ImageVector(LockKt.getLock(Icons.Outlined.INSTANCE))),
    VIDEO("video", "\u89c6\u9891\u76f2\u6c34\u5370",
            "\u4e3a\u89c6\u9891\u5199\u5165\u9690\u5f62\u6807\u8bc6\uff0c\u4fdd\u7559\u539f\u59cb\u97f3\u8f68",
            new vector.ImageVector(PlayArrowKt.getPlayArrow(Icons.Outlined.INSTANCE)));

    /** The route segment of tools/{tool}. */
    public final String toolId;
    public final String title;
    public final String subtitle;
    public final vector.ImageVector icon;

    /** Every tool in declaration order (getEntries()). themes is the same list. */
    public static final K3.e_2 entries = new K3.e_2(values());
    public static final K3.e_2 themes = entries;
    public static final Companion Companion = new Companion();

    ColorTheme(String toolId, String title, String subtitle, vector.ImageVector icon) {
        this.toolId = toolId;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    public static K3.e_2 getEntries() {
        return entries;
    }

    /** Holds nothing: the route code touches it only to load the enum. */
    public static final class Companion {
        private Companion() {
        }
    }
}
