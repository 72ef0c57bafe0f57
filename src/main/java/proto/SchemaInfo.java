/*
 * Bundles a default instance, an info string and an object array in final fields set once by the
 * constructor.
 */
package proto;

public class SchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public SchemaInfo(Object obj, String str, Object[] objArr) {
        defaultInstance = obj;
        info = str;
        objects = objArr;
    }
}
