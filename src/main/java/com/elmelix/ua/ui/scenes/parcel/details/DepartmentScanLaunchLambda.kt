/*
 * Starts the department barcode scanner from parcel details by delegating to
 * launchDepartmentBarcodeScanner.
 */
package com.elmelix.ua.ui.scenes.parcel.details

internal inline fun ParcelDetailsActivity.DepartmentScanLaunchLambda() = launchDepartmentBarcodeScanner()
