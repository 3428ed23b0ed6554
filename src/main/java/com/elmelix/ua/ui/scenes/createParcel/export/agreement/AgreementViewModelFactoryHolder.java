/*
 * Holds one shared ExportAgreementViewModel_Factory, created once when this class initialises.
 */
package com.elmelix.ua.ui.scenes.createParcel.export.agreement;

public abstract class AgreementViewModelFactoryHolder {
   public static final ExportAgreementViewModel_Factory factory = new ExportAgreementViewModel_Factory();
}
