/*
 * Builds a DelegatingWorkerFactory that hands worker creation to RefreshBannersWorkerFactory.
 */
package com.elmelix.ua.di.worker

import androidx.work.DelegatingWorkerFactory

class MeestDelegatingWorkerFactory : DelegatingWorkerFactory() {

    init {
        addFactory(RefreshBannersWorkerFactory())
    }
}
