/*
 * Click handler bound to a CreateAndPayFragment and one DepartmentInfo, both captured when the
 * listener is built. Each click looks up the fragment's NavController and navigates through
 * navigateSafe to the details destination, built from the captured info with null and true as the
 * other arguments. The kind value picks a switch branch, but both branches do the same thing.
 */
package com.elmelix.ua.ui.scenes.createParcel.ukraine.creating;

import android.view.View;

import com.elmelix.ua.domain.entity.search.DepartmentInfo;
import com.elmelix.ua.ui.utils.extensions.ExtNavControllerKt;

public final class DepartmentClickListener implements View.OnClickListener {
    public final int kind;
    public final CreateAndPayFragment fragment;
    public final DepartmentInfo info;

    public DepartmentClickListener(CreateAndPayFragment createAndPayFragment, DepartmentInfo departmentInfo, int kind) {
        this.kind = kind;
        this.fragment = createAndPayFragment;
        this.info = departmentInfo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CreateAndPayFragment.Companion companion = CreateAndPayFragment.Companion;
                // The NavController is looked up on each click rather than stored, so the listener
                // follows the fragment's current host; findNavController throws if the fragment
                // has no navigation host at that moment.
                ExtNavControllerKt.navigateSafe(androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment),
                        CreateAndPayFragmentDirections.Companion.actionCreateAndPayToDetails(this.info, null, true));
                return;
            default:
                CreateAndPayFragment.Companion companion2 = CreateAndPayFragment.Companion;
                // Same navigation as kind 0, so any kind value gives the same result.
                ExtNavControllerKt.navigateSafe(androidx.navigation.fragment.NavHostFragment.findNavController(this.fragment),
                        CreateAndPayFragmentDirections.Companion.actionCreateAndPayToDetails(this.info, null, true));
                return;
        }
    }
}
