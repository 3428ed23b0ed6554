package com.elmelix.ua.ui.scenes.smsCode;

// Holds the shared SmsCodeViewModel_Factory instance.
public abstract class SmsCodeViewModelFactoryHolder {
    /**
     * One factory shared by every caller, created when this class is first loaded.
     */
    public static final SmsCodeViewModel_Factory INSTANCE = new SmsCodeViewModel_Factory();
}
