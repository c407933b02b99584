/*
 * Fills a lazy column for the item list, in this order: a header with today's date, the row of
 * statistic tiles, the search field with its PDF-export action, and the filter chips. An empty-list
 * notice follows when nothing matches, then one card per filtered item and a final trailing item.
 * The filtered list is read when this runs, so its size fixes how many cards the interval covers.
 * The export texts and labels are computed by the caller and only passed through here.
 */
package app.ui2;

import android.content.Context;

import ads.ValueMapper;
import app.settings.ScreenLayoutLambda;
import app.settings.SettingsContentRenderer;
import app.settings.UiLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.ui.MonthHeader;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemListContent implements p4.c_2 {
    public final Context $context;
    public final MutableState $query$delegate;
    public final List $filtered;
    public final Function1 $onSelect;
    public final MutableIntState $filter$delegate;
    public final LocalDate $today;
    public final MutableState $dataState;
    public final String $exportTitle;
    public final String $exportSummary;
    public final List $columnLabels;
    public final LinkedHashMap $categoryLabels;
    public final String $exportFooter;
    public final WarrantyStore $repository;

    public ItemListContent(List filtered, LocalDate today, MutableState dataState, MutableState query, Context context,
            String exportTitle, String exportSummary, List columnLabels, LinkedHashMap categoryLabels,
            String exportFooter, MutableIntState filter, Function1 onSelect, WarrantyStore repository) {
        this.$filtered = filtered;
        this.$today = today;
        this.$dataState = dataState;
        this.$query$delegate = query;
        this.$context = context;
        this.$exportTitle = exportTitle;
        this.$exportSummary = exportSummary;
        this.$columnLabels = columnLabels;
        this.$categoryLabels = categoryLabels;
        this.$exportFooter = exportFooter;
        this.$filter$delegate = filter;
        this.$onSelect = onSelect;
        this.$repository = repository;
    }

    @Override
    public final Object f(Object obj) {
        // This is the LazyColumn builder receiver, and every item below is added to it in display
        // order.
        LazyListIntervalContent lazyListScope = (LazyListIntervalContent) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListIntervalContent.item$default(lazyListScope, null, new ComposableLambdaImpl(-1012953072, new UiLambda(
                new MonthHeader(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy")),
                4
        ), true), 3);
        LazyListIntervalContent.item$default(lazyListScope, null, new ComposableLambdaImpl(-1012953071, new SettingsContentRenderer(
                this.$today,
                4,
                this.$dataState
        ), true), 3);


        // The search field gets the query state, the filtered list, context, and the export title,
        // summary, column labels, category labels and footer for its PDF action.
        LazyListIntervalContent.item$default(lazyListScope, null, new ComposableLambdaImpl(1190222920, new ScreenLayoutLambda(
                (V.W_2) this.$query$delegate,
                this.$filtered,
                this.$context,
                this.$exportTitle,
                this.$exportSummary,
                this.$columnLabels,
                this.$categoryLabels,
                this.$exportFooter), true)
                , 3);

        LazyListIntervalContent.item$default(lazyListScope, null, new ComposableLambdaImpl(-1941163191, new OptionRowContent(
                (V.a0_2) this.$filter$delegate,
                2
        ), true), 3);

        // The notice is added only for an empty list. The card interval and the trailing item
        // follow either way, and the interval then covers zero entries.
        if (this.$filtered.isEmpty()) {
            LazyListIntervalContent.item$default(lazyListScope, null, new ComposableLambdaImpl(-1388920212, new UiLambda(
                    this.$dataState,
                    2
            ), true), 3);
        }
        ValueMapper valueMapper = new ValueMapper(3);
        List list = this.$filtered;
        int size = list.size();
        // Keys and content types come per index from the same list the cards render, and each card
        // also gets onSelect, the repository and today.
        LazyListInterval interval = new LazyListInterval(new ItemKeyProvider(valueMapper, 0, list), new ItemContentTypeProvider(0, list), new ComposableLambdaImpl(-632812321, new ItemCardContent(
                this.$filtered,
                this.$onSelect,
                this.$repository,
                this.$today
        ), true));
        // The interval is registered with the list's size taken above, so it spans exactly one
        // entry per filtered item.
        lazyListScope.intervals.addInterval(size, interval);

        // Always the last item, placed after every card.
        LazyListIntervalContent.item$default(lazyListScope, null, ListEndSpacer.INSTANCE, 3);
        return Unit.INSTANCE;
    }
}
