/*
 * Checks that the default instance is the one in the registry and what dispatch returns for each
 * code one through six.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import org.junit.Test;
import proto.MessageBuilder;
import proto.SchemaInfo;

public class K0cwDOh97U9nplTest {
    @Test
    public void dispatchesOperationCodes() {
        K0cwDOh97U9npl message = K0cwDOh97U9npl.getDefaultInstance();
        assertSame(Message.zza.get(K0cwDOh97U9npl.class), message);
        assertSame(message, message.dispatch(6, null, null));
        // The value must be a Byte, since an Integer one would not be equal.
        assertEquals((byte) 1, message.dispatch(1, null, null));
        assertNull(message.dispatch(2, null, null));
        assertSame(message, ((SchemaInfo) message.dispatch(3, null, null)).defaultInstance);
        // Code 4 must build a new instance rather than return the shared one.
        Object instance = message.dispatch(4, null, null);
        assertTrue(instance instanceof K0cwDOh97U9npl && instance != message);
        assertTrue(message.dispatch(5, null, null) instanceof MessageBuilder);
    }
}
