/*
 * Exposes a ReturnParcelItemValidator_Factory through the static final INSTANCE field, created
 * when the class initializes.
 */
package returnparcelholder;

import com.elmelix.ua.ui.validation.return_parcel.ReturnParcelItemValidator_Factory;

/**
 * Holds the one ReturnParcelItemValidator_Factory, which has no state to keep apart.
 */
public final class ReturnParcelItemValidatorFactoryHolder {
  public static final ReturnParcelItemValidator_Factory INSTANCE = new ReturnParcelItemValidator_Factory();

  /**
   * Being private, it stops code outside from creating a holder.
   */
  private ReturnParcelItemValidatorFactoryHolder() {
  }
}
