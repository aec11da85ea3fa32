/*
 * Keeps one MeasurementData object per concrete subclass, built on demand through its no-argument
 * constructor and cached in instancesByClass. register hands a caller's object, together with the
 * registry's own object of the same class, to mergeFrom. The copy constructor gives a new registry
 * fresh objects seeded from the source's ones, and shares the source's context.
 */
package analytics.measurement;

import androidx.emoji2.text.s_2;

import app.util.text.TextHelper;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.b0_2;

public final class ComponentRegistry {

    public final s_2 context;
    public final ArrayList orderedItems;
    public final HashMap instancesByClass;

    public ComponentRegistry(s_2 context, TextHelper textHelper) {
        b0_2.m(context);
        b0_2.m(textHelper);
        this.context = context;
        this.instancesByClass = new HashMap();
        this.orderedItems = new ArrayList();
    }

    /**
     * On the first call for a class, instantiate builds the object and it is stored, so later
     * calls for that class return the same object. If instantiate throws, nothing is stored.
     */
    public final MeasurementData getOrCreate(Class<? extends MeasurementData> type) {
        HashMap map = instancesByClass;
        MeasurementData item = (MeasurementData) map.get(type);
        if (item == null) {
            item = instantiate(type);
            map.put(type, item);
        }
        return item;
    }


    /**
     * orderedItems becomes a new list holding the same elements. instancesByClass is sized to the
     * source's entry count and then refilled with newly built objects, not with the source's ones.
     */
    public ComponentRegistry(ComponentRegistry other) {
        this.context = other.context;
        this.orderedItems = new ArrayList(other.orderedItems);
        this.instancesByClass = new HashMap(other.instancesByClass.size());


        for (Map.Entry pair : (Set<Map.Entry>) other.instancesByClass.entrySet()) {
            @SuppressWarnings("unchecked")
            Class<? extends MeasurementData> key = (Class<? extends MeasurementData>) pair.getKey();
            // For each class a fresh object is built, and mergeFrom is called on the source's
            // object with the fresh one as argument. Only the fresh object is stored, so the two
            // registries never hold the same object under a key.
            MeasurementData item = instantiate(key);
            ((MeasurementData) pair.getValue()).mergeFrom(item);
            instancesByClass.put(key, item);
        }
    }

    public final void register(MeasurementData item) {
        b0_2.m(item);
        Class<?> cls = item.getClass();
        // Only classes whose immediate superclass is MeasurementData are accepted; a subclass of
        // such a class throws IllegalArgumentException. After that, the registry's object for the
        // class is fetched or created and passed to mergeFrom on the caller's item.
        if (cls.getSuperclass() != MeasurementData.class) {
            throw new IllegalArgumentException();
        }
        MeasurementData existingItem = getOrCreate((Class<? extends MeasurementData>) cls);
        item.mergeFrom(existingItem);
    }

    public static MeasurementData instantiate(Class<? extends MeasurementData> dataType) {
        try {
            // A class with no no-argument constructor raises NoSuchMethodException, and a
            // constructor that throws raises InvocationTargetException; both are
            // ReflectiveOperationExceptions and end in the "Linkage exception" branch. An abstract
            // class gives InstantiationException.
            Constructor<? extends MeasurementData> declaredConstructor = dataType.getDeclaredConstructor();
            return declaredConstructor.newInstance();
        } catch (Exception e) {
            if (e instanceof InstantiationException) {
                throw new IllegalArgumentException("dataType doesn't have default constructor", e);
            } else if (e instanceof IllegalAccessException) {
                throw new IllegalArgumentException("dataType default constructor is not accessible", e);
            } else if (e instanceof ReflectiveOperationException) {
                throw new IllegalArgumentException("Linkage exception", e);
            } else {
                throw new RuntimeException(e);
            }
        }
    }
}
