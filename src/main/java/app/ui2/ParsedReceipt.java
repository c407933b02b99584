/*
 * What a receipt scan read: the merchant, the purchase date, the total, the seller's NIP (taxId)
 * and the item rows as (name, price) pairs. Any field may be null and the item list may be empty.
 * The receipt card reads the fields.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.List;

import kotlin.Pair;

public final class ParsedReceipt {
    public final String merchant;
    public final LocalDate date;
    public final Double total;
    public final String taxId;
    public final List<Pair<String, Double>> items;

    public ParsedReceipt(String merchant, LocalDate date, Double total, String taxId, List<Pair<String, Double>> items) {
        this.merchant = merchant;
        this.date = date;
        this.total = total;
        this.taxId = taxId;
        this.items = items;
    }

    public String getMerchant() {
        return merchant;
    }
}
