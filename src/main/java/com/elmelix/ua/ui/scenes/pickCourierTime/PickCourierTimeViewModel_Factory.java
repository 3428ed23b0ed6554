/*
 * Stateless provider: create returns the single shared instance from the holder, and each get call
 * builds a new PickCourierTimeViewModel with no arguments.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime;

public final class PickCourierTimeViewModel_Factory implements javax.inject.Provider {

    public static PickCourierTimeViewModel_Factory create() {
        return PickCourierTimeViewModelFactoryHolder.factory;
    }

    public static PickCourierTimeViewModel newInstance() {
        return new PickCourierTimeViewModel();
    }

    @Override
    public PickCourierTimeViewModel get() {
        return newInstance();
    }
}
