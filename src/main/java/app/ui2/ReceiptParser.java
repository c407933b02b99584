/*
 * Turns OCR text elements from a receipt into a ParsedReceipt. m sorts the elements vertically and
 * puts each into the current row when its centerY (the Triple's first value) lies within 12 of the
 * centerY of that row's first element, otherwise into a new row. It then joins each row left to
 * right into a text line and drops empty lines; every later step reads that filtered list or its
 * lowercase copy at matching indices. From those lines it picks a store name, a NIP, a date, a
 * total and the item rows between a fiscal-receipt header and the total line.
 *
 * The store aliases and the two patterns are built once in the static block and then only
 * read. extractTotal runs amountRegex over the input and turns its last match into a Double.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ads.ValueMapper;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Triple;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import z3.F3_2;
import z3.Z3_2;

// Parsowanie linii OCR paragonu do ParsedReceipt: sklep, data, suma, NIP, pozycje.
public final class ReceiptParser extends i4.i_2 implements p4.e_2 {
    /**
     * Every key is lowercase, and several keys share one display name, such as both spellings of
     * Żabka or the three MediaMarkt keys.
     */
    public static final List storeAliases;
    /**
     * The match is case-insensitive and has no anchors or word boundaries, so a listed word
     * matches anywhere in the text, even inside a longer word.
     */
    public static final Regex totalKeywordRegex;
    public static final Regex amountRegex;

    static {
        storeAliases = d4.n_2.f(
                new Pair("jeronimo martins", "Biedronka"),
                new Pair("biedronka", "Biedronka"),
                new Pair("lidl", "Lidl"),
                new Pair("media expert", "Media Expert"),
                new Pair("terg", "Media Expert"),
                new Pair("euro-net", "RTV EURO AGD"),
                new Pair("rtv euro", "RTV EURO AGD"),
                new Pair("media markt", "MediaMarkt"),
                new Pair("mediamarkt", "MediaMarkt"),
                new Pair("media saturn", "MediaMarkt"),
                new Pair("castorama", "Castorama"),
                new Pair("leroy merlin", "Leroy Merlin"),
                new Pair("obi", "OBI"),
                new Pair("ikea", "IKEA"),
                new Pair("rossmann", "Rossmann"),
                new Pair("empik", "Empik"),
                new Pair("decathlon", "Decathlon"),
                new Pair("kaufland", "Kaufland"),
                new Pair("carrefour", "Carrefour"),
                new Pair("auchan", "Auchan"),
                new Pair("pepco", "Pepco"),
                new Pair("action", "Action"),
                new Pair("x-kom", "x-kom"),
                new Pair("komputronik", "Komputronik"),
                new Pair("neonet", "Neonet"),
                new Pair("sinsay", "Sinsay"),
                new Pair("lpp", "LPP (Reserved/House/Cropp)"),
                new Pair("ccc", "CCC"),
                new Pair("smyk", "Smyk"),
                new Pair("jysk", "JYSK"),
                new Pair("black red white", "Black Red White"),
                new Pair("agata", "Agata"),
                new Pair("żabka", "Żabka"),
                new Pair("zabka", "Żabka"));
        totalKeywordRegex = new Regex("(?i)suma|ptu|razem|sprzeda[żz]|reszta|got[óo]wka|karta|p\u0142atno|platno|rabat|opust|nip|paragon|fiskaln|kasa|kasjer|nr\\s|vat|zap\u0142at|zaplat|wydano|do zap\u0142aty|kwota|terminal|transakc");
        // Group 1 is the integer part: plain digits, or 1 to 3 digits followed by groups of three
        // set off by a space or a dot. Group 2 is exactly two decimals. The lookahead rejects a
        // third decimal, so "12,345" yields no match at all.
        amountRegex = new Regex("(\\d{1,3}(?:[ .]\\d{3})*|\\d+)[,.](\\d{2})(?!\\d)");
    }

    // Returns the last amount found in the input (e.g. "1 234,56"), or null if there is none.
    public static Double extractTotal(String input) {
        Regex regex = amountRegex;
        regex.getClass();
        Intrinsics.checkNotNullParameter(input, "input");
        if (input.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
        }
        b0.c_2 sequence = new b0.c_2(new x4.f_2(new y4.g_2(regex, input, 0), y4.h_2.t));
        Object next;
        if (!sequence.hasNext()) {
            next = null;
        } else {
            next = sequence.next();
            // Only the final element survives, so the method reports the last amount in the text
            // and ignores earlier ones. With no element, next stays null.
            while (sequence.hasNext()) {
                next = sequence.next();
            }
        }
        y4.f_2 match = (y4.f_2) next;
        // Group 1 goes through y4.r_2.h once with a space and once with a dot, the separators the
        // pattern allows there. It is then joined to group 2 by a literal dot before y4.q_2.d
        // produces the result.
        return match != null
                ? y4.q_2.d(
                        y4.r_2.h(y4.r_2.h(match.a().get(1), " ", ""), ".", "")
                                + "."
                                + match.a().get(2))
                : null;
    }

    /**
     * Input elements, each a Triple(centerY, left, text) whose first value drives sorting and row
     * grouping; j hands the same list to every copy.
     */
    public final ArrayList lines;

    @Override
    public final Object d(Object scope, Object completion) {
        // Parses on a copy made by j with the given completion; scope is only handed to j, which
        // does not use it.
        return ((ReceiptParser) j(
            (kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope
        )).m(c4.n_2.a);
    }

    public ReceiptParser(ArrayList lines, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.lines = lines;
    }

    // Parses OCR lines, each a Triple(centerY, left, text), on the caller's thread.
    public static ParsedReceipt parseReceipt(List lines) {
        return (ParsedReceipt) new ReceiptParser(new ArrayList(lines), null).m(c4.n_2.a);
    }

    // Nowa instancja z podana kontynuacja
    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new ReceiptParser(this.lines, completion);
    }

    @Override
    public final Object m(Object result) {
        z3.r_2.b(result);
        // Sort words by y value from top to bottom
        List sorted = d4.m_2.y(this.lines, new ListComparator(0));

        ArrayList sortedGroupsList = new ArrayList();
        for (Triple line : (List<Triple>) sorted) {
            // if word y is close (<12px) to the last group y -> add to that group, else a new group
            List lastGroup = (List) d4.m_2.u(sortedGroupsList);
            // Example: an element at centerY 111 joins a group compared at 100 (difference 11),
            // while one at 112 starts a new group because the test is strict. When d4.m_2.u gives
            // null, a new group is started as well.
            boolean grouped = lastGroup != null && Math.abs((Integer) ((Triple) d4.m_2.n(lastGroup)).getFirst() - (Integer) line.getFirst()) < 12;
            if (grouped) lastGroup.add(line);
            else {
                sortedGroupsList.add(d4.n_2.g(new Triple[]{line}));
            }
        }

        // merge words of each group into one text line
        ArrayList joinedLines = new ArrayList(d4.o_2.i(sortedGroupsList));
        Iterator iterator = sortedGroupsList.iterator();
        while (iterator.hasNext()) {
            // Words of one row are ordered by ListComparator(1) (left edge), mapped through
            // ValueMapper(4) and joined with two spaces between them.
            joinedLines.add(d4.m_2.s(d4.m_2.y((List) iterator.next(), new ListComparator(1)), "  ", null, null, new ValueMapper(4), 30));
        }

        ArrayList<String> trimmedLines = new ArrayList(d4.o_2.i(joinedLines));
        Iterator joinedIterator = joinedLines.iterator();
        while (joinedIterator.hasNext()) trimmedLines.add(y4.k.F((String) joinedIterator.next()).toString());

        // drop empty lines
        ArrayList nonEmptyLines = new ArrayList();
        for (Object trimmedLine : trimmedLines) {
            String lineText = (String) trimmedLine;
            if (lineText.length() > 0) nonEmptyLines.add(trimmedLine);
        }

        // nonEmptyLinesLowercase has the same size and order as nonEmptyLines, so an index found in
        // one is used on the other for the total and header lines. Any filter applied to one list
        // must also be applied to the other.
        ArrayList nonEmptyLinesLowercase = new ArrayList(d4.o_2.i(nonEmptyLines));
        Iterator nonEmptyIterator = nonEmptyLines.iterator();
        while (nonEmptyIterator.hasNext()) nonEmptyLinesLowercase.add(((String) nonEmptyIterator.next()).toLowerCase(Locale.ROOT));

        // first 8 lines joined and lowercased: text for store recognition
        String fullTextLowercase = d4.m_2.s(d4.m_2.z(nonEmptyLines, 8), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
        Iterator storeIterator = storeAliases.iterator();

        Pair retrievedStore = null;

        String alias;
        // Aliases are tried in list order and the first match wins, so the order of storeAliases
        // sets priority when two aliases appear. Each Pair's first value is the text searched for,
        // and its second value becomes storeName.
        while (storeIterator.hasNext()) {
            Object aliasEntry = storeIterator.next();
            alias = (String) ((Pair) aliasEntry).getFirst();

            // Quoting makes dots and other regex characters in an alias match literally.
            String quotedAlias = Pattern.quote(alias);
            // alias must stand alone, not inside a longer word (Polish letters included)
            Pattern aliasPattern = Pattern.compile("(^|[^a-z\u0105\u0107\u0119\u0142\u0144\u00f3\u015b\u017a\u017c])" + quotedAlias + "($|[^a-z\u0105\u0107\u0119\u0142\u0144\u00f3\u015b\u017a\u017c])");

            // Example with alias "abc": "sklep abc sp" and "abc2" match, since digits count as
            // boundaries, but "abcd" and "zabc" do not. Only lowercase letters are listed as
            // forbidden neighbours, which is enough because fullTextLowercase is already
            // lowercased.
            if (aliasPattern.matcher(fullTextLowercase).find()) {
                retrievedStore = (Pair) aliasEntry;
                break;
            }
        }

        String storeName;
        if (retrievedStore != null) {
            storeName = (String) retrievedStore.getSecond();
        } else {
            storeName = null;
        }

        // no known store: first of the top 4 lines with >= 3 letters, <= 2 digits, no keyword and not starting with "ul"
        if (storeName == null) {
            Iterator candidateIterator = d4.m_2.z(nonEmptyLines, 4).iterator();

            while (candidateIterator.hasNext()) {
                String candidateLine = (String) candidateIterator.next();

                int lettersCount = 0;
                int iLetters = 0;
                while (iLetters < candidateLine.length()) {
                    boolean isLetter = Character.isLetter(candidateLine.charAt(iLetters));
                    lettersCount += (isLetter ? 1 : 0);
                    iLetters++;
                }

                // Example: "Sklep 24" has 5 letters and 2 digits and passes both counts; "Kasa
                // 123" fails on its 3 digits.
                if (lettersCount < 3) continue;

                int digitsCount = 0;
                int iDigits = 0;

                while (iDigits < candidateLine.length()) {
                    boolean isDigit = Character.isDigit(candidateLine.charAt(iDigits));
                    digitsCount += (isDigit ? 1 : 0);
                    iDigits++;
                }

                if (digitsCount > 2) continue;

                Locale dlocale_root = Locale.ROOT;

                String textInThisLineLowercase = candidateLine.toLowerCase(dlocale_root);
                Matcher totalKeyWordMatcher = totalKeywordRegex.toPattern().matcher(textInThisLineLowercase);
                // The keyword is searched anywhere in the lowercase line, so a keyword in any
                // position rejects the line.
                if (totalKeyWordMatcher.find()) continue;

                String lowercaseStringForEach = candidateLine.toLowerCase(dlocale_root);
                if (y4.r_2.j(lowercaseStringForEach, "ul", false)) continue;

                // If all of the first four non-empty lines fail, storeName stays null.
                storeName = candidateLine;
                break;
            }
        }

        // The pattern is case-insensitive and takes 10 to 16 characters after the label: a digit,
        // then 8 to 14 digits, spaces or hyphens, then a digit. [:\s]* also crosses a newline, so
        // a label at the end of one line can take its number from the next line of allLinesText.
        Pattern nipRegexPattern = Pattern.compile("(?i)nip[:\\s]*([0-9][0-9 \\-]{8,14}[0-9])");
        String allLinesText = d4.m_2.s(nonEmptyLines, "\n", null, null, null, 62);
        Matcher nipMatcher = nipRegexPattern.matcher(allLinesText);
        // Only the match from Z3_2.a is used; if its digits do not come to exactly 10, no later
        // NIP candidate is tried.
        y4.f_2 nipMatch = Z3_2.a(nipMatcher, 0, allLinesText);

        // NIP: digits only, exactly 10 of them
        String extractedNipString = null;
        if (nipMatch != null) {
            String nipTempString = nipMatch.a().get(1);
            if (nipTempString != null) {
                StringBuilder builder = new StringBuilder();
                int length = nipTempString.length();
                for (int iNip = 0; iNip < length; iNip++) {
                    char nipChar = nipTempString.charAt(iNip);
                    if (Character.isDigit(nipChar)) {
                        builder.append(nipChar);
                    }
                }
                String nipDigits = builder.toString();
                // Example: "NIP: 123-456-78-90" captures "123-456-78-90" and keeps 1234567890,
                // which has 10 digits; "nip 123 456 789 01" gives 11 digits and leaves the NIP
                // null.
                extractedNipString = nipDigits.length() == 10 ? nipDigits : null;
            }
        }

        // date: first line with a valid yyyy-mm-dd, else dd-mm-yyyy
        LocalDate date = null;
        Iterator dateIterator = nonEmptyLines.iterator();
        while (dateIterator.hasNext()) {
            String dateLine = (String) dateIterator.next();
            // The literal 20 limits years to 2000-2099; each separator is matched on its own, so
            // mixed separators are accepted.
            Pattern isoDatePattern = Pattern.compile("(20\\d{2})[-./](\\d{2})[-./](\\d{2})");
            Matcher isoMatcher = isoDatePattern.matcher(dateLine);
            y4.f_2 isoMatch = Z3_2.a(isoMatcher, 0, dateLine);
            if (isoMatch != null) {
                Object yearFirstResult;
                try {
                    yearFirstResult = LocalDate.of(
                            Integer.parseInt(isoMatch.a().get(1)),
                            Integer.parseInt(isoMatch.a().get(2)),
                            Integer.parseInt(isoMatch.a().get(3)));
                } catch (Throwable original) {
                    yearFirstResult = z3.r_2.a(original);
                }
                // LocalDate.of throws for an impossible date, such as month 13 or day 31 in a
                // 30-day month; that failure becomes null here, and the same line is then tried in
                // day-first form.
                if (yearFirstResult instanceof kotlin.Result.Failure) yearFirstResult = null;
                date = (LocalDate) yearFirstResult;
                if (date != null) break;
            }

            // Day first: group 1 is the day, group 2 the month and group 3 the year.
            Pattern dayFirstDatePattern = Pattern.compile("(\\d{2})[-./](\\d{2})[-./](20\\d{2})");
            Matcher plMatcher = dayFirstDatePattern.matcher(dateLine);
            y4.f_2 plMatch = Z3_2.a(plMatcher, 0, dateLine);
            if (plMatch != null) {
                Object dayFirstResult;
                try {
                    dayFirstResult = LocalDate.of(
                            Integer.parseInt(plMatch.a().get(3)),
                            Integer.parseInt(plMatch.a().get(2)),
                            Integer.parseInt(plMatch.a().get(1)));
                } catch (Throwable original) {
                    dayFirstResult = z3.r_2.a(original);
                }
                if (dayFirstResult instanceof kotlin.Result.Failure) dayFirstResult = null;
                date = (LocalDate) dayFirstResult;
            } else {
                // A line without a day-first date sets date to null, even after an invalid
                // year-first match, so the search moves on to the next line.
                date = null;
            }
            if (date != null) break;
        }

        // total line: "suma" (without ptu/vat), else "do zaplaty", else a line starting with "razem"
        int sumIndex = 0;
        Iterator sumIterator = nonEmptyLinesLowercase.iterator();
        while (true) {
            if (!sumIterator.hasNext()) {
                sumIndex = -1;
                break;
            }
            String sumLine = (String) sumIterator.next();
            // Example: "suma pln 45,99" and "suma: 45,99" match. "podsuma 12,00" does not, because
            // \b needs a non-word character before suma. "suma ptu a 8,60" matches but is then
            // skipped for containing ptu.
            Pattern sumPattern = Pattern.compile("^suma\\b|\\bsuma\\s*(pln|:)");
            if (sumPattern.matcher(sumLine).find() && !y4.k.m(sumLine, "ptu") && !y4.k.m(sumLine, "vat")) {
                break;
            }
            sumIndex++;
        }
        // The counter doubles as the index into nonEmptyLinesLowercase; -1 marks no match and
        // becomes null.
        Integer totalIndex = sumIndex >= 0 ? sumIndex : null;

        if (totalIndex == null) {
            Iterator toPayIterator = nonEmptyLinesLowercase.iterator();
            int toPayIndex = 0;
            while (true) {
                if (!toPayIterator.hasNext()) {
                    toPayIndex = -1;
                    break;
                }
                String toPayLine = (String) toPayIterator.next();
                // Both the spelling with ł and the one with plain l are checked, so either form is
                // found.
                if (y4.k.m(toPayLine, "do zap\u0142aty") || y4.k.m(toPayLine, "do zaplaty")) {
                    break;
                }
                toPayIndex++;
            }
            totalIndex = toPayIndex >= 0 ? toPayIndex : null;

            if (totalIndex == null) {
                Iterator razemIterator = nonEmptyLinesLowercase.iterator();
                int razemIndex = 0;
                while (true) {
                    if (!razemIterator.hasNext()) {
                        razemIndex = -1;
                        break;
                    }
                    if (y4.r_2.j((String) razemIterator.next(), "razem", false)) {
                        break;
                    }
                    razemIndex++;
                }
                // This is the last fallback; with no hit, totalIndex stays null, there is no total
                // and items run to the end of the list.
                totalIndex = razemIndex >= 0 ? razemIndex : null;
            }
        }

        // amount from the total line, or from the line below it
        Double totalAmount;
        if (totalIndex != null) {
            int indexOfTarget = totalIndex.intValue();
            // The original-case line is read from nonEmptyLines at the index found in the
            // lowercase copy. Example: a total line "SUMA PLN" followed by "45,99" gets null here,
            // and the amount is then read from the next line.
            totalAmount = extractTotal((String) nonEmptyLines.get(indexOfTarget));
            if (totalAmount == null) {
                String nextLine = (String) d4.m_2.p(indexOfTarget + 1, nonEmptyLines);
                if (nextLine != null) {
                    totalAmount = extractTotal(nextLine);
                } else {
                    totalAmount = null;
                }
            }
        } else {
            totalAmount = null;
        }

        // header line with "paragon fiskalny"
        Iterator headerIterator = nonEmptyLinesLowercase.iterator();
        int headerIndex = 0;
        while (true) {
            if (!headerIterator.hasNext()) {
                headerIndex = -1;
                break;
            }
            String headerLine = (String) headerIterator.next();
            if (y4.k.m(headerLine, "paragon") && y4.k.m(headerLine, "fiskal")) {
                break;
            }
            headerIndex++;
        }

        // items lie between the header and the total line
        v4.b_2 range = F3_2.j(headerIndex < 0 ? 0 : headerIndex + 1, totalIndex != null ? totalIndex.intValue() : nonEmptyLines.size());

        // Example: a header at index 2 and a total at 9 give a range from 3 up to 9; with no total
        // line, the end is nonEmptyLines.size().
        ArrayList items = new ArrayList();
        v4.c_2 rangeIterator = range.iterator();
        while (rangeIterator.n) {
            String itemLine = (String) nonEmptyLines.get(rangeIterator.a());
            String lowerLine = itemLine.toLowerCase(Locale.ROOT);
            Pair item;
            // Lines inside the range that contain a total keyword never become items.
            if (totalKeywordRegex.toPattern().matcher(lowerLine).find()) {
                item = null;
            } else {
                Double price = extractTotal(itemLine);
                // Only lines from which extractTotal reads an amount become items, and that amount
                // is the item price.
                if (price != null) {
                    MatchResult amountMatch = amountRegex.find(itemLine, 0);
                    q4.i_2.b(amountMatch);

                    // remove the amount part from the line
                    String amountText = amountMatch.getValue();
                    // The line is cut at the first occurrence of the matched amount text, so
                    // anything after it is dropped; if the same text also occurs earlier in the
                    // name, the cut happens there.
                    int amountStart = y4.k.r(itemLine, amountText, 0, false, 6);
                    if (amountStart != -1) {
                        itemLine = itemLine.substring(0, amountStart);
                    }

                    // remove a trailing quantity / unit ("2 szt", "x", "*")
                    Pattern countUnitPattern = Pattern.compile("\\s+\\d+([,.]\\d+)?\\s*(szt\\.?|x|\\*|\u00d7)\\s*$",
                            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    String replaced = countUnitPattern.matcher(itemLine).replaceAll("");

                    Pattern bareUnitPattern = Pattern.compile("\\s+(szt\\.?|x|\\*|\u00d7)\\s*$",
                            Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
                    // A unit with no number before it, such as a trailing " x", is removed by this
                    // second pass.
                    String stripped = bareUnitPattern.matcher(replaced).replaceAll("");

                    // trim spaces, dashes and dots from both ends
                    char[] trimChars = {' ', '-', '.'};
                    // Two-phase trim: start moves right past spaces, dashes and dots until another
                    // character appears, then end moves left in the same way. Example: "-- Chleb
                    // ." becomes "Chleb". A string made only of those characters leaves start past
                    // end and yields an empty name.
                    int start = 0;
                    int end = stripped.length() - 1;
                    boolean startMoved = false;
                    while (start <= end) {
                        char element = stripped.charAt(!startMoved ? start : end);
                        int trimCharIndex = 0;
                        while (true) {
                            if (trimCharIndex >= 3) {
                                trimCharIndex = -1;
                                break;
                            }
                            if (element == trimChars[trimCharIndex]) {
                                break;
                            }
                            trimCharIndex++;
                        }

                        boolean isTrimChar = trimCharIndex >= 0;
                        if (!startMoved) {
                            if (!isTrimChar) {
                                startMoved = true;
                            } else {
                                ++start;
                            }
                        } else {
                            if (!isTrimChar) {
                                break;
                            }
                            --end;
                        }
                    }

                    String name = stripped.subSequence(start, end + 1).toString();
                    int letterCount = 0;
                    for (int i = 0; i < name.length(); ++i) {
                        if (Character.isLetter(name.charAt(i))) letterCount++;
                    }

                    // require at least 3 letters in the name
                    if (letterCount >= 3) {
                        // Item names, like the store name, pass through y4.k.E with 60 before use.
                        String itemName = y4.k.E(name, 60);
                        item = new Pair(itemName, price);
                    } else {
                        item = null;
                    }
                } else {
                    item = null;
                }
            }
            if (item != null) {
                items.add(item);
            }
        }

        // drop items with a repeated name
        HashSet hashSet = new HashSet();
        ArrayList uniqueItems = new ArrayList();
        for (Object outerEntry : items) {
            // HashSet.add returns false for a name already seen, so only the first row with a
            // given name, and its price, is kept. The comparison is case-sensitive, so "Mleko" and
            // "MLEKO" are both kept.
            if (hashSet.add((String) ((Pair) outerEntry).getFirst())) {
                uniqueItems.add(outerEntry);
            }
        }

        // Any field may be null: no store found, no valid date, no total or no 10-digit NIP. The
        // item list passes through d4.m_2.z with 30 and may be empty.
        return new ParsedReceipt(
                storeName != null ? y4.k.E(storeName, 60) : null,
                date,
                totalAmount,
                extractedNipString,
                d4.m_2.z(uniqueItems, 30));
    }
}
