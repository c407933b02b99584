/*
 * Bundles four no-argument actions into one Function0 class. Each constructor stores its arguments
 * in the seven shared Object fields and sets switchingField, and invoke() casts those fields back
 * according to that tag. Tags 0 and 1 build a LoadDataCoroutine or a ShareCoroutine and pass it
 * with the stored d_2 scope to z4.y_2.q. Tag 2 opens an Android share chooser for a plain-text
 * message and reports the outcome through callbacks. Tag 3 turns a product list into table rows
 * and writes them as a PDF. A field's meaning depends on the tag, so a constructor and its
 * invoke() branch must be changed together.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import ads.PdfWriter;
import app.ui.documents.DocumentScreensKt;
import app.ui2.DeadlineType;
import app.ui2.NumberFormatter;
import app.ui2.ProductEntry;
import app.ui2.WarrantyDeadline;
import E4.d_2;
import V.W_2;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.network.ApiClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class WarrantyActionLambda implements Function0 {
    /**
     * Holds the d_2 scope for tags 0 and 1 and the Context for tags 2 and 3, whatever its name
     * says.
     */
    public final Object coroutineScope;
    public final Object mutableState;
    public final Object mutableState2;
    public final Object mutableState3;
    public final Object mutableState4;
    public final Object obj;
    public final Object obj2;
    // Tells which constructor built this instance and so which action invoke() runs.
    public final int switchingField;

    /**
     * Tag 2: str is the subject, str2 the message text, str3 the chooser title, and str4 the value
     * handed to errorCallback when starting the chooser throws.
     */
    public WarrantyActionLambda(Context context, String str, String str2, String str3, Function0 callback, Function1 errorCallback, String str4) {
        this.switchingField = 2;
        this.coroutineScope = context;
        this.mutableState = str;
        this.mutableState2 = str2;
        this.mutableState3 = str3;
        this.mutableState4 = callback;
        this.obj = errorCallback;
        this.obj2 = str4;
    }

    /**
     * Tag 1: dataSource lands in mutableState and context in obj2, which is where invoke() reads
     * them back for ShareCoroutine.
     */
    public WarrantyActionLambda(d_2 coroutineScope, W_2 mutableState, W_2 mutableState2, W_2 mutableState3, Context context, ApiClient dataSource, Function1 errorCallback) {
        this.switchingField = 1;
        this.coroutineScope = coroutineScope;
        this.mutableState = dataSource;
        this.mutableState2 = mutableState;
        this.obj = errorCallback;
        this.obj2 = context;
        this.mutableState3 = mutableState2;
        this.mutableState4 = mutableState3;
    }

    /**
     * Tag 3: str, str2, list and str3 go straight to PdfWriter.build, list2 holds the ProductEntry
     * items, and linkedHashMap supplies the category cell.
     */
    public WarrantyActionLambda(Context context, String str, String str2, List list, String str3, List list2, LinkedHashMap linkedHashMap) {
        this.switchingField = 3;
        this.coroutineScope = context;
        this.mutableState = str;
        this.mutableState2 = str2;
        this.mutableState3 = list;
        this.mutableState4 = str3;
        this.obj2 = list2;
        this.obj = linkedHashMap;
    }

    /**
     * Tag 0: the arguments are stored out of order, so the field-to-parameter mapping is only
     * fixed by the cast order in invoke().
     */
    public WarrantyActionLambda(d_2 coroutineScope, W_2 mutableState, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4, ApiClient dataSource, Function1 errorCallback) {
        this.switchingField = 0;
        this.coroutineScope = coroutineScope;
        this.mutableState = dataSource;
        this.mutableState2 = mutableState;
        this.mutableState3 = mutableState2;
        this.obj = errorCallback;
        this.mutableState4 = mutableState3;
        this.obj2 = mutableState4;
    }

    @Override
    public final Object invoke() {
        Object obj;
        Unit unit = Unit.INSTANCE;
        switch (this.switchingField) {
            case 0:
                LoadDataCoroutine loadDataCoroutine = new LoadDataCoroutine((ApiClient) this.mutableState, (W_2) this.mutableState2, (W_2) this.mutableState3, (Function1) this.obj, (W_2) this.mutableState4, (W_2) this.obj2, null);
                // The coroutine object is built inside invoke(), so every call hands z4.y_2.q a
                // new instance.
                z4.y_2.q((d_2) this.coroutineScope, null, null, loadDataCoroutine, 3);
                return unit;
            case 1:
                ShareCoroutine shareCoroutine = new ShareCoroutine((ApiClient) this.mutableState, (W_2) this.mutableState2, (Function1) this.obj, (Context) this.obj2, (W_2) this.mutableState3, (W_2) this.mutableState4, null);
                z4.y_2.q((d_2) this.coroutineScope, null, null, shareCoroutine, 3);
                return unit;
            case 2:
                List list = DefaultTexts.texts;
                Context context2 = (Context) this.coroutineScope;
                // Only the Context and the three strings are null-checked, and a null one throws
                // here, before the try below can catch it.
                Intrinsics.checkNotNullParameter(context2, "ctx");
                String str3 = (String) this.mutableState;
                Intrinsics.checkNotNullParameter(str3, "temat");
                String str2 = (String) this.mutableState2;
                Intrinsics.checkNotNullParameter(str2, "t");
                String str = (String) this.mutableState3;
                Intrinsics.checkNotNullParameter(str, "tytul");
                Object result;
                try {
                    // Any Throwable from startActivity is caught and passed to z3.r_2.a, so the
                    // outcome can be tested as a Result.Failure below.
                    context2.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", str3).putExtra("android.intent.extra.TEXT", str2), str));
                    result = unit;
                } catch (Throwable th) {
                    result = z3.r_2.a(th);
                }
                // On success the callback runs, otherwise the error callback gets obj2.
                if (!(result instanceof Result.Failure)) {
                    ((Function0) this.mutableState4).invoke();
                } else {
                    ((Function1) this.obj).invoke((String) this.obj2);
                }
                return unit;
            default:
                String str4 = "";
                List list2 = (List) this.obj2;
                LinkedHashMap map = (LinkedHashMap) this.obj;
                int sizeOf = d4.o_2.i(list2);
                // sizeOf sets the starting capacity; one row of seven strings is added per
                // product, in list order.
                ArrayList arrayList = new ArrayList(sizeOf);
                for (ProductEntry productEntry : (Iterable<ProductEntry>) list2) {
                    String[] strArr = new String[7];
                    strArr[0] = productEntry.name;
                    // The category cell is the value d4.y_2.a returns for the category map and the
                    // product's category key.
                    strArr[1] = (String) d4.y_2.a(map, productEntry.category);
                    strArr[2] = productEntry.shop;
                    String str5 = productEntry.purchaseDate;
                    // If y4.k.t returns true for the purchase date the cell is empty, otherwise
                    // the date goes through formatIsoDate.
                    strArr[3] = y4.k.t(str5) ? str4 : DocumentScreensKt.formatIsoDate(str5);
                    Number number = productEntry.price;
                    // A null price gives an empty cell; otherwise NumberFormatter.format gets the
                    // double value and 2.
                    strArr[4] = number != null ? NumberFormatter.format(number.doubleValue(), 2) : str4;
                    // First warranty or expiry deadline of the product.
                    Iterator it2 = productEntry.buildEvents().iterator();
                    // The loop stops at the first event of type GWARANCJA or WAZNOSC and skips all
                    // others. For events [other, WAZNOSC, GWARANCJA] the WAZNOSC one is kept. If
                    // none matches, obj stays null and the deadline cell is empty.
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        DeadlineType deadlineType2 = ((WarrantyDeadline) obj).type;
                        if (deadlineType2 != DeadlineType.GWARANCJA) {
                            if (deadlineType2 != DeadlineType.WAZNOSC) {
                                continue;
                            } else {
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    WarrantyDeadline warrantyDeadline2 = (WarrantyDeadline) obj;
                    strArr[5] = warrantyDeadline2 != null ? DocumentScreensKt.formatDate(warrantyDeadline2.date) : str4;
                    strArr[6] = productEntry.number;
                    arrayList.add(d4.n_2.f(strArr));
                }
                // Seven relative column widths, one per cell of each row, summing to
                // 0.24+0.13+0.14+0.12+0.11+0.12+0.14 = 1.00.
                List<Float> asList = d4.n_2.f(new Float[]{0.24f, 0.13f, 0.14f, 0.12f, 0.11f, 0.12f, 0.14f});
                List list3 = (List) this.mutableState3;
                String str6 = (String) this.mutableState4;
                // The two strings, the list from mutableState3, the rows, the widths and str6 go
                // to build, and the returned bytes are saved as spis-gwarancji.pdf with type
                // application/pdf.
                byte[] build = PdfWriter.build((String) this.mutableState, (String) this.mutableState2, list3, arrayList, asList, str6);
                PdfWriter.save((Context) this.coroutineScope, "spis-gwarancji.pdf", "application/pdf", build);
                return unit;
        }
    }
}
