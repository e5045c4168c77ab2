// Replaces the capture node's capture edge: a holds the readers' capture callbacks.
package i0;

import java.util.ArrayList;

public final class d {
    public final ArrayList a = new ArrayList();
}
