/*
 * A single-method callback that receives a NavController and a Destination.
 */
package app.nav;

public interface NavigatorAttachListener {
    void onAttach(NavController navController, Destination destination);
}
