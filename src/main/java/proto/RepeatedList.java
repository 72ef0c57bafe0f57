/*
 * An ArrayList of plain objects under its own type name, adding nothing.
 */
package proto;

import java.util.ArrayList;

public class RepeatedList extends ArrayList<Object> {
}
