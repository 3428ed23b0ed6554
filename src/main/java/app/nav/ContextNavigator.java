/*
 * A NavController subclass that adds nothing and is built straight from a Context.
 */
package app.nav;

import android.content.Context;

import androidx.navigation.NavController;

public final class ContextNavigator extends NavController {
    public ContextNavigator(Context context) {
        super(context);
    }
}
