/*
 * Pairs a destination id with its argument bundle. The bundle reference is stored as passed.
 */
package app.nav;

import android.os.Bundle;

public final class NavDestinationArgs {
    public final int destinationId;
    public final Bundle args;

    public NavDestinationArgs(int destinationId, Bundle bundle) {
        this.destinationId = destinationId;
        this.args = bundle;
    }
}
