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
     * Tag 2: subject, text and chooserTitle are the chooser's subject, message text and title, and
     * failedText the value handed to errorCallback when starting the chooser throws.
     */
    public WarrantyActionLambda(Context context, String subject, String text, String chooserTitle, Function0 callback, Function1 errorCallback, String failedText) {
        this.switchingField = 2;
        this.coroutineScope = context;
        this.mutableState = subject;
        this.mutableState2 = text;
        this.mutableState3 = chooserTitle;
        this.mutableState4 = callback;
        this.obj = errorCallback;
        this.obj2 = failedText;
    }

    /**
     * Tag 1: client lands in mutableState and context in obj2, which is where invoke() reads
     * them back for ShareCoroutine.
     */
    public WarrantyActionLambda(d_2 scope, W_2 label, W_2 code, W_2 busy, Context context, ApiClient client, Function1 onMessage) {
        this.switchingField = 1;
        this.coroutineScope = scope;
        this.mutableState = client;
        this.mutableState2 = label;
        this.obj = onMessage;
        this.obj2 = context;
        this.mutableState3 = code;
        this.mutableState4 = busy;
    }

    /**
     * Tag 3: title, summary, columns and footer go straight to PdfWriter.build, entries holds the
     * ProductEntry items, and categoryLabels supplies the category cell.
     */
    public WarrantyActionLambda(Context context, String title, String summary, List columns, String footer, List entries, LinkedHashMap categoryLabels) {
        this.switchingField = 3;
        this.coroutineScope = context;
        this.mutableState = title;
        this.mutableState2 = summary;
        this.mutableState3 = columns;
        this.mutableState4 = footer;
        this.obj2 = entries;
        this.obj = categoryLabels;
    }

    /**
     * Tag 0: the arguments are stored out of order, so the field-to-parameter mapping is only
     * fixed by the cast order in invoke().
     */
    public WarrantyActionLambda(d_2 scope, W_2 from, W_2 code, W_2 busy, W_2 received, ApiClient client, Function1 onMessage) {
        this.switchingField = 0;
        this.coroutineScope = scope;
        this.mutableState = client;
        this.mutableState2 = from;
        this.mutableState3 = code;
        this.obj = onMessage;
        this.mutableState4 = busy;
        this.obj2 = received;
    }

    @Override
    public final Object invoke() {
        Object event;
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
                Context context = (Context) this.coroutineScope;
                // Only the Context and the three strings are null-checked, and a null one throws
                // here, before the try below can catch it.
                Intrinsics.checkNotNullParameter(context, "ctx");
                String subject = (String) this.mutableState;
                Intrinsics.checkNotNullParameter(subject, "temat");
                String text = (String) this.mutableState2;
                Intrinsics.checkNotNullParameter(text, "t");
                String chooserTitle = (String) this.mutableState3;
                Intrinsics.checkNotNullParameter(chooserTitle, "tytul");
                Object result;
                try {
                    // Any Throwable from startActivity is caught and passed to z3.r_2.a, so the
                    // outcome can be tested as a Result.Failure below.
                    context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text), chooserTitle));
                    result = unit;
                } catch (Throwable th) {
                    result = z3.r_2.a(th);
                }
                // On success the callback runs, otherwise the error callback gets obj2.
                if (!(result instanceof Result.Failure)) {
                    ((Function0) this.mutableState4).invoke();
                } else {
                    ((Function1) this.obj).invoke(this.obj2);
                }
                return unit;
            default:
                String empty = "";
                List entries = (List) this.obj2;
                LinkedHashMap categoryLabels = (LinkedHashMap) this.obj;
                int sizeOf = d4.o_2.i(entries);
                // sizeOf sets the starting capacity; one row of seven strings is added per
                // product, in list order.
                ArrayList rows = new ArrayList(sizeOf);
                for (ProductEntry productEntry : (Iterable<ProductEntry>) entries) {
                    String[] cells = new String[7];
                    cells[0] = productEntry.name;
                    // The category cell is the value d4.y_2.a returns for categoryLabels and the
                    // product's category key.
                    cells[1] = (String) d4.y_2.a(categoryLabels, productEntry.category);
                    cells[2] = productEntry.shop;
                    String purchaseDate = productEntry.purchaseDate;
                    // If y4.k.t returns true for the purchase date the cell is empty, otherwise
                    // the date goes through formatIsoDate.
                    cells[3] = y4.k.t(purchaseDate) ? empty : DocumentScreensKt.formatIsoDate(purchaseDate);
                    Number number = productEntry.price;
                    // A null price gives an empty cell; otherwise NumberFormatter.format gets the
                    // double value and 2.
                    cells[4] = number != null ? NumberFormatter.format(number.doubleValue(), 2) : empty;
                    // First warranty or expiry deadline of the product.
                    Iterator it2 = productEntry.buildEvents().iterator();
                    // The loop stops at the first event of type GWARANCJA or WAZNOSC and skips all
                    // others. For events [other, WAZNOSC, GWARANCJA] the WAZNOSC one is kept. If
                    // none matches, event stays null and the deadline cell is empty.
                    while (true) {
                        if (!it2.hasNext()) {
                            event = null;
                            break;
                        }
                        event = it2.next();
                        DeadlineType type = ((WarrantyDeadline) event).type;
                        if (type != DeadlineType.GWARANCJA) {
                            if (type != DeadlineType.WAZNOSC) {
                                continue;
                            } else {
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    WarrantyDeadline deadline = (WarrantyDeadline) event;
                    cells[5] = deadline != null ? DocumentScreensKt.formatDate(deadline.date) : empty;
                    cells[6] = productEntry.number;
                    rows.add(d4.n_2.f(cells));
                }
                // Seven relative column widths, one per cell of each row, summing to
                // 0.24+0.13+0.14+0.12+0.11+0.12+0.14 = 1.00.
                List<Float> widths = d4.n_2.f(new Float[]{0.24f, 0.13f, 0.14f, 0.12f, 0.11f, 0.12f, 0.14f});
                List columns = (List) this.mutableState3;
                String footer = (String) this.mutableState4;
                // The two strings, the columns, the rows, the widths and the footer go to build,
                // and the returned bytes are saved as spis-gwarancji.pdf with type application/pdf.
                byte[] pdf = PdfWriter.build((String) this.mutableState, (String) this.mutableState2, columns, rows, widths, footer);
                PdfWriter.save((Context) this.coroutineScope, "spis-gwarancji.pdf", "application/pdf", pdf);
                return unit;
        }
    }
}
