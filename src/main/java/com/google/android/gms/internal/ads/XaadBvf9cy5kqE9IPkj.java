package com.google.android.gms.internal.ads;

import java.util.HashMap;

public abstract class XaadBvf9cy5kqE9IPkj {
    static final HashMap<Class<?>, XaadBvf9cy5kqE9IPkj> zza = new HashMap<>();

    static void kxwBlPkRUFfibvhFGIhf(Class<?> cls, XaadBvf9cy5kqE9IPkj obj) {
        zza.put(cls, obj);
    }

    public abstract Object pgnuGYTnJawpNYxw(int i, Object obj, Object obj2);
}
