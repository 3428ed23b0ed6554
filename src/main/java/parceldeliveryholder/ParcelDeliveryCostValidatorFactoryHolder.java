/*
 * Exposes a ParcelDeliveryCostValidator_Factory through the static final INSTANCE field, created
 * when the class initializes.
 */
package parceldeliveryholder;

import com.elmelix.ua.ui.validation.ukraine.ParcelDeliveryCostValidator_Factory;

/**
 * Holds the one ParcelDeliveryCostValidator_Factory, which has no state to keep apart.
 */
public final class ParcelDeliveryCostValidatorFactoryHolder {
  public static final ParcelDeliveryCostValidator_Factory INSTANCE = new ParcelDeliveryCostValidator_Factory();

  /**
   * Being private, it stops code outside from creating a holder.
   */
  private ParcelDeliveryCostValidatorFactoryHolder() {
  }
}
