/*
 * Builds default values on demand. invoke switches on the kind fixed at construction and computes
 * the matching value on every call, with nothing cached between calls, so one class can act as
 * many different zero-argument factories. Kind 0 builds the sealed serializer for LayerEffect from
 * its five subtypes. Kinds 16 and 26 build object serializers for two route singletons, and kinds
 * 18 to 21 set up paints. The other kinds return plain buffers, a color filter, a new I_2 or a
 * value from b_2.z, and any kind not listed falls through to a 2048-char array.
 */
package fentevia.effects;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.PathMeasure;

import annotations.EffectAnnotation;
import common.CompositionLocals;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import search.SearchFeedRoute;
import settings.SettingsRoute;

import java.lang.annotation.Annotation;

/** @noinspection ALL*/
public final class DefaultValueFactory implements Function0 {

    /**
     * Selects the branch in invoke and never changes after construction. Values outside 0 to 28,
     * negative ones included, reach the default branch.
     */
    public final int kind;

    // Each kind creates a different initial value on demand.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                KClass baseClass = Reflection.getOrCreateKotlinClass(LayerEffect.class);
                // This array and subclassSerializers below are parallel: the serializer at
                // position i handles the class at position i. Adding or reordering a LayerEffect
                // subtype means editing both arrays in step.
                KClass[] subclasses = new KClass[]{
                        Reflection.getOrCreateKotlinClass(ColorEffect.class),
                        Reflection.getOrCreateKotlinClass(BlurEffect.class),
                        Reflection.getOrCreateKotlinClass(EffectGroup.class),
                        Reflection.getOrCreateKotlinClass(UnsupportedEffect.class),
                        Reflection.getOrCreateKotlinClass(TransformEffect.class)
                };
                KSerializer[] subclassSerializers = new KSerializer[]{
                        ColorEffectSerializer.INSTANCE,
                        BlurEffectSerializer.INSTANCE,
                        EffectGroupSerializer.instance,
                        UnsupportedEffectSerializer.INSTANCE,
                        TransformEffectSerializer.INSTANCE
                };
                Annotation[] annotations = new Annotation[]{
                        new EffectAnnotation(7)
                };
                // The name passed here belongs to the sealed base. Each subtype's own descriptor
                // name is what tells the sealed serializer which subclass a payload holds.
                SealedClassSerializer serializer = new SealedClassSerializer(
                        "io.github.alexzhirkevich.fentevia.internal.effects.LayerEffect",
                        baseClass,
                        subclasses,
                        subclassSerializers
                );
                serializer.b = ArraysKt.asList(annotations);
                return serializer;
            }
            case 1:
                // Kinds 1, 5, 6, 8, 9, 10, 11 and 13 share this same body. Kind 4 passes an empty
                // string instead, and kind 12 passes null.
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 2: {
                androidx.compose.runtime.z_2 local = CompositionLocals.booleanLocal;
                // This returns the shared Boolean.FALSE constant rather than a new object.
                return Boolean.FALSE;
            }
            case 3:
                return new o1.f_2(16);
            case 4:
                return androidx.compose.runtime.b_2.z("");
            case 5:
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 6:
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 7: {
                Matrix matrix = l8.b_2.a;
                PathMeasure measure = new PathMeasure();
                return new l8.a_2(measure);
            }
            case 8:
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 9:
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 10:
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 11:
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 12:
                return androidx.compose.runtime.b_2.z(null);
            case 13:
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 14:
                return new e9.k();
            case 15:
                // 1024 is only the starting capacity, and the builder grows past it as text is
                // appended.
                return new StringBuilder(1024);
            case 16: {
                SearchFeedRoute feed = SearchFeedRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Decoding with this serializer yields the SearchFeedRoute.INSTANCE singleton
                // itself. The empty annotation array attaches no class annotations.
                return new ObjectSerializer("com.lanbedex.podaura.ui.screen.search.SearchRoute.Feed", feed, annotations);
            }
            case 17: {
                long range = app.navigation.args.F_2.b(0, 0);
                return androidx.compose.runtime.b_2.z(new h1.x_2(4, range, ""));
            }
            case 18: {
                // Kinds 18 to 20 call the same two setters on a fresh paint. They differ only in
                // the argument to f (0, 6 or 8) and in whether e runs before or after f.
                z0.f_2 paint = z0.L.j();
                paint.e();
                paint.f(0);
                return paint;
            }
            case 19: {
                z0.f_2 paint = z0.L.j();
                paint.f(6);
                paint.e();
                return paint;
            }
            case 20: {
                z0.f_2 paint = z0.L.j();
                paint.f(8);
                paint.e();
                return paint;
            }
            case 21: {
                z0.f_2 paint = z0.L.j();
                paint.g(z0.q_2.c);
                return paint;
            }
            case 22:
                // Kinds 22 and 23 both return a separate new I_2.
                return new I_2();
            case 23:
                return new I_2();
            case 24: {
                char[] chars = l4.p_2.a_3;
                return null;
            }
            case 25:
                return new char[2];
            case 26: {
                SettingsRoute route = SettingsRoute.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.lanbedex.podaura.ui.screen.settings.SettingsRoute", route, annotations);
            }
            case 27: {
                // Android reads a ColorMatrix as four rows of five, giving red, green, blue and
                // alpha outputs. Here the red, green and blue rows are all zero, and alpha becomes
                // 0.2126 R + 0.7152 G + 0.0722 B. The weights sum to 1.0, so a white input gives
                // full alpha and a black input gives zero alpha.
                float[] matrixValues = {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                        0.0F, 0.2126F, 0.7152F, 0.0722F, 0.0F, 0.0F};
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrixValues);
                z0.s_2 colorFilter = new z0.s_2(filter);
                colorFilter.b = matrixValues;
                return colorFilter;
            }
            case 28:
                return new String[512];
            default:
                // Any kind not matched above, such as 29 or -1, gets a fresh 2048-char array.
                return new char[2048];
        }
    }

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }
}
