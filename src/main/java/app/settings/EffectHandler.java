/*
 * Performs one of five effects selected by variant, casting the two stored objects to different
 * types in each branch. Variant 0 registers an EventObserver on a lifecycle and returns an
 * ObserverRemover built from the same pair. Variant 1 starts a LaunchBlock for the given text
 * through z4.y_2.q. Variant 2 passes a flag to the warranty store and the daily reminder. Variant
 * 3 and the default take a WarrantyData, delete photo files that go out of use, and return a
 * copy with an entry replaced, added or removed.
 */
package app.settings;

import android.content.Context;

import app.observers.EventObserver;
import app.ui2.ProductEntry;
import app.ui2.ReminderScheduler;
import app.ui2.WarrantyData;
import app.ui2.SetFlagLambda;
import app.ui2.WarrantyStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EffectHandler implements p4.c_2 {
    public final int variant;
    /**
     * Despite the names, the types depend on variant. $context is a SettingsRepository, a Context
     * or a WarrantyStore. $lifecycleOwner is a lifecycle owner, an E4.d_2, a WarrantyStore, a
     * ProductEntry or an id String. The constructor takes lifecycleOwner first and context last.
     */
    public final Object $context;
    public final Object $lifecycleOwner;

    public EffectHandler(Object lifecycleOwner, int variant, Object context) {
        this.variant = variant;
        this.$lifecycleOwner = lifecycleOwner;
        this.$context = context;
    }

    @Override
    public final Object f(Object o) {
        switch (this.variant) {
            case 0: {
                SettingsRepository repository = (SettingsRepository) this.$context;
                EventObserver eventObserver = new EventObserver(repository, 1);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.$lifecycleOwner;
                owner.g().a(eventObserver);
                // The returned ObserverRemover receives the same owner and observer that were just
                // registered.
                return new ObserverRemover(owner, eventObserver, repository, 0);
            }
            case 1: {
                String text = (String) o;
                z4.y_2.q((E4.d_2) this.$lifecycleOwner, null, null, new LaunchBlock((SettingsRepository) this.$context, text, null), 3);
                return c4.n_2.a;
            }
            case 2: {
                boolean enabled = (Boolean) o;
                ((WarrantyStore) this.$lifecycleOwner).updateWarranties(new SetFlagLambda(0, enabled));
                // Both the store update and the reminder scheduling receive the same flag, and the
                // store is updated first.
                ReminderScheduler.scheduleDailyReminder((Context) this.$context, enabled);
                return c4.n_2.a;
            }
            case 3: {
                WarrantyData data = (WarrantyData) o;
                ProductEntry entry = (ProductEntry) this.$lifecycleOwner;
                String id = entry.itemId;
                // The lookup uses the incoming data, so the photos compared are those stored
                // before this update.
                ProductEntry existing = data.findItemById(id);
                // Photo files the updated entry no longer uses are deleted
                if (existing != null) {
                    Iterable<String> oldPhotos = existing.photos;
                    if (oldPhotos != null) {
                        for (String photo : oldPhotos) {
                            // Example: old photos [a.jpg, b.jpg] and new ones [b.jpg, c.jpg]
                            // delete only a.jpg. File.delete reports failure by returning false,
                            // which is ignored.
                            if (!entry.photos.contains(photo)) {
                                new File(((WarrantyStore) this.$context).photosDirectory(), photo).delete();
                            }
                        }
                    }
                }
                Iterable<ProductEntry> entries = data.entries;
                List<ProductEntry> list;
                // An entry with the same id is replaced, otherwise the entry is added
                if (existing != null) {
                    // The entry is replaced in place. Every item with the same id takes the new
                    // entry at its old position, and all other items are copied in order.
                    ArrayList<ProductEntry> replaced = new ArrayList<>(d4.o_2.i(entries));
                    for (ProductEntry item : entries) {
                        if (q4.i_2.a(item.itemId, id)) {
                            item = entry;
                        }
                        replaced.add(item);
                    }
                    list = replaced;
                } else {
                    // An id not found adds the entry, placing it through d4.n_2.e(entry) ahead of
                    // the existing entries in the call.
                    list = d4.m_2.x(d4.n_2.e(entry), entries);
                }
                return WarrantyData.copy(data, list, false, 0, 6);
            }
            default: {
                WarrantyData data = (WarrantyData) o;
                String id = (String) this.$lifecycleOwner;
                ProductEntry removed = data.findItemById(id);
                // Photo files are deleted before the list is rebuilt, and a missing file does not
                // stop the removal because the delete result is ignored.
                if (removed != null) {
                    Iterable<String> photos = removed.photos;
                    if (photos != null) {
                        for (String photo : photos) {
                            new File(((WarrantyStore) this.$context).photosDirectory(), photo).delete();
                        }
                    }
                }
                ArrayList<ProductEntry> remaining = new ArrayList<>();
                Iterator<ProductEntry> iterator = data.entries.iterator();
                while (iterator.hasNext()) {
                    ProductEntry next = iterator.next();
                    // Every entry with this id is dropped, while photos are deleted only for the
                    // single entry that findItemById returned.
                    if (!q4.i_2.a(next.itemId, id)) {
                        remaining.add(next);
                    }
                }
                return WarrantyData.copy(data, remaining, false, 0, 6);
            }
        }
    }
}
