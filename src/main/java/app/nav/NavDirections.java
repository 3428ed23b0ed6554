/*
 * Contract for a navigation request made of an action id and an argument bundle.
 */
package app.nav;

import android.os.Bundle;

public interface NavDirections {
    Bundle getArguments();

    int getActionId();
}
