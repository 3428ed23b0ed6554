/*
 * Keeps one DialogWithImageContentCreator_Factory, created at class initialization, in a shared
 * static field.
 */
package app.ui.actions;

public abstract class DialogWithImageContentCreatorHolder {
   public static final com.elmelix.ua.ui.utils.dialogs.DialogWithImageContentCreator_Factory factory = new com.elmelix.ua.ui.utils.dialogs.DialogWithImageContentCreator_Factory();
}
