/*
 * Every RouteEntry and IconResource is constructed anew on each invoke. Kinds 0, 2 and 4 pass
 * false to b_2.z, and kinds 5 and 6 pass it a string. Kinds 1 and 3 give route serialization
 * objects. Kind 7 and above give IconResource descriptors, each pairing a "drawable:" key with one
 * or two ResourceFile entries under composeResources.
 */
package app.compose.lambdas;

import app.base.ThunkFunction;

import app.rules.UpdateNotificationRoute;

import com.lanbedex.podaura.ui.screen.settings.rssconfig.RssConfigRoute;

import app.compose2.ScreenUtils;
import app.compose2.BaseQualifiers;

import app.resources.IconResource;
import app.resources.ResourceFile;
import app.resources.ThemeMode;

import app.serialization.RouteEntry;

import java.lang.annotation.Annotation;

// Creates states, route serializers and drawable resources on demand, chosen by index.
public final class RouteAndIconProvider implements ThunkFunction {
    /**
     * Fixed per instance; values from 29 up and all negative values reach the default branch.
     */
    public final int index;

    public RouteAndIconProvider(int _index) {
        this.index = _index;
    }

    /**
     * The index alone decides the type of the result, so a caller must cast according to the index
     * it passed.
     */
    @Override // app.base.ThunkFunction
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Kinds 0, 2 and 4 are identical, as are kinds 5 and 6.
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 1:
                // The serializer comes from RssConfigRoute itself, while kind 3 builds its
                // RouteEntry directly.
                return RssConfigRoute.createSerializer();
            case 2:
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 3:
                // RouteEntry gets the fully qualified class name as a literal, the
                // UpdateNotificationRoute singleton and an empty annotation array; renaming or
                // moving that class leaves the literal unchanged.
                return new RouteEntry("com.lanbedex.podaura.ui.screen.settings.rssconfig.updatenotification.UpdateNotificationRoute", UpdateNotificationRoute.INSTANCE, new Annotation[0]);
            case 4:
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 5:
                return androidx.compose.runtime.b_2.z("");
            case 6:
                return androidx.compose.runtime.b_2.z("");
            case 7:
                // Single-variant icons use BaseQualifiers.DEFAULT and one path. The key suffix and
                // the file name agree: "drawable:ic_calendar_clock_24" maps to
                // drawable/ic_calendar_clock_24.xml, so adding an icon means editing both strings
                // together.
                return new IconResource("drawable:ic_calendar_clock_24", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_calendar_clock_24.xml", -1L, -1L)));
            case 8:
                return new IconResource("drawable:ic_file_powerpoint", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_file_powerpoint.xml", -1L, -1L)));
            case 9:
                return new IconResource("drawable:ic_database_24", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_database_24.xml", -1L, -1L)));
            case 10:
                return new IconResource("drawable:ic_file_presentation", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_file_presentation.xml", -1L, -1L)));
            case 11:
                return new IconResource("drawable:ic_file_spreadsheet", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_file_spreadsheet.xml", -1L, -1L)));
            case 12:
                return new IconResource("drawable:ic_file_text", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_file_text.xml", -1L, -1L)));
            case 13:
                return new IconResource("drawable:ic_file_video", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_file_video.xml", -1L, -1L)));
            case 14:
                return new IconResource("drawable:ic_file_word", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_file_word.xml", -1L, -1L)));
            case 15:
                return new IconResource("drawable:ic_github_24", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_github_24.xml", -1L, -1L)));
            case 16:
                return new IconResource("drawable:ic_icon_24", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_icon_24.xml", -1L, -1L)));
            case 17:
                // Themed icons pass two ResourceFile entries through e9.l_2.A0: the drawable-dark
                // file qualified by ThemeMode.DARK first, then the default file. Kinds 17, 19 and
                // 20 use this form.
                return new IconResource("drawable:ic_night_screen", e9.l_2.A0(new ResourceFile[]{new ResourceFile(ScreenUtils.singletonSet(ThemeMode.DARK), "composeResources/podaura.shared.generated.resources/drawable-dark/ic_night_screen.xml", -1L, -1L), new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_night_screen.xml", -1L, -1L)}));
            case 18:
                // No dark-qualified file is listed here, so this icon has one variant for every
                // theme.
                return new IconResource("drawable:ic_file_directory", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_file_directory.xml", -1L, -1L)));
            case 19:
                return new IconResource("drawable:ic_raca", e9.l_2.A0(new ResourceFile[]{new ResourceFile(ScreenUtils.singletonSet(ThemeMode.DARK), "composeResources/podaura.shared.generated.resources/drawable-dark/ic_raca.xml", -1L, -1L), new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_raca.xml", -1L, -1L)}));
            case 20:
                return new IconResource("drawable:ic_rays", e9.l_2.A0(new ResourceFile[]{new ResourceFile(ScreenUtils.singletonSet(ThemeMode.DARK), "composeResources/podaura.shared.generated.resources/drawable-dark/ic_rays.xml", -1L, -1L), new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_rays.xml", -1L, -1L)}));
            case 21:
                return new IconResource("drawable:ic_discord_24", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_discord_24.xml", -1L, -1L)));
            case 22:
                return new IconResource("drawable:ic_santa_hat", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_santa_hat.xml", -1L, -1L)));
            case 23:
                return new IconResource("drawable:ic_telegram_24", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_telegram_24.xml", -1L, -1L)));
            case 24:
                // The ic_file_ icons are spread over kinds 8, 10 to 14, 18, 24 to 28 and the
                // default, so the index is not grouped by icon family.
                return new IconResource("drawable:ic_file_apk", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_file_apk.xml", -1L, -1L)));
            case 25:
                return new IconResource("drawable:ic_file_archive", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_file_archive.xml", -1L, -1L)));
            case 26:
                return new IconResource("drawable:ic_file_audio", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_file_audio.xml", -1L, -1L)));
            case 27:
                return new IconResource("drawable:ic_file_calendar", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_file_calendar.xml", -1L, -1L)));
            case 28:
                return new IconResource("drawable:ic_file_certificate", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_file_certificate.xml", -1L, -1L)));
            default:
                // Any index not matched above, such as 29 or -1, ends here.
                return new IconResource("drawable:ic_file_document", ScreenUtils.singletonSet(new ResourceFile(BaseQualifiers.DEFAULT, "composeResources/podaura.shared.generated.resources/drawable/ic_file_document.xml", -1L, -1L)));
        }
    }
}
