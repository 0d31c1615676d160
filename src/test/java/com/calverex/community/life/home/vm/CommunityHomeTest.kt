/*
 * Checks that the store provider follows whichever owner its lambda currently returns. Also checks
 * that CommunityLifeHomeViewModel enables the FamilyService registered under AbsFamilyService.
 */
package com.calverex.community.life.home.vm

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.calverex.smart.common_card_api.features.AbsFeaturesModelService
import com.calverex.smart.commonbiz.api.family.AbsFamilyService
import com.calverex.smart.commonbiz.family.FamilyService
import com.calverex.smart.community.home.fragment.CommunityDynamicHomeViewModelStoreProvider
import com.calverex.smart.homepage.findService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommunityHomeTest {

    private fun owner() = object : ViewModelStoreOwner {
        // The store is initialised once per object, so repeated reads return the same store.
        override val viewModelStore = ViewModelStore()
    }

    private fun viewModel(provider: () -> ViewModelStore) =
        ViewModelProvider(provider(), ViewModelProvider.NewInstanceFactory()).get(CommunityLifeHomeViewModel::class.java)

    @Test
    fun theStoreProviderSharesTheCurrentOwnersStore() {
        var owner = owner()
        // The lambda captures the var, so reassigning owner below changes the store it returns.
        val provider = CommunityDynamicHomeViewModelStoreProvider { owner }
        val first = viewModel(provider)
        assertSame(first, viewModel(provider))
        owner = owner()
        assertNotSame(first, viewModel(provider))
    }

    @Test
    fun enableFamilyServiceTurnsTheRegisteredServiceOn() {
        // The cast holds only while a FamilyService is registered under AbsFamilyService, as
        // SmartApp.onCreate does.
        val service = findService(AbsFamilyService::class) as FamilyService
        assertFalse(service.isEnabled)
        CommunityLifeHomeViewModel().enableFamilyService()
        assertTrue(service.isEnabled)
        // A second view model reaches the same service through the static registry, and enabling
        // it again keeps it on.
        CommunityLifeHomeViewModel().enableFamilyService()
        assertTrue(service.isEnabled)
        // Nothing is registered under that class, so the lookup gives null and the cast passes the
        // null through.
        assertNull(findService(AbsFeaturesModelService::class))
    }
}
