/*
 * Supplies the dialogs for push permission, the multi-box feature and flow, and rate-app success.
 * Each is built from a content creator or from usage repositories, and some also take analytics.
 * Some dialogs hold others: the option dialog receives a HowToUseMultiBoxDialog built by this
 * module, and the feature dialog holds a MultiBoxUsageDialog. No binding is scoped, so every
 * injection builds new dialog objects.
 */
package com.elmelix.ua.di.dialogs

import com.elmelix.ua.data.local.repository.dialogs.AllowPushNotificationsDialogUsageRepository
import com.elmelix.ua.domain.analytics.Analytics
import com.elmelix.ua.domain.repository.SettingsRepository
import com.elmelix.ua.domain.repository.ShowCountsDialogUsageRepository
import com.elmelix.ua.domain.utils.PushNotifications
import com.elmelix.ua.ui.scenes.createParcel.firstStep.MultiBoxFeatureDialog
import com.elmelix.ua.ui.scenes.createParcel.firstStep.MultiBoxUsageDialog
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.HowToUseMultiBoxDialog
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxCancellationDialog
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxConfirmationDialog
import com.elmelix.ua.ui.scenes.parcelInfo.dialogs.MultiBoxOptionDialog
import com.elmelix.ua.ui.scenes.rateApp.RateAppDialogDisplayRepository
import com.elmelix.ua.ui.scenes.rateApp.SuccessRateAppDialog
import com.elmelix.ua.ui.utils.dialogs.AllowPushNotificationsDialog
import com.elmelix.ua.ui.utils.dialogs.DialogContentCreator

import dagger.Module
import dagger.Provides

@Module
class DialogModules {
    @Provides
    fun provideAllowPushNotificationsDialog(
        usageRepository: AllowPushNotificationsDialogUsageRepository,
        settingsRepository: SettingsRepository,
        pushNotifications: PushNotifications,
        analytics: Analytics,
    ): AllowPushNotificationsDialog =
        AllowPushNotificationsDialog(usageRepository, settingsRepository, pushNotifications, analytics)

    /**
     * The usage dialog is passed in as a ready object, so each feature dialog built here also
     * builds its own usage dialog.
     */
    @Provides
    fun provideMultiBoxFeatureDialog(
        countsRepository: ShowCountsDialogUsageRepository,
        contentCreator: DialogContentCreator,
        multiBoxUsageDialog: MultiBoxUsageDialog,
    ): MultiBoxFeatureDialog = MultiBoxFeatureDialog(countsRepository, contentCreator, multiBoxUsageDialog)

    @Provides
    fun provideHowToUseMultiBoxDialog(contentCreator: DialogContentCreator): HowToUseMultiBoxDialog =
        HowToUseMultiBoxDialog(contentCreator)

    /**
     * The HowToUseMultiBoxDialog here comes from provideHowToUseMultiBoxDialog. Because that
     * binding is unscoped, it is a different instance from any injected elsewhere.
     */
    @Provides
    fun provideMultiBoxOptionDialog(
        contentCreator: DialogContentCreator,
        howToUseDialog: HowToUseMultiBoxDialog,
    ): MultiBoxOptionDialog = MultiBoxOptionDialog(contentCreator, howToUseDialog)

    @Provides
    fun provideMultiBoxCancellationDialog(contentCreator: DialogContentCreator): MultiBoxCancellationDialog =
        MultiBoxCancellationDialog(contentCreator)

    @Provides
    fun provideMultiBoxConfirmationDialog(contentCreator: DialogContentCreator): MultiBoxConfirmationDialog =
        MultiBoxConfirmationDialog(contentCreator)

    /**
     * Besides the push-permission dialog, this is the only dialog here that receives analytics. It
     * also gets a display repository.
     */
    @Provides
    fun provideSuccessRateAppDialog(
        contentCreator: DialogContentCreator,
        displayRepository: RateAppDialogDisplayRepository,
        analytics: Analytics,
    ): SuccessRateAppDialog = SuccessRateAppDialog(contentCreator, displayRepository, analytics)
}
