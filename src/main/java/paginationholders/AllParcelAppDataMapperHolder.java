/*
 * Exposes an AllParcelAppDataMapper_Factory through the static final INSTANCE field, which callers
 * read without any holder object.
 */
package paginationholders;

import com.elmelix.ua.ui.utils.mappers.pagination.AllParcelAppDataMapper_Factory;

/**
 * One shared factory instance, created when this class initializes.
 */
public abstract class AllParcelAppDataMapperHolder {
   public static final AllParcelAppDataMapper_Factory INSTANCE = new AllParcelAppDataMapper_Factory();
}
