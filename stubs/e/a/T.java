// Stand-in for Realm's list type.
package e.a;

import java.util.ArrayList;

public class T<E> extends ArrayList<E> {
}
