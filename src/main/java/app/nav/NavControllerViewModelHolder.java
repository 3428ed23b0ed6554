/*
 * Builds the factory once, when the class loads, with one initializer registered for
 * NavControllerViewModel. That initializer is a NavInitializer created with mode 2.
 */
package app.nav;

import androidx.navigation.NavControllerViewModel;

import app.viewmodel.InitializerFactory;
import app.viewmodel.InitializerFactoryBuilder;

import kotlin.jvm.internal.Reflection;

public abstract class NavControllerViewModelHolder {
    public static final InitializerFactory factory;

    static {
        InitializerFactoryBuilder builder = new InitializerFactoryBuilder(0);
        builder.addInitializer(Reflection.a(NavControllerViewModel.class), new NavInitializer(2));
        factory = builder.build();
    }
}
