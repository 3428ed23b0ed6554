/*
 * Exposes one timer factory through the static final INSTANCE field, read without any holder
 * object.
 */
package timerholders;

import com.elmelix.ua.ui.utils.timer.MeestDeliveryTimer_Factory;

/**
 * One shared factory instance, created when this class initializes.
 */
public abstract class MeestDeliveryTimerHolder {
   public static final MeestDeliveryTimer_Factory INSTANCE = new MeestDeliveryTimer_Factory();
}
