/*
 * Holds one RepeatedList that starts empty and is shared by every reader.
 */
package proto;

public class ListDefaults {
    public static final RepeatedList EMPTY = new RepeatedList();
}
