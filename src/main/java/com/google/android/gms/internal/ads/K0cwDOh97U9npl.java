/*
 * Defines a message type with one shared default instance, which is registered with Message when
 * the class loads. dispatch answers the runtime's operation codes by building schema info, fresh
 * instances or builders, or by returning that shared instance.
 */
package com.google.android.gms.internal.ads;

import proto.ListDefaults;
import proto.MessageBuilder;
import proto.RepeatedList;
import proto.SchemaInfo;
import proto.ValueVerifier;

public final class K0cwDOh97U9npl extends Message {
    /**
     * This initializer runs before the static block below, so zzh is already non-null when it is
     * registered.
     */
    private static final K0cwDOh97U9npl zzh = new K0cwDOh97U9npl();
    private int zzb;
    private int zzg;
    private String zze = "";
    private RepeatedList zzf = ListDefaults.EMPTY;

    static {
        Message.registerDefaultInstance(K0cwDOh97U9npl.class, zzh);
    }

    // Dispatches on the operation code: 1 = initialization check, 3 = schema info,
    // 4 = new instance, 5 = new builder, 6 = default instance.
    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // Shifting by one sends code 1 to the else branch. For example, code 4 gives i2 = 3, which
        // returns a new empty instance.
        int i2 = i - 1;
        if (i2 != 0) {
            switch (i2) {
                case 2:
                    K0cwDOh97U9npl defaultInstance = zzh;
                    return new SchemaInfo(defaultInstance, "", new Object[]{"", "", "", n0faudGiFHX.class, "", ValueVerifier.INSTANCE});
                case 3:
                    return new K0cwDOh97U9npl();
                case 4:
                    return new MessageBuilder(0);
                case 5:
                    return zzh;
                // Code 2, codes above 6, and zero or negative codes all end here and return null.
                default:
                    return null;
            }
        } else {
            return (byte) 1;
        }
    }

    /**
     * Every call returns the same object that was registered at class load, not a copy.
     */
    public static K0cwDOh97U9npl getDefaultInstance() {
        return zzh;
    }
}
