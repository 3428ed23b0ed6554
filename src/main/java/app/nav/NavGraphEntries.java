/*
 * A mutable name with an entry list that starts empty and is never replaced.
 */
package app.nav;

import java.util.ArrayList;

public final class NavGraphEntries {
    public String name;
    public final ArrayList entries = new ArrayList();
}
