/*
 * Hosts the main screen with a bottom navigation bar whose tabs each run their own navigation
 * graph in a child nav host. View setup binds activity-scoped view models, then initNavBar builds
 * the menu from the stored init object and restores the last selected tab. One-shot arguments
 * either open a news article or are handed to the activity's popup. Fragment results from other
 * screens are turned into activity alerts, and the selected tab is saved to the view model when
 * the view is destroyed so a recreated view reopens it.
 */
package com.sytalin.bodenhoff.ui.main

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.analytics.FirebaseAnalytics
import com.sytalin.bodenhoff.App
import com.sytalin.bodenhoff.R
import com.sytalin.bodenhoff.databinding.FragmentMainBinding
import com.sytalin.bodenhoff.getUserId
import com.sytalin.bodenhoff.models.InitApp
import com.sytalin.bodenhoff.models.User
import com.sytalin.bodenhoff.ui.MainActivity
import com.sytalin.bodenhoff.ui.base.BaseFragment
import com.sytalin.bodenhoff.ui.main.product_web.ProductWebViewModel
import com.sytalin.bodenhoff.utils.readObject
import dagger.hilt.android.AndroidEntryPoint

/**
 * Acts as its own MainNavigator, so the view model calls back into the navigation methods below
 * while a view exists.
 */
@AndroidEntryPoint
class MainFragment :
    BaseFragment<MainNavigator, MainViewModel>(),
    MainNavigator {

    private lateinit var binding: FragmentMainBinding

    /**
     * Null means the menu has not been built for the current view, so the first initNavBar call
     * always rebuilds it; onDestroyView resets it to null.
     */
    private var stateTakeawayEnabled: Boolean? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Scoped to the activity rather than the fragment, so selectedItemId outlives this view.
        viewModel = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
        viewModel.setNavigator(this)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false)
        binding.viewModel = viewModel
        binding.mainViewModel = (requireActivity() as MainActivity).viewModel
        binding.lifecycleOwner = this

        val productViewModel = ViewModelProvider(requireActivity()).get(ProductWebViewModel::class.java)
        // Runs the token expiration check each time the view is created.
        productViewModel.checkSsoTokenExpiration()

        requireActivity().window.statusBarColor = Color.parseColor("#6DC5EA")
        requireActivity().window.navigationBarColor = Color.parseColor("#6DC5EA")

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initNavBar()

        // A "type" of "article" opens the news details screen for "nid"; any other value, null
        // included, goes to the activity's popup.
        arguments?.let { data ->
            when (data.getString("type")) {
                "article" -> {
                    // A failed navigation is only logged, so the fragment still finishes setting
                    // up.
                    try {
                        Log.d("TAG","Const.ARTICLE ${data.getString("nid")}")
                        findNavController().navigate(
                            MainFragmentDirections.actionGlobalToNewsDetailsFragment(
                                null,
                                data.getString("nid")
                            )
                        )
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        Log.w("myLog", "catchAll: " + e.message)
                    }
                }
                else -> {(activity as MainActivity).openPopup(data)}
            }
            // Clearing the arguments keeps a recreated view from acting on the same request twice.
            arguments = null
        }

        // Each result key is passed unchanged to showAlert, so the key alone chooses the alert.
        setFragmentResultListener(MainActivity.BOOKING_SEND) { _, _ ->
            activity?.let {
                (it as MainActivity).showAlert(MainActivity.BOOKING_SEND)
            }
        }

        setFragmentResultListener(MainActivity.NEW_TIER_REACHED) { _, _ ->
            activity?.let {
                (it as MainActivity).showAlert(MainActivity.NEW_TIER_REACHED)
            }
        }

        setFragmentResultListener(MainActivity.APPLICATION_SEND) { _, _ ->
            activity?.let {
                (it as MainActivity).showAlert(MainActivity.APPLICATION_SEND)
            }
        }

        setFragmentResultListener(MainActivity.INVITE_SEND) { _, _ ->
            activity?.let {
                (it as MainActivity).showAlert(MainActivity.INVITE_SEND)
            }
        }

        context?.let { ctx ->
            val user = readObject(App.instance, "user", User::class.java)
            user?.let {
                FirebaseAnalytics.getInstance(ctx).setUserId(user.id)
            }
        }
    }

    /**
     * Returns the first fragment in the nav host's child manager, or null if the host or its
     * fragments are missing.
     */
    fun getForegroundFragment(): Fragment? {
        val navHostFragment: Fragment? =
            childFragmentManager.findFragmentById(R.id.nav_host_container)
        return navHostFragment?.childFragmentManager?.fragments?.firstOrNull()
    }

    override fun initNavBar() {

        val init = readObject(this.requireContext(), "init", InitApp::class.java)

        // A missing init object counts as takeaway disabled.
        val currentTakeawayEnabled = init?.takeawayEnabled ?: false
        // Rebuild the menu only when the takeaway flag has changed
        if(currentTakeawayEnabled != stateTakeawayEnabled){
            binding.bottomNavigationView.menu.clear()
            binding.bottomNavigationView.inflateMenu(R.menu.bottom)
            // Example: on the first call the saved flag is null and the current flag is false, so
            // the menu is inflated and the products item removed; a later call with false again
            // skips the rebuild.
            if(!currentTakeawayEnabled) {
                binding.bottomNavigationView.menu.removeItem(R.id.products)
            }
        }
        
        // Set before wiring navigation so the saved tab is selected when the graphs are attached.
        binding.bottomNavigationView.selectedItemId = viewModel.selectedItemId

        binding.bottomNavigationView.setupWithNavController(
            listOf(R.navigation.home, R.navigation.products, R.navigation.scan, R.navigation.games, R.navigation.location),
            childFragmentManager,
            R.id.nav_host_container, requireActivity().intent
        ) {
            // Records each tab selection and returns true to accept it.
            viewModel.selectedItemId = it.itemId
            true
        }
        stateTakeawayEnabled = currentTakeawayEnabled
    }

    override fun openProfile() {
        // Navigates only from the main destination, so a repeated call from settings does nothing.
        if (findNavController().currentDestination?.id == R.id.mainFragment) {
            findNavController().navigate(MainFragmentDirections.actionMainFragmentToSettingsFragment())
        }
    }

    override fun openWallet() {
        // Skips navigation when the wallet dialog is already showing, so it is not stacked.
        if (findNavController().currentDestination?.id != R.id.walletDialog) {
            findNavController().navigate(MainFragmentDirections.actionGlobalWalletDialog())
        }
    }

    override fun openEvents() {
        view?.findViewById<BottomNavigationView>(R.id.bottomNavigationView)?.selectedItemId =
            R.id.home
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the navigator so the view model no longer calls into a destroyed view.
        viewModel.setNavigator(null)
        stateTakeawayEnabled = null
        view?.let {
            viewModel.selectedItemId =
                it.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // When getUserId returns an empty string, the saved tab is reset to home for the next
        // creation.
        if (getUserId(context) == "") {
            viewModel.selectedItemId = R.id.home
        }
    }

}
