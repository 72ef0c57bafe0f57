/*
 * Base for messages whose default instances live in one registry keyed by class and which answer
 * numbered operations through dispatch.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public abstract class Message {
    static final HashMap<Class<?>, Message> zza = new HashMap<>();

    static void registerDefaultInstance(Class<?> cls, Message obj) {
        // A second registration for the same class replaces the first.
        zza.put(cls, obj);
    }

    public abstract Object dispatch(int i, Object obj, Object obj2);
}
