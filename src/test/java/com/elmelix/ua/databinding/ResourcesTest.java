/*
 * Checks under Robolectric, with a plain Application and the app theme, that the generated view
 * binding and the resource ID holders agree with R. One test inflates the login fields binding and
 * confirms that its edit fields are the same views their containers hold. The other pins R IDs to
 * the constants kept in AppResources and ResourceIds, and reads a string through one of them.
 */
package com.elmelix.ua.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.elmelix.ua.AppResources;
import com.elmelix.ua.R;
import com.elmelix.ua.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    /**
     * The layout is inflated through this wrapper, so its attributes resolve against AppTheme
     * rather than against the bare Application.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void bindingInflatesItsLayoutWithTheViewsItLooksUp() {
        LayoutLoginFieldsBinding binding = LayoutLoginFieldsBinding.inflate(LayoutInflater.from(context));

        // assertSame requires the binding's edit field to be the very view its container returns,
        // not a second view with the same ID.
        assertSame(binding.etPhone, binding.phoneContainer.getEditText());
        assertSame(binding.etPassword, binding.passwordContainer.getEditText());
        assertEquals(R.id.tvLogin, binding.tvLogin.getId());
    }

    @Test
    public void numericIdsHeldByTheCodeEqualTheGeneratedOnes() {
        // If regenerated resources assign a different number, this literal fails first, so code
        // holding raw IDs has to be updated with it.
        assertEquals(2131427462, R.id.action_details_to_alternative_receiver_fragment);
        assertEquals(AppResources.id.action_details_to_alternative_receiver_fragment,
                R.id.action_details_to_alternative_receiver_fragment);
        assertEquals(ResourceIds.layout.activity_auth, R.layout.activity_auth);
        assertEquals(AppResources.layout.activity_auth, R.layout.activity_auth);
        // Reading a string through the AppResources constant shows that the ID resolves in the
        // live resource table, not merely that two numbers match.
        assertEquals("0", context.getString(AppResources.string.zero));
    }
}
