/*
 * Keeps an ordered list of registrations and looks them up by class. Lookups take the registry's
 * lock. get and findAll cast entries to different types, so a given registry's list must hold only
 * the entry type of the method it is used with.
 */
package app.image;

import app.load.DataEncoder;
import app.registry.EncoderEntry;

import java.util.ArrayList;
import java.util.Iterator;

public final class LoaderRegistry {
    public final ArrayList entries;

    /**
     * Scans in registration order and returns the encoder of the first entry whose data class
     * accepts dataClass, so entries registered earlier win.
     */
    public synchronized DataEncoder get(Class dataClass) {
        int size = this.entries.size();
        for (int i = 0; i < size; i++) {
            EncoderEntry entry = (EncoderEntry) this.entries.get(i);
            if (entry.dataClass.isAssignableFrom(dataClass)) {
                return entry.encoder;
            }
        }
        // Returns null when no entry matches.
        return null;
    }

    /**
     * Every mode creates the same empty list.
     */
    public LoaderRegistry(int mode) {
        switch (mode) {
            case 2:
                this.entries = new ArrayList();
                return;
            case 1:
                this.entries = new ArrayList();
                return;
            default:
                this.entries = new ArrayList();
                return;
        }
    }

    /**
     * When sourceClass is already assignable to targetClass, only targetClass is returned and the
     * entries are not checked. Otherwise each entry whose from accepts the source and whose to
     * fits the target adds its to once, in registration order.
     */
    public synchronized ArrayList findAll(Class sourceClass, Class targetClass) {
        ArrayList arrayList = new ArrayList();
        if (targetClass.isAssignableFrom(sourceClass)) {
            arrayList.add(targetClass);
        } else {
            Iterator it = this.entries.iterator();
            while (it.hasNext()) {
                ConversionEntry entry = (ConversionEntry) it.next();
                if (entry.from.isAssignableFrom(sourceClass) && targetClass.isAssignableFrom(entry.to) && !arrayList.contains(entry.to)) {
                    arrayList.add(entry.to);
                }
            }
        }
        return arrayList;
    }
}
