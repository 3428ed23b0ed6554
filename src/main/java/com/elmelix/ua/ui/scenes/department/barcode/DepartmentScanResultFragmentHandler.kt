/*
 * Routes a fragment callback to a screen action chosen by the arity fixed at construction, and the
 * argument given to invoke is ignored.
 */
package com.elmelix.ua.ui.scenes.department.barcode

class DepartmentScanResultFragmentHandler(
    private val fragment: DepartmentScanResultFragment,
    private val arity: Int
): Function1<Any?, Unit> {

    // 0: back press, 1: confirm, 2: close, else: close and relaunch the scanner
    override fun invoke(arg: Any?) {
        when (arity) {
            0 -> return fragment.closeScreen()
            1 ->  {
                return fragment.viewModel.confirm()
            }
            2 -> return fragment.closeScreen()
            else -> {
                // Any arity other than 0, 1 or 2, such as 3 or -1, lands here: the screen closes
                // first, then the main menu view model is asked to relaunch the scanner.
                fragment.closeScreen()
                return fragment.mainMenuViewModel.postReLaunchBarcodeScannerEvent()
            }
        }
    }
}
