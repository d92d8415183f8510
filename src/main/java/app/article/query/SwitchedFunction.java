/*
 * Packs many unrelated one-argument functions into one Function1, chosen by the id fixed at
 * construction. invoke casts its argument to the type its branch expects, so a wrong type throws
 * ClassCastException. Branches run a SQL query on a connection, map a value to text or a flag, or
 * configure a builder for an HTTP client plugin. Query branches close their statement in finally,
 * so it is released even when stepping throws. Branches with nothing to return give Unit, and any
 * id without a case, negative ones included, falls to the default timeout branch.
 */
package app.article.query;

import android.content.Context;

import androidx.compose.runtime.f1_2;
import androidx.compose.runtime.l0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import ea.s0_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchedFunction implements Function1 {
    /**
     * Chooses the branch invoke runs; it never changes after construction.
     */
    public final int id;

    public SwitchedFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // COUNT returns one row even for an empty table, so the result is 0 when
                    // nothing matches. The long result is narrowed to int.
                    SQLiteStatement statement = connection.prepare("SELECT COUNT(*) FROM SearchDomain WHERE search = 1");
                    int count;
                    try {
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
            case 1:
                {
                    va.I_2 item = (va.I_2) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return String.valueOf(item.a);
                }
            case 2:
                {
                    va.I_2 item = (va.I_2) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return String.valueOf(item.a);
                }
            case 3:
                {
                    l0_2 scope = (l0_2) obj;
                    f1_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Object spec;
                    // TV devices get a different spec than phones.
                    if (!((Context) androidx.compose.runtime.b_2.B(scope, localContext)).getPackageManager()
                            .hasSystemFeature("android.software.leanback")) {
                        spec = w.b_2.c;
                    } else {
                        spec = w.e_2.b;
                    }
                    return spec;
                }
            case 4:
                // Accepts any argument, even null, with no cast or check, and always answers true.
                return Boolean.TRUE;
            case 5:
                return ((L0.t_2) obj).i != 2;
            case 6:
                return unit;
            case 7:
                {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Ids come back in ascending orderPosition order; an empty table gives an
                    // empty list, never null.
                    SQLiteStatement statement = connection.prepare("SELECT playlistId FROM Playlist ORDER BY orderPosition");
                    ArrayList ids;
                    try {
                        ids = new ArrayList<>();
                        while (statement.step()) {
                            ids.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return ids;
                }
            case 8:
                {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // COALESCE turns the NULL that MIN gives on an empty table into 0, so the
                    // result is then 0.0. For example, positions 1.5 and 4.0 give 1.5.
                    SQLiteStatement statement = connection.prepare("SELECT COALESCE(MIN(`orderPosition`), 0) FROM Playlist");
                    double position;
                    try {
                        position = statement.step() ? statement.getDouble(0) : 0.0;
                    } finally {
                        statement.close();
                    }
                    return position;
                }
            case 9:
                {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The same COALESCE guard applies: positions 1.5 and 4.0 give 4.0, and an
                    // empty table gives 0.0.
                    SQLiteStatement statement = connection.prepare("SELECT COALESCE(MAX(`orderPosition`), 0) FROM Playlist");
                    double position;
                    try {
                        position = statement.step() ? statement.getDouble(0) : 0.0;
                    } finally {
                        statement.close();
                    }
                    return position;
                }
            case 10:
                {
                    ka.t_2 namespace = (ka.t_2) obj;
                    Intrinsics.checkNotNullParameter(namespace, "it");
                    // Formats one namespace for display; prefix "dc" with URI "urn:x" gives "dc ->
                    // urn:x".
                    return namespace.getPrefix() + " -> " + namespace.getNamespaceURI();
                }
            case 11:
                {
                    ca.a_2 descriptorBuilder = (ca.a_2) obj;
                    Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildClassSerialDescriptor");
                    // Element order fixes descriptor indexes, so namespaces is element 0 and
                    // content is element 1. Serializers must encode and decode in that order.
                    ca.a_2.b(descriptorBuilder, "namespaces", (ea.c_2) wa.d_2.b.c, 12);
                    ca.a_2.b(descriptorBuilder, "content", s0_2.b, 12);
                    return unit;
                }
            case 12:
                {
                    ya.t_2 jsonBuilder = (ya.t_2) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "<this>");
                    jsonBuilder.h = false;
                    jsonBuilder.i = false;
                    jsonBuilder.f = true;
                    return unit;
                }
            case 13:
                Intrinsics.checkNotNullParameter((ya.u_2) obj, "it");
                return unit;
            case 14:
                // Branches 14 and 15 accept any non-null string. A null argument fails the
                // parameter check with an exception instead of returning false.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Boolean.TRUE;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Boolean.TRUE;
            case 16:
                {
                    A8.b_2 builder = (A8.b_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    builder.a(z8.a_2.c, new G2.N_2(3, null));
                    builder.a(z8.a_2.b, new z8.c_2(2, null));
                    return unit;
                }
            case 17:
                {
                    z8.n_2 config = (z8.n_2) obj;
                    Intrinsics.checkNotNullParameter(config, "$this$HttpResponseValidator");
                    // This writes the same config fields that case 19 later reads from builder.b:
                    // c is cleared to false and one validator is added to list a.
                    config.c = false;
                    z8.f_2 validator = new z8.f_2(2, null);
                    config.a.add(validator);
                    return unit;
                }
            case 18:
                {
                    A8.b_2 builder = (A8.b_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    X8.e_2 pipeline = builder.a.q;
                    A8.g_2 interceptor = new A8.g_2(3, null, 11);
                    pipeline.g(I8.b_2.g, interceptor);
                    return unit;
                }
            case 19:
                {
                    A8.b_2 builder = (A8.b_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    z8.n_2 config = (z8.n_2) builder.b;
                    // Lists a and b and flag c, the fields case 17 fills, are read here and passed
                    // into the hooks installed below.
                    List validators = e9.n_2.q0(config.a);
                    List handlers = e9.n_2.q0(config.b);
                    boolean expectSuccess = config.c;
                    builder.a(A8.h_2.d, new z8.q_2(expectSuccess, null));
                    builder.a(A8.h_2.c, new A8.m_2(validators, null, 16));
                    builder.a(z8.a_2.f, new z8.r_2(handlers, null, 0));
                    builder.a(z8.a_2.d, new z8.r_2(handlers, null, 1));
                    return unit;
                }
            case 20:
                {
                    A8.b_2 builder = (A8.b_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    z8.y_2 config = (z8.y_2) builder.b;
                    // Charsets with a quality come from the map config.b, sorted with z8.C_2(1).
                    // Each entry holds the charset in a and its quality in b.
                    List withQuality = e9.n_2.v0(app.compose2.B_2.w(config.b), new z8.C_2(1));
                    Iterable registered = config.a;
                    // Registered charsets that also have a quality are left out here, so each one
                    // appears once in the header, with its q value.
                    ArrayList withoutQuality = new ArrayList<>();
                    for (Object item : registered) {
                        Charset charset = (Charset) item;
                        if (!config.b.containsKey(charset)) {
                            withoutQuality.add(item);
                        }
                    }
                    List sortedWithoutQuality = e9.n_2.v0(withoutQuality, new z8.C_2(0));
                    // The header lists plain charsets first, comma-separated, then weighted ones
                    // as name;q=value. For example, plain A and B with C at 0.5 give A,B,C;q=0.5.
                    StringBuilder header = new StringBuilder();
                    for (Charset charset : (List<Charset>) sortedWithoutQuality) {
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        header.append(Ga.d_2.C(charset));
                    }
                    for (kotlin.k entry : (List<kotlin.k>) withQuality) {
                        Charset charset = (Charset) entry.a;
                        float floatValue = ((Number) entry.b).floatValue();
                        if (header.length() > 0) {
                            header.append(",");
                        }
                        double quality = floatValue;
                        // A quality outside 0 to 1, such as 1.2, fails with "Check failed."; the
                        // negated comparisons also reject NaN, since every NaN comparison is
                        // false.
                        if (!(0.0 <= quality) || !(quality <= 1.0)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // 100 × q is passed to v9.b_2.z0 and the result is divided by 100.0, so a
                        // result of 85 appends ;q=0.85.
                        double rounded = v9.b_2.z0(100 * floatValue) / 100.0;
                        header.append(Ga.d_2.C(charset) + ";q=" + rounded);
                    }
                    int length = header.length();
                    Charset fallbackCharset = config.c;
                    // With no charsets at all, the header falls back to the single config.c
                    // charset. That charset also goes to the response handler below.
                    if (length == 0) {
                        header.append(Ga.d_2.C(fallbackCharset));
                    }
                    String acceptCharset = header.toString();
                    // Request charset preference is the first plain charset, else the first
                    // weighted one, else B9.b_2.a.
                    Charset requestCharset = (Charset) e9.n_2.c0(sortedWithoutQuality);
                    if (requestCharset == null) {
                        kotlin.k first = (kotlin.k) e9.n_2.c0(withQuality);
                        if (first != null) {
                            requestCharset = (Charset) first.a;
                        } else {
                            requestCharset = null;
                        }
                        if (requestCharset == null) {
                            requestCharset = B9.b_2.a;
                        }
                    }
                    builder.a(z8.a_2.e, new z8.A_2(acceptCharset, requestCharset, null));
                    z8.B_2 responseHandler = new z8.B_2(fallbackCharset, null);
                    builder.a(A8.h_2.f, responseHandler);
                    return unit;
                }
            case 21:
                {
                    A8.b_2 builder = (A8.b_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    builder.a(A8.h_2.c, new A8.m_2(builder, null, 17));
                    return unit;
                }
            case 22:
                {
                    A8.b_2 builder = (A8.b_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    builder.a(z8.a_2.g, new A8.m_2(builder, null, 18));
                    return unit;
                }
            // Any id outside 0 to 22 lands here. The three nullable timeouts on config are passed
            // as they are into z6.v_2.
            default:
                {
                    A8.b_2 builder = (A8.b_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                    z8.P_2 config = (z8.P_2) builder.b;
                    Long requestTimeout = config.a;
                    Long connectTimeout = config.b;
                    Long socketTimeout = config.c;
                    builder.a(A8.h_2.c, new z6.v_2(requestTimeout, connectTimeout, socketTimeout, null));
                    return unit;
                }
        }
    }

    /**
     * Sets id to 17, so invoke runs the response-validator setup branch; the config argument is
     * not stored.
     */
    public SwitchedFunction(t8.d_2 config) {
        this.id = 17;
    }
}
