/*
 * Holds one shared PickCourierTimeViewModel_Factory, created when this class initializes.
 */
package com.elmelix.ua.ui.scenes.pickCourierTime;

public abstract class PickCourierTimeViewModelFactoryHolder {

    public static final PickCourierTimeViewModel_Factory factory = new PickCourierTimeViewModel_Factory();
}
