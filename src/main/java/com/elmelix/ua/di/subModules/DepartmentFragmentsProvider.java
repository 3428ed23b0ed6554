/*
 * Empty abstract module; its private constructor prevents instantiation and outside subclassing.
 */
package com.elmelix.ua.di.subModules;

/**
 * Module that an activity subcomponent lists for the injectors of the branch search fragments (DepartmentFragmentsProvider_Provide*).
 */
@dagger.Module
public abstract class DepartmentFragmentsProvider {
  private DepartmentFragmentsProvider() {}
}
