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
     * Holds the d_2 scope for tags 0 and 1 and the Context for tags 2 and 3.
     */
    public final Object scopeOrContext;
    /*
     * Each of the next six fields is named for what it holds in tags 0 and 1, then in tag 2, then
     * in tag 3. Only the last one differs between tags 0 and 1: it holds the received state for
     * tag 0 and the Context for tag 1.
     */
    public final Object clientSubjectOrTitle;
    public final Object labelTextOrSummary;
    public final Object codeChooserTitleOrColumns;
    public final Object busyCallbackOrFooter;
    public final Object onMessageOnErrorOrCategoryLabels;
    public final Object receivedContextFailedTextOrEntries;
    // Tells which constructor built this instance and so which action invoke() runs.
    public final int switchingField;

    /**
     * Tag 2: subject, text and chooserTitle are the chooser's subject, message text and title, and
     * failedText the value handed to errorCallback when starting the chooser throws.
     */
    public WarrantyActionLambda(Context context, String subject, String text, String chooserTitle, Function0 callback,
            Function1 errorCallback, String failedText) {
        this.switchingField = 2;
        this.scopeOrContext = context;
        this.clientSubjectOrTitle = subject;
        this.labelTextOrSummary = text;
        this.codeChooserTitleOrColumns = chooserTitle;
        this.busyCallbackOrFooter = callback;
        this.onMessageOnErrorOrCategoryLabels = errorCallback;
        this.receivedContextFailedTextOrEntries = failedText;
    }

    /**
     * Tag 1: client lands in clientSubjectOrTitle and context in
     * receivedContextFailedTextOrEntries, which is where invoke() reads them back for
     * ShareCoroutine.
     */
    public WarrantyActionLambda(d_2 scope, W_2 label, W_2 code, W_2 busy, Context context, ApiClient client,
            Function1 onMessage) {
        this.switchingField = 1;
        this.scopeOrContext = scope;
        this.clientSubjectOrTitle = client;
        this.labelTextOrSummary = label;
        this.onMessageOnErrorOrCategoryLabels = onMessage;
        this.receivedContextFailedTextOrEntries = context;
        this.codeChooserTitleOrColumns = code;
        this.busyCallbackOrFooter = busy;
    }

    /**
     * Tag 3: title, summary, columns and footer go straight to PdfWriter.build, entries holds the
     * ProductEntry items, and categoryLabels supplies the category cell.
     */
    public WarrantyActionLambda(Context context, String title, String summary, List columns, String footer,
            List entries, LinkedHashMap categoryLabels) {
        this.switchingField = 3;
        this.scopeOrContext = context;
        this.clientSubjectOrTitle = title;
        this.labelTextOrSummary = summary;
        this.codeChooserTitleOrColumns = columns;
        this.busyCallbackOrFooter = footer;
        this.receivedContextFailedTextOrEntries = entries;
        this.onMessageOnErrorOrCategoryLabels = categoryLabels;
    }

    /**
     * Tag 0: the arguments are stored out of order, so the field-to-parameter mapping is only
     * fixed by the cast order in invoke().
     */
    public WarrantyActionLambda(d_2 scope, W_2 from, W_2 code, W_2 busy, W_2 received, ApiClient client,
            Function1 onMessage) {
        this.switchingField = 0;
        this.scopeOrContext = scope;
        this.clientSubjectOrTitle = client;
        this.labelTextOrSummary = from;
        this.codeChooserTitleOrColumns = code;
        this.onMessageOnErrorOrCategoryLabels = onMessage;
        this.busyCallbackOrFooter = busy;
        this.receivedContextFailedTextOrEntries = received;
    }

    @Override
    public final Object invoke() {
        Object event;
        Unit unit = Unit.INSTANCE;
        switch (this.switchingField) {
            case 0:
                LoadDataCoroutine loadDataCoroutine = new LoadDataCoroutine((ApiClient) this.clientSubjectOrTitle,
                        (W_2) this.labelTextOrSummary, (W_2) this.codeChooserTitleOrColumns,
                        (Function1) this.onMessageOnErrorOrCategoryLabels, (W_2) this.busyCallbackOrFooter,
                        (W_2) this.receivedContextFailedTextOrEntries, null);
                // The coroutine object is built inside invoke(), so every call hands z4.y_2.q a
                // new instance.
                z4.y_2.q((d_2) this.scopeOrContext, null, null, loadDataCoroutine, 3);
                return unit;
            case 1:
                ShareCoroutine shareCoroutine = new ShareCoroutine((ApiClient) this.clientSubjectOrTitle,
                        (W_2) this.labelTextOrSummary, (Function1) this.onMessageOnErrorOrCategoryLabels,
                        (Context) this.receivedContextFailedTextOrEntries, (W_2) this.codeChooserTitleOrColumns,
                        (W_2) this.busyCallbackOrFooter, null);
                z4.y_2.q((d_2) this.scopeOrContext, null, null, shareCoroutine, 3);
                return unit;
            case 2:
                Context context = (Context) this.scopeOrContext;
                // Only the Context and the three strings are null-checked, and a null one throws
                // here, before the try below can catch it.
                Intrinsics.checkNotNullParameter(context, "ctx");
                String subject = (String) this.clientSubjectOrTitle;
                Intrinsics.checkNotNullParameter(subject, "temat");
                String text = (String) this.labelTextOrSummary;
                Intrinsics.checkNotNullParameter(text, "t");
                String chooserTitle = (String) this.codeChooserTitleOrColumns;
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
                // On success the callback runs, otherwise the error callback gets the failure text.
                if (!(result instanceof Result.Failure)) {
                    ((Function0) this.busyCallbackOrFooter).invoke();
                } else {
                    ((Function1) this.onMessageOnErrorOrCategoryLabels).invoke(this.receivedContextFailedTextOrEntries);
                }
                return unit;
            default:
                String empty = "";
                List entries = (List) this.receivedContextFailedTextOrEntries;
                LinkedHashMap categoryLabels = (LinkedHashMap) this.onMessageOnErrorOrCategoryLabels;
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
                List columns = (List) this.codeChooserTitleOrColumns;
                String footer = (String) this.busyCallbackOrFooter;
                // The two strings, the columns, the rows, the widths and the footer go to build,
                // and the returned bytes are saved as spis-gwarancji.pdf with type application/pdf.
                byte[] pdf = PdfWriter.build((String) this.clientSubjectOrTitle, (String) this.labelTextOrSummary,
                        columns, rows, widths, footer);
                PdfWriter.save((Context) this.scopeOrContext, "spis-gwarancji.pdf", "application/pdf", pdf);
                return unit;
        }
    }
}
