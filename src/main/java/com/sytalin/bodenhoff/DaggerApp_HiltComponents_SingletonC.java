/*
 * Assembles the app's dependency graph as a tree of component classes rooted at a singleton
 * component. The root caches the network stack for its lifetime: Gson, converter factory, Retrofit
 * builder, OkHttp client with a token authenticator, Retrofit and Api. The retained-activity,
 * activity, fragment, view, service and ViewModel components are made through builders that
 * null-check and require their one runtime input. Each child keeps references to its parents,
 * which lets it reach the shared Api and the application context. Inside a component, a
 * SwitchingProvider turns an integer id into one construction case, and DoubleCheck or SingleCheck
 * wrappers decide caching.
 */
package com.sytalin.bodenhoff;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.sytalin.bodenhoff.data.Api;
import com.sytalin.bodenhoff.data.DataSource;
import com.sytalin.bodenhoff.data.NetworkModule;
import com.sytalin.bodenhoff.data.NetworkModule_ProvideApiFactory;
import com.sytalin.bodenhoff.data.NetworkModule_ProvideConverterFactoryFactory;
import com.sytalin.bodenhoff.data.NetworkModule_ProvideOkHttpClientFactory;
import com.sytalin.bodenhoff.data.NetworkModule_ProvideRetrofitBuilderFactory;
import com.sytalin.bodenhoff.data.NetworkModule_ProvideRetrofitFactory;
import com.sytalin.bodenhoff.data.Repository;
import com.sytalin.bodenhoff.data.TokenAuthenticator;
import com.sytalin.bodenhoff.data.oauth2.AuthDataSource;
import com.sytalin.bodenhoff.models.OrderType;
import com.sytalin.bodenhoff.models.Quiz;
import com.sytalin.bodenhoff.models.ResponseScratchGameAvailability;
import com.sytalin.bodenhoff.notification.NotificationService;
import com.sytalin.bodenhoff.notification.NotificationService_MembersInjector;
import com.sytalin.bodenhoff.ui.MainActivity;
import com.sytalin.bodenhoff.ui.MainViewModel;
import com.sytalin.bodenhoff.ui.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.app_unavailable.AppUnavailableFragment;
import com.sytalin.bodenhoff.ui.app_unavailable.AppUnavailableViewModel;
import com.sytalin.bodenhoff.ui.app_unavailable.AppUnavailableViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.login.choose_code.ChooseCodeFragment;
import com.sytalin.bodenhoff.ui.login.choose_code.ChooseCodeViewModel;
import com.sytalin.bodenhoff.ui.login.choose_code.ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.login.pin.PinFragment;
import com.sytalin.bodenhoff.ui.login.pin.PinViewModel;
import com.sytalin.bodenhoff.ui.login.pin.PinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.login.register.RegisterFragment;
import com.sytalin.bodenhoff.ui.login.register.RegisterViewModel;
import com.sytalin.bodenhoff.ui.login.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.login.reset_password.ResetPasswordFragment;
import com.sytalin.bodenhoff.ui.login.reset_password.ResetPasswordViewModel;
import com.sytalin.bodenhoff.ui.login.reset_password.ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.login.sign_in.SignInFragment;
import com.sytalin.bodenhoff.ui.login.sign_in.SignInViewModel;
import com.sytalin.bodenhoff.ui.login.sign_in.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.MainFragment;
import com.sytalin.bodenhoff.ui.main.barcode.BarcodeFragment;
import com.sytalin.bodenhoff.ui.main.barcode.BarcodeViewModel;
import com.sytalin.bodenhoff.ui.main.barcode.BarcodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.dialogs_push.add_card.AddCardDialog;
import com.sytalin.bodenhoff.ui.main.dialogs_push.add_card.AddCardViewModel;
import com.sytalin.bodenhoff.ui.main.dialogs_push.add_card.AddCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.dialogs_push.birthday.BirthdayDialog;
import com.sytalin.bodenhoff.ui.main.dialogs_push.birthday.BirthdayViewModel;
import com.sytalin.bodenhoff.ui.main.dialogs_push.birthday.BirthdayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.dialogs_push.competition.CompetitionDialog;
import com.sytalin.bodenhoff.ui.main.dialogs_push.competition.CompetitionViewModel;
import com.sytalin.bodenhoff.ui.main.dialogs_push.competition.CompetitionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.dialogs_push.feedback.FeedbackDialog;
import com.sytalin.bodenhoff.ui.main.dialogs_push.feedback.FeedbackViewModel;
import com.sytalin.bodenhoff.ui.main.dialogs_push.feedback.FeedbackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.dialogs_push.universal.UniversalDialog;
import com.sytalin.bodenhoff.ui.main.dialogs_push.universal.UniversalViewModel;
import com.sytalin.bodenhoff.ui.main.dialogs_push.universal.UniversalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.dialogs_push.welcome.WelcomeDialog;
import com.sytalin.bodenhoff.ui.main.dialogs_push.welcome.WelcomeViewModel;
import com.sytalin.bodenhoff.ui.main.dialogs_push.welcome.WelcomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.faq.FaqFragment;
import com.sytalin.bodenhoff.ui.main.faq.FaqViewModel;
import com.sytalin.bodenhoff.ui.main.faq.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.faq.pages.FaqAddCardFragment;
import com.sytalin.bodenhoff.ui.main.faq.pages.FaqDiffFragment;
import com.sytalin.bodenhoff.ui.main.faq.pages.FaqLevelsFragment;
import com.sytalin.bodenhoff.ui.main.faq.pages.FaqLevelsViewModel;
import com.sytalin.bodenhoff.ui.main.faq.pages.FaqLevelsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.faq.pages.FaqPointsFragment;
import com.sytalin.bodenhoff.ui.main.faq.pages.FaqRedeemCashbackFragment;
import com.sytalin.bodenhoff.ui.main.faq.pages.FaqRedeemOffersFragment;
import com.sytalin.bodenhoff.ui.main.faq.pages.FaqRedeemStampcardsFragment;
import com.sytalin.bodenhoff.ui.main.games.GamesFragment;
import com.sytalin.bodenhoff.ui.main.games.GamesViewModel;
import com.sytalin.bodenhoff.ui.main.games.GamesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.games.game_result.GameResultDialog;
import com.sytalin.bodenhoff.ui.main.games.game_result.GameResultDialog_MembersInjector;
import com.sytalin.bodenhoff.ui.main.games.game_result.GameResultViewModel;
import com.sytalin.bodenhoff.ui.main.games.game_result.GameResultViewModelFactory;
import com.sytalin.bodenhoff.ui.main.games.next_available.NextAvailableDialog;
import com.sytalin.bodenhoff.ui.main.games.next_available.NextAvailableDialog_MembersInjector;
import com.sytalin.bodenhoff.ui.main.games.next_available.NextAvailableViewModel;
import com.sytalin.bodenhoff.ui.main.games.next_available.NextAvailableViewModelFactory;
import com.sytalin.bodenhoff.ui.main.games.not_available.NotAvailableDialog;
import com.sytalin.bodenhoff.ui.main.games.not_available.NotAvailableDialog_MembersInjector;
import com.sytalin.bodenhoff.ui.main.games.not_available.NotAvailableViewModel;
import com.sytalin.bodenhoff.ui.main.games.not_available.NotAvailableViewModelFactory;
import com.sytalin.bodenhoff.ui.main.games.quiz.QuizFragment;
import com.sytalin.bodenhoff.ui.main.games.quiz.QuizFragment_MembersInjector;
import com.sytalin.bodenhoff.ui.main.games.quiz.QuizViewModel;
import com.sytalin.bodenhoff.ui.main.games.quiz.QuizViewModelFactory;
import com.sytalin.bodenhoff.ui.main.games.scratch.ScratchFragment;
import com.sytalin.bodenhoff.ui.main.games.scratch.ScratchViewModel;
import com.sytalin.bodenhoff.ui.main.games.scratch.ScratchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.home.HomeFragment;
import com.sytalin.bodenhoff.ui.main.home.HomeViewModel;
import com.sytalin.bodenhoff.ui.main.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.home.invite_friend.InviteFriendFragment;
import com.sytalin.bodenhoff.ui.main.home.invite_friend.InviteFriendViewModel;
import com.sytalin.bodenhoff.ui.main.home.invite_friend.InviteFriendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.home.offer.OfferDialog;
import com.sytalin.bodenhoff.ui.main.home.offer.OfferViewModel;
import com.sytalin.bodenhoff.ui.main.home.offer.OfferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.home.offer_stamp.OfferStampDialog;
import com.sytalin.bodenhoff.ui.main.home.offer_stamp.OfferStampViewModel;
import com.sytalin.bodenhoff.ui.main.home.offer_stamp.OfferStampViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.home.offers.OffersFragment;
import com.sytalin.bodenhoff.ui.main.home.offers.OffersViewModel;
import com.sytalin.bodenhoff.ui.main.home.offers.OffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.location.LocationFragment;
import com.sytalin.bodenhoff.ui.main.location.LocationViewModel;
import com.sytalin.bodenhoff.ui.main.location.LocationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.location.info.InfoDialog;
import com.sytalin.bodenhoff.ui.main.location.info.InfoViewModel;
import com.sytalin.bodenhoff.ui.main.location.info.InfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.location.list.ListFragment;
import com.sytalin.bodenhoff.ui.main.location.list.ListViewModel;
import com.sytalin.bodenhoff.ui.main.location.list.ListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.location.map.MapFragment;
import com.sytalin.bodenhoff.ui.main.location.map.MapViewModel;
import com.sytalin.bodenhoff.ui.main.location.map.MapViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.location.web_view.LocationWebViewFragment;
import com.sytalin.bodenhoff.ui.main.location.web_view.LocationWebViewViewModel;
import com.sytalin.bodenhoff.ui.main.location.web_view.LocationWebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.new_password.NewPasswordActivity;
import com.sytalin.bodenhoff.ui.main.new_password.NewPasswordViewModel;
import com.sytalin.bodenhoff.ui.main.new_password.NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.news.NewsFragment;
import com.sytalin.bodenhoff.ui.main.news.NewsViewModel;
import com.sytalin.bodenhoff.ui.main.news.NewsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.news.details.NewsDetailsFragment;
import com.sytalin.bodenhoff.ui.main.news.details.NewsDetailsViewModel;
import com.sytalin.bodenhoff.ui.main.news.details.NewsDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.phone_verification.PhoneVerificationFragment;
import com.sytalin.bodenhoff.ui.main.phone_verification.PhoneVerificationViewModel;
import com.sytalin.bodenhoff.ui.main.phone_verification.PhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.product_web.ProductWebFragment;
import com.sytalin.bodenhoff.ui.main.product_web.ProductWebFragment_MembersInjector;
import com.sytalin.bodenhoff.ui.main.product_web.ProductWebViewModel;
import com.sytalin.bodenhoff.ui.main.product_web.ProductWebViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.products.ProductsFragment;
import com.sytalin.bodenhoff.ui.main.products.ProductsViewModel;
import com.sytalin.bodenhoff.ui.main.products.ProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.products.details.ProductsDetailFragment;
import com.sytalin.bodenhoff.ui.main.products.details.ProductsDetailFragment_MembersInjector;
import com.sytalin.bodenhoff.ui.main.products.details.ProductsDetailViewModel;
import com.sytalin.bodenhoff.ui.main.products.details.ProductsDetailViewModelFactory;
import com.sytalin.bodenhoff.ui.main.required_logout.RequiredLogoutFragment;
import com.sytalin.bodenhoff.ui.main.required_logout.RequiredLogoutViewModel;
import com.sytalin.bodenhoff.ui.main.required_logout.RequiredLogoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.scan.ScanFragment;
import com.sytalin.bodenhoff.ui.main.scan.ScanViewModel;
import com.sytalin.bodenhoff.ui.main.scan.ScanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.SettingsFragment;
import com.sytalin.bodenhoff.ui.main.settings.SettingsViewModel;
import com.sytalin.bodenhoff.ui.main.settings.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.add_card.AddCardFragment;
import com.sytalin.bodenhoff.ui.main.settings.barcode.BarCodeDialog;
import com.sytalin.bodenhoff.ui.main.settings.barcode.BarCodeViewModel;
import com.sytalin.bodenhoff.ui.main.settings.barcode.BarCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.card_terms.CardTermsFragment;
import com.sytalin.bodenhoff.ui.main.settings.card_terms.CardTermsViewModel;
import com.sytalin.bodenhoff.ui.main.settings.card_terms.CardTermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.change_password.ChangePasswordFragment;
import com.sytalin.bodenhoff.ui.main.settings.change_password.ChangePasswordViewModel;
import com.sytalin.bodenhoff.ui.main.settings.change_password.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.delete_card.DeleteCardDialog;
import com.sytalin.bodenhoff.ui.main.settings.delete_card.DeleteCardViewModel;
import com.sytalin.bodenhoff.ui.main.settings.delete_card.DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.logout.LogoutDialog;
import com.sytalin.bodenhoff.ui.main.settings.logout.LogoutViewModel;
import com.sytalin.bodenhoff.ui.main.settings.logout.LogoutViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.privacy_policy.PrivacyPolicyDialog;
import com.sytalin.bodenhoff.ui.main.settings.privacy_policy.PrivacyPolicyViewModel;
import com.sytalin.bodenhoff.ui.main.settings.privacy_policy.PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.profile.ProfileFragment;
import com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel;
import com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.profile.change_mail.ChangeMailDialog;
import com.sytalin.bodenhoff.ui.main.settings.profile.change_phone.ChangeMailViewModel;
import com.sytalin.bodenhoff.ui.main.settings.profile.change_phone.ChangeMailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.profile.change_phone.ChangePhoneDialog;
import com.sytalin.bodenhoff.ui.main.settings.profile.change_phone.ChangePhoneViewModel;
import com.sytalin.bodenhoff.ui.main.settings.profile.change_phone.ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.profile.decline.DeclineDialog;
import com.sytalin.bodenhoff.ui.main.settings.profile.decline.DeclineViewModel;
import com.sytalin.bodenhoff.ui.main.settings.profile.decline.DeclineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.pub.PubFragment;
import com.sytalin.bodenhoff.ui.main.settings.pub.PubViewModel;
import com.sytalin.bodenhoff.ui.main.settings.pub.PubViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.pubs.PubsFragment;
import com.sytalin.bodenhoff.ui.main.settings.pubs.PubsViewModel;
import com.sytalin.bodenhoff.ui.main.settings.pubs.PubsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.receipts.ReceiptsFragment;
import com.sytalin.bodenhoff.ui.main.settings.receipts.ReceiptsViewModel;
import com.sytalin.bodenhoff.ui.main.settings.receipts.ReceiptsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.receipts_details.ReceiptDetailsFragment;
import com.sytalin.bodenhoff.ui.main.settings.receipts_details.ReceiptDetailsViewModel;
import com.sytalin.bodenhoff.ui.main.settings.receipts_details.ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.sms_marketing.SmsMarketingFragment;
import com.sytalin.bodenhoff.ui.main.settings.sms_marketing.SmsMarketingViewModel;
import com.sytalin.bodenhoff.ui.main.settings.sms_marketing.SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmDialog;
import com.sytalin.bodenhoff.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel;
import com.sytalin.bodenhoff.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.settings.terms.TermsDialog;
import com.sytalin.bodenhoff.ui.main.settings.terms.TermsViewModel;
import com.sytalin.bodenhoff.ui.main.settings.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.verify_link.VerifyLinkActivity;
import com.sytalin.bodenhoff.ui.main.verify_link.VerifyLinkViewModel;
import com.sytalin.bodenhoff.ui.main.verify_link.VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.vip.VipFragment;
import com.sytalin.bodenhoff.ui.main.vip.VipViewModel;
import com.sytalin.bodenhoff.ui.main.vip.VipViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.vip.apply_club.ApplyClubFragment;
import com.sytalin.bodenhoff.ui.main.vip.apply_club.ApplyClubViewModel;
import com.sytalin.bodenhoff.ui.main.vip.apply_club.ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.vip.note.NoteFragment;
import com.sytalin.bodenhoff.ui.main.vip.note.NoteViewModel;
import com.sytalin.bodenhoff.ui.main.vip.note.NoteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.wallet.WalletDialog;
import com.sytalin.bodenhoff.ui.main.wallet.WalletViewModel;
import com.sytalin.bodenhoff.ui.main.wallet.WalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.wallet.history.HistoryFragment;
import com.sytalin.bodenhoff.ui.main.wallet.history.HistoryViewModel;
import com.sytalin.bodenhoff.ui.main.wallet.history.HistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.wallet.info.InfoFragment;
import com.sytalin.bodenhoff.ui.main.wallet.qr.WalletQrFragment;
import com.sytalin.bodenhoff.ui.main.wallet.qr.WalletQrViewModel;
import com.sytalin.bodenhoff.ui.main.wallet.qr.WalletQrViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.main.web_view.WebViewFragment;
import com.sytalin.bodenhoff.ui.main.web_view.WebViewViewModel;
import com.sytalin.bodenhoff.ui.main.web_view.WebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.maintenance_warning.MaintenanceWarningFragment;
import com.sytalin.bodenhoff.ui.maintenance_warning.MaintenanceWarningViewModel;
import com.sytalin.bodenhoff.ui.maintenance_warning.MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory;
import com.sytalin.bodenhoff.ui.update_warning.UpdateWarningFragment;
import com.sytalin.bodenhoff.ui.update_warning.UpdateWarningViewModel;
import com.sytalin.bodenhoff.ui.update_warning.UpdateWarningViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Entry point for the graph. Callers get a Builder, supply the application context module and call
 * build(), which returns the singleton component. Every other component is reached from that one
 * through builder methods, so nothing here is usable before build() has run.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Private so the graph can only be started through builder(). The outer class holds no state;
   * all state lives in the nested component implementations.
   */
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call. Two calls each followed by build() give two independent
   * singleton components, each with its own cached Api, OkHttp client and Gson.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before the singleton component exists. Only the application context
   * module is kept. The other two setters take an argument only to reject null and then drop it,
   * because their bindings are reached through static factory methods or a module object.
   */
  public static final class Builder {
    /**
     * Stays null until the setter runs, and build() refuses to continue while it is null. The
     * singleton component reads the application Context from it for every object in the graph that
     * takes a Context.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException rather than letting build() fail later. It
     * returns this so that setter calls can be chained before build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Deprecated no-op. The module passed in is null-checked and then discarded, so calling or
     * skipping this setter leaves the graph unchanged.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Also deprecated, and the argument is discarded after the null check. The network objects
     * come from NetworkModule's static factory methods and its INSTANCE, never from an instance
     * given here, so any NetworkModule passed in has no effect on what the graph builds.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Creates the singleton component. Its constructor only wires the network providers; no Gson,
     * Retrofit or OkHttp object exists until something first asks for the Api.
     */
    public App_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule(...) was never called, because
      // every context-taking constructor in the graph depends on that module.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builds retained-activity components. It needs no runtime input, only the parent singleton
   * component, so its build() has no requirement that can fail.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Each build() returns a new retained component, which brings its own DoubleCheck-cached
     * lifecycle provider, so lifecycles are never shared between retained components.
     */
    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builder for service components. The Service must be set before build() is called.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Holds the service being injected until build(). It is checked there and handed to the
     * component constructor.
     */
    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Null is rejected immediately. The return type is narrowed to ServiceCBuilder so that chained
     * calls keep the concrete builder type.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Fails with IllegalStateException if service(...) was skipped, so a service component is
     * never created without its Service.
     */
    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Builder for views created inside a fragment. It carries all four ancestor components so that
   * the resulting component can reach every scope above it.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Mutable until build(), and the only input the caller must supply to this builder.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Null is rejected here with a NullPointerException. Calling the setter again simply replaces
     * the stored view before build().
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Requires the view and throws IllegalStateException without it, then passes along the same
     * four ancestors the builder was created with.
     */
    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder handed out by an activity component for each fragment. The ancestor references are
   * fixed when the builder is created; the fragment is supplied later through the setter.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Holds the fragment being attached until build(), which insists that it was set.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Builds a new FragmentCImpl on every call. The SingleCheck-cached ViewModel factories inside
     * it therefore belong to one fragment component and are not shared across fragments.
     */
    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views attached directly to an activity, with no fragment ancestor. For that reason
   * it holds only the singleton, retained and activity components.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * A missing view leads to IllegalStateException; otherwise a new view component is built with
     * the three stored ancestors.
     */
    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder returned by a retained component for each activity instance. The activity is its one
   * runtime input.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * The activity must have been set. The new component keeps the retained component, so the
     * ViewModel builders it creates share that retained scope.
     */
    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for ViewModel components, which need two runtime inputs. Both setters must run before
   * build().
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Saved state for the ViewModel being created. It is forwarded to the component's initialize
     * step.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Lifecycle of the ViewModel being created. It is also forwarded to initialize.
     */
    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Rejects a null handle right away, so a later IllegalStateException from build() always means
     * the setter was never called, not that null was passed.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Both requirements are checked in order. When both inputs are missing, the error names
     * SavedStateHandle first, and the lifecycle check is reached only once the handle is present.
     */
    @Override
    public App_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Component for views inside fragments. It stores its four ancestors and offers no bindings of
   * its own.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference kept alongside the ancestor fields, in the same shape as the other
     * components, so that children could be passed this component.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Per-fragment component. It injects the few fragments and dialogs that take fields, supplies
   * the assisted ViewModel factories they need, and hands out builders for child views. Its five
   * factory providers are created in initialize and cached for each component by SingleCheck.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference passed into each SwitchingProvider, so that the factories those providers
     * build can call this component's repository() and reach the singleton.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * All five factory providers are assigned in initialize() and are null until the constructor
     * has finished. No inject method may run before construction ends.
     */
    private Provider<GameResultViewModelFactory> gameResultViewModelFactoryProvider;

    private Provider<NextAvailableViewModelFactory> nextAvailableViewModelFactoryProvider;

    private Provider<NotAvailableViewModelFactory> notAvailableViewModelFactoryProvider;

    private Provider<QuizViewModelFactory> quizViewModelFactoryProvider;

    private Provider<ProductsDetailViewModelFactory> productsDetailViewModelFactoryProvider;

    /**
     * Stores the ancestors before calling initialize, because each provider created there captures
     * them.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;

      // Runs only after the ancestor fields are set, since each SwitchingProvider built in
      // initialize keeps singletonCImpl, activityRetainedCImpl and activityCImpl for later get()
      // calls.
      initialize(fragmentParam);

    }

    /**
     * Builds a new DataSource on every call around the singleton's cached Api. Each consumer gets
     * its own DataSource while all of them share one Api and its OkHttp client.
     */
    private DataSource dataSource() {
      return new DataSource(singletonCImpl.provideApiProvider.get());
    }

    /**
     * Also new on every call. Each ViewModel made by the factories below gets a separate
     * Repository, wrapping a separate DataSource from dataSource().
     */
    private Repository repository() {
      return new Repository(dataSource());
    }

    /**
     * Wraps one SwitchingProvider per factory type, and the trailing integer selects the case in
     * SwitchingProvider.get(). Id 0 must stay GameResultViewModelFactory, 1 NextAvailable, 2
     * NotAvailable, 3 Quiz and 4 ProductsDetail, because get() casts its result to T without a
     * check.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // SingleCheck caches the first factory built, without the locking that DoubleCheck uses.
      // Each fragment component therefore normally holds one instance of each factory, and
      // repeated injections reuse it.
      this.gameResultViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<GameResultViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      this.nextAvailableViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<NextAvailableViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.notAvailableViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<NotAvailableViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
      this.quizViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<QuizViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3));
      this.productsDetailViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider<ProductsDetailViewModelFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 4));
    }

    /**
     * Fragments share the activity's ViewModel factory setup. The call is forwarded, which yields
     * a new factory object built from the activity's key set and a new ViewModel builder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Hands out a builder for views inside this fragment, passing this component along so the view
     * component can reach fragment scope.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Most inject methods here have empty bodies, and this component sets no fields on those
     * fragments and dialogs. Only the methods that delegate to a private helper ending in 2 write
     * anything: five use cached factories, one uses a fresh Repository.
     */
    @Override
    public void injectAddCardDialog(AddCardDialog addCardDialog) {
    }

    @Override
    public void injectAddCardFragment(AddCardFragment addCardFragment) {
    }

    @Override
    public void injectAppUnavailableFragment(AppUnavailableFragment appUnavailableFragment) {
    }

    @Override
    public void injectApplyClubFragment(ApplyClubFragment applyClubFragment) {
    }

    @Override
    public void injectBarCodeDialog(BarCodeDialog barCodeDialog) {
    }

    @Override
    public void injectBarcodeFragment(BarcodeFragment barcodeFragment) {
    }

    @Override
    public void injectBirthdayDialog(BirthdayDialog birthdayDialog) {
    }

    @Override
    public void injectCardTermsFragment(CardTermsFragment cardTermsFragment) {
    }

    @Override
    public void injectChangeMailDialog(ChangeMailDialog changeMailDialog) {
    }

    @Override
    public void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment) {
    }

    @Override
    public void injectChangePhoneDialog(ChangePhoneDialog changePhoneDialog) {
    }

    @Override
    public void injectChooseCodeFragment(ChooseCodeFragment chooseCodeFragment) {
    }

    @Override
    public void injectCompetitionDialog(CompetitionDialog competitionDialog) {
    }

    @Override
    public void injectDeclineDialog(DeclineDialog declineDialog) {
    }

    @Override
    public void injectDeleteCardDialog(DeleteCardDialog deleteCardDialog) {
    }

    @Override
    public void injectFaqAddCardFragment(FaqAddCardFragment faqAddCardFragment) {
    }

    @Override
    public void injectFaqDiffFragment(FaqDiffFragment faqDiffFragment) {
    }

    @Override
    public void injectFaqFragment(FaqFragment faqFragment) {
    }

    @Override
    public void injectFaqLevelsFragment(FaqLevelsFragment faqLevelsFragment) {
    }

    @Override
    public void injectFaqPointsFragment(FaqPointsFragment faqPointsFragment) {
    }

    @Override
    public void injectFaqRedeemCashbackFragment(FaqRedeemCashbackFragment faqRedeemCashbackFragment) {
    }

    @Override
    public void injectFaqRedeemOffersFragment(FaqRedeemOffersFragment faqRedeemOffersFragment) {
    }

    @Override
    public void injectFaqRedeemStampcardsFragment(FaqRedeemStampcardsFragment faqRedeemStampcardsFragment) {
    }

    @Override
    public void injectFeedbackDialog(FeedbackDialog feedbackDialog) {
    }

    /**
     * Delegates to a helper that sets the dialog's ViewModel factory, reusing the
     * SingleCheck-cached factory after the first injection.
     */
    @Override
    public void injectGameResultDialog(GameResultDialog gameResultDialog) {
      injectGameResultDialog2(gameResultDialog);
    }

    @Override
    public void injectGamesFragment(GamesFragment gamesFragment) {
    }

    @Override
    public void injectHistoryFragment(HistoryFragment historyFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectInfoDialog(InfoDialog infoDialog) {
    }

    @Override
    public void injectInfoFragment(InfoFragment infoFragment) {
    }

    @Override
    public void injectInviteFriendFragment(InviteFriendFragment inviteFriendFragment) {
    }

    @Override
    public void injectListFragment(ListFragment listFragment) {
    }

    @Override
    public void injectLocationFragment(LocationFragment locationFragment) {
    }

    @Override
    public void injectLocationWebViewFragment(LocationWebViewFragment locationWebViewFragment) {
    }

    @Override
    public void injectLogoutDialog(LogoutDialog logoutDialog) {
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
    }

    @Override
    public void injectMaintenanceWarningFragment(MaintenanceWarningFragment maintenanceWarningFragment) {
    }

    @Override
    public void injectMapFragment(MapFragment mapFragment) {
    }

    @Override
    public void injectNewsDetailsFragment(NewsDetailsFragment newsDetailsFragment) {
    }

    @Override
    public void injectNewsFragment(NewsFragment newsFragment) {
    }

    /**
     * Same pattern: the helper injects the cached NextAvailableViewModelFactory into the dialog.
     */
    @Override
    public void injectNextAvailableDialog(NextAvailableDialog nextAvailableDialog) {
      injectNextAvailableDialog2(nextAvailableDialog);
    }

    /**
     * Injects the cached NotAvailableViewModelFactory through its helper.
     */
    @Override
    public void injectNotAvailableDialog(NotAvailableDialog notAvailableDialog) {
      injectNotAvailableDialog2(notAvailableDialog);
    }

    @Override
    public void injectNoteFragment(NoteFragment noteFragment) {
    }

    @Override
    public void injectOfferDialog(OfferDialog offerDialog) {
    }

    @Override
    public void injectOfferStampDialog(OfferStampDialog offerStampDialog) {
    }

    @Override
    public void injectOffersFragment(OffersFragment offersFragment) {
    }

    @Override
    public void injectPhoneVerificationFragment(PhoneVerificationFragment phoneVerificationFragment) {
    }

    @Override
    public void injectPinFragment(PinFragment pinFragment) {
    }

    @Override
    public void injectPrivacyPolicyDialog(PrivacyPolicyDialog privacyPolicyDialog) {
    }

    @Override
    public void injectProductsFragment(ProductsFragment productsFragment) {
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
    }

    @Override
    public void injectPubFragment(PubFragment pubFragment) {
    }

    @Override
    public void injectPubsFragment(PubsFragment pubsFragment) {
    }

    @Override
    public void injectReceiptDetailsFragment(ReceiptDetailsFragment receiptDetailsFragment) {
    }

    @Override
    public void injectReceiptsFragment(ReceiptsFragment receiptsFragment) {
    }

    /**
     * Delegates to the helper that sets the quiz fragment's factory. Its setter is named
     * injectQuizViewModelFactory, unlike the injectViewModelFactory used by the dialogs.
     */
    @Override
    public void injectQuizFragment(QuizFragment quizFragment) {
      injectQuizFragment2(quizFragment);
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
    }

    @Override
    public void injectRequiredLogoutFragment(RequiredLogoutFragment requiredLogoutFragment) {
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
    }

    @Override
    public void injectScanFragment(ScanFragment scanFragment) {
    }

    @Override
    public void injectScratchFragment(ScratchFragment scratchFragment) {
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
    }

    @Override
    public void injectSmsMarketingConfirmDialog(SmsMarketingConfirmDialog smsMarketingConfirmDialog) {
    }

    @Override
    public void injectSmsMarketingFragment(SmsMarketingFragment smsMarketingFragment) {
    }

    @Override
    public void injectTermsDialog(TermsDialog termsDialog) {
    }

    @Override
    public void injectUniversalDialog(UniversalDialog universalDialog) {
    }

    @Override
    public void injectUpdateWarningFragment(UpdateWarningFragment updateWarningFragment) {
    }

    /**
     * Unlike the other injected screens, this fragment receives a Repository directly rather than
     * a ViewModel factory.
     */
    @Override
    public void injectProductWebFragment(ProductWebFragment productWebFragment) {
      injectProductWebFragment2(productWebFragment);
    }

    /**
     * Injects the cached ProductsDetailViewModelFactory through its helper.
     */
    @Override
    public void injectProductsDetailFragment(ProductsDetailFragment productsDetailFragment) {
      injectProductsDetailFragment2(productsDetailFragment);
    }

    @Override
    public void injectVipFragment(VipFragment vipFragment) {
    }

    @Override
    public void injectWalletDialog(WalletDialog walletDialog) {
    }

    @Override
    public void injectWalletQrFragment(WalletQrFragment walletQrFragment) {
    }

    @Override
    public void injectWebViewFragment(WebViewFragment webViewFragment) {
    }

    @Override
    public void injectWelcomeDialog(WelcomeDialog welcomeDialog) {
    }

    /**
     * Pulls the factory from its provider at injection time. The first call builds it through
     * SwitchingProvider case 0, and later calls on the same component return the cached one. The
     * instance passed in is returned unchanged apart from the set field.
     */
    private GameResultDialog injectGameResultDialog2(GameResultDialog instance) {
      GameResultDialog_MembersInjector.injectViewModelFactory(instance, gameResultViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The first call runs case 1 to build the factory. The dialog later creates
     * NextAvailableViewModel from a ResponseScratchGameAvailability it supplies itself.
     */
    private NextAvailableDialog injectNextAvailableDialog2(NextAvailableDialog instance) {
      NextAvailableDialog_MembersInjector.injectViewModelFactory(instance, nextAvailableViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Case 2 builds this factory. Its ViewModels take only the application context plus a title
     * and message, with no Repository.
     */
    private NotAvailableDialog injectNotAvailableDialog2(NotAvailableDialog instance) {
      NotAvailableDialog_MembersInjector.injectViewModelFactory(instance, notAvailableViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Case 3 factory. The fragment later supplies the Quiz object when it asks the factory for its
     * ViewModel.
     */
    private QuizFragment injectQuizFragment2(QuizFragment instance) {
      QuizFragment_MembersInjector.injectQuizViewModelFactory(instance, quizViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Calls repository() on every injection, so each ProductWebFragment injection gets a freshly
     * built Repository and DataSource rather than a shared one.
     */
    private ProductWebFragment injectProductWebFragment2(ProductWebFragment instance) {
      ProductWebFragment_MembersInjector.injectRepository(instance, repository());
      return instance;
    }

    /**
     * Case 4 factory. The ViewModel receives an OrderType that the fragment supplies at creation
     * time.
     */
    private ProductsDetailFragment injectProductsDetailFragment2(ProductsDetailFragment instance) {
      ProductsDetailFragment_MembersInjector.injectViewModelFactory(instance, productsDetailViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * One Provider class stands in for five factory types. The id picked at construction decides
     * which anonymous factory get() builds, and the unchecked cast to T relies on that id matching
     * the field the provider was assigned to.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      /**
       * Fixed case selector. Only the values 0 to 4 have a case; any other value reaches the
       * default branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      /**
       * Builds a new factory object on every call. Caching happens only in the SingleCheck wrapper
       * placed around this provider in initialize.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.sytalin.bodenhoff.ui.main.games.game_result.GameResultViewModelFactory 
          // The anonymous factory captures fragmentCImpl. Every create() call builds a new
          // Repository and looks up the application Context, then passes the three strings through
          // in the order imgSrc, message, pointsTxt.
          return (T) new GameResultViewModelFactory() {
            @Override
            public GameResultViewModel create(String imgSrc, String message, String pointsTxt) {
              return new GameResultViewModel(fragmentCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(fragmentCImpl.singletonCImpl.applicationContextModule), imgSrc, message, pointsTxt);
            }};

          case 1: // com.sytalin.bodenhoff.ui.main.games.next_available.NextAvailableViewModelFactory 
          // create() combines a fresh Repository and the application Context with the availability
          // data handed in by the caller.
          return (T) new NextAvailableViewModelFactory() {
            @Override
            public NextAvailableViewModel create(ResponseScratchGameAvailability data) {
              return new NextAvailableViewModel(fragmentCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(fragmentCImpl.singletonCImpl.applicationContextModule), data);
            }};

          case 2: // com.sytalin.bodenhoff.ui.main.games.not_available.NotAvailableViewModelFactory 
          // The only factory here that skips the Repository: NotAvailableViewModel is built from
          // the application Context, the title and the message.
          return (T) new NotAvailableViewModelFactory() {
            @Override
            public NotAvailableViewModel create(String title, String message) {
              return new NotAvailableViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(fragmentCImpl.singletonCImpl.applicationContextModule), title, message);
            }};

          case 3: // com.sytalin.bodenhoff.ui.main.games.quiz.QuizViewModelFactory 
          // Each create() gets a new Repository and the application Context; the Quiz comes from
          // the caller.
          return (T) new QuizViewModelFactory() {
            @Override
            public QuizViewModel create(Quiz quiz) {
              return new QuizViewModel(fragmentCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(fragmentCImpl.singletonCImpl.applicationContextModule), quiz);
            }};

          case 4: // com.sytalin.bodenhoff.ui.main.products.details.ProductsDetailViewModelFactory 
          // Same shape as the others: a fresh Repository, the application Context, then the
          // caller's OrderType.
          return (T) new ProductsDetailViewModelFactory() {
            @Override
            public ProductsDetailViewModel create(OrderType orderType) {
              return new ProductsDetailViewModel(fragmentCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(fragmentCImpl.singletonCImpl.applicationContextModule), orderType);
            }};

          // Any id outside 0 to 4 fails with an AssertionError carrying the id, instead of
          // returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for views attached directly to an activity. It stores its three ancestors and offers
   * no bindings of its own.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component. It hands out fragment, view and ViewModel builders and publishes the
   * set of ViewModel keys that may be created through the injected ViewModel factory. It keeps the
   * singleton and retained references so its children can reach the shared Api and the retained
   * scope.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Pairs the key set with a new ViewModelCBuilder on every call. That builder's two inputs,
     * saved state and lifecycle, must be set before its build() runs, or build() throws
     * IllegalStateException.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists one key per injectable ViewModel, 67 calls in all, each taken from that ViewModel's
     * KeyModule. Several simple names repeat across packages, and the fully qualified calls name
     * the second class of each pair: settings AddCardViewModel, wallet InfoViewModel and ui.main
     * MainViewModel. ImmutableSet.of drops duplicate strings silently, so a key clash would shrink
     * the set without any error.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(AddCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.sytalin.bodenhoff.ui.main.settings.add_card.AddCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AppUnavailableViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ApplyClubViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BarCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BarcodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BirthdayViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardTermsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangeMailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChooseCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CompetitionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeclineViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DeleteCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaqLevelsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FeedbackViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GamesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.sytalin.bodenhoff.ui.main.wallet.info.InfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InviteFriendViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LocationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LocationWebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LogoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), com.sytalin.bodenhoff.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MaintenanceWarningViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MapViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NoteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OfferStampViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OfferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OffersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhoneVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PinViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductWebViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PubViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PubsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReceiptDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReceiptsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RequiredLogoutViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ScratchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SmsMarketingConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SmsMarketingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UniversalViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateWarningViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VerifyLinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VipViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WalletQrViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WalletViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WelcomeViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Returns a fresh ViewModel builder on each call. It is tied to this activity's retained
     * component rather than to the activity component, so ViewModel components never hold an
     * ActivityCImpl.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Each fragment gets its own FragmentCImpl through a new builder, with this component as its
     * activity ancestor.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Builder for views that have no fragment parent, with this component as their activity
     * ancestor.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * The three activity inject methods have empty bodies. This component sets no fields on
     * MainActivity, NewPasswordActivity or VerifyLinkActivity.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectNewPasswordActivity(NewPasswordActivity newPasswordActivity) {
    }

    @Override
    public void injectVerifyLinkActivity(VerifyLinkActivity verifyLinkActivity) {
    }
  }

  /**
   * One instance per ViewModel creation request. It holds a provider for each of the 67 injectable
   * ViewModels and exposes them as a map keyed by fully qualified class name. None of the
   * providers cache, so every get() constructs a new ViewModel with a new Repository.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Every provider field is assigned in initialize(). Each is an uncached SwitchingProvider
     * whose id decides which ViewModel class get() builds.
     */
    private Provider<AddCardViewModel> addCardViewModelProvider;

    /**
     * The suffix 2 marks the second class with the same simple name, here the settings
     * AddCardViewModel. Its map key differs by package from the dialogs_push class held in the
     * field above.
     */
    private Provider<com.sytalin.bodenhoff.ui.main.settings.add_card.AddCardViewModel> addCardViewModelProvider2;

    private Provider<AppUnavailableViewModel> appUnavailableViewModelProvider;

    private Provider<ApplyClubViewModel> applyClubViewModelProvider;

    private Provider<BarCodeViewModel> barCodeViewModelProvider;

    private Provider<BarcodeViewModel> barcodeViewModelProvider;

    private Provider<BirthdayViewModel> birthdayViewModelProvider;

    private Provider<CardTermsViewModel> cardTermsViewModelProvider;

    private Provider<ChangeMailViewModel> changeMailViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangePhoneViewModel> changePhoneViewModelProvider;

    private Provider<ChooseCodeViewModel> chooseCodeViewModelProvider;

    private Provider<CompetitionViewModel> competitionViewModelProvider;

    private Provider<DeclineViewModel> declineViewModelProvider;

    private Provider<DeleteCardViewModel> deleteCardViewModelProvider;

    private Provider<FaqLevelsViewModel> faqLevelsViewModelProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<GamesViewModel> gamesViewModelProvider;

    private Provider<HistoryViewModel> historyViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InfoViewModel> infoViewModelProvider;

    /**
     * Wallet InfoViewModel, kept apart from the location InfoViewModel held in
     * infoViewModelProvider.
     */
    private Provider<com.sytalin.bodenhoff.ui.main.wallet.info.InfoViewModel> infoViewModelProvider2;

    private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

    private Provider<ListViewModel> listViewModelProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<LocationWebViewViewModel> locationWebViewViewModelProvider;

    private Provider<LogoutViewModel> logoutViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * ui.main.MainViewModel, whereas mainViewModelProvider holds ui.MainViewModel.
     */
    private Provider<com.sytalin.bodenhoff.ui.main.MainViewModel> mainViewModelProvider2;

    private Provider<MaintenanceWarningViewModel> maintenanceWarningViewModelProvider;

    private Provider<MapViewModel> mapViewModelProvider;

    private Provider<NewPasswordViewModel> newPasswordViewModelProvider;

    private Provider<NewsDetailsViewModel> newsDetailsViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<NoteViewModel> noteViewModelProvider;

    private Provider<OfferStampViewModel> offerStampViewModelProvider;

    private Provider<OfferViewModel> offerViewModelProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<PhoneVerificationViewModel> phoneVerificationViewModelProvider;

    private Provider<PinViewModel> pinViewModelProvider;

    private Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

    private Provider<ProductWebViewModel> productWebViewModelProvider;

    private Provider<ProductsViewModel> productsViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PubViewModel> pubViewModelProvider;

    private Provider<PubsViewModel> pubsViewModelProvider;

    private Provider<ReceiptDetailsViewModel> receiptDetailsViewModelProvider;

    private Provider<ReceiptsViewModel> receiptsViewModelProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<RequiredLogoutViewModel> requiredLogoutViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<ScanViewModel> scanViewModelProvider;

    private Provider<ScratchViewModel> scratchViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SmsMarketingConfirmViewModel> smsMarketingConfirmViewModelProvider;

    private Provider<SmsMarketingViewModel> smsMarketingViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<UniversalViewModel> universalViewModelProvider;

    private Provider<UpdateWarningViewModel> updateWarningViewModelProvider;

    private Provider<VerifyLinkViewModel> verifyLinkViewModelProvider;

    private Provider<VipViewModel> vipViewModelProvider;

    private Provider<WalletQrViewModel> walletQrViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<WebViewViewModel> webViewViewModelProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    /**
     * Stores the two ancestors first, because every provider created in initialize captures them
     * for later get() calls.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Builds a new DataSource on each call around the shared, lazily built Api. The first such
     * call anywhere in the graph triggers construction of the whole network stack.
     */
    private DataSource dataSource() {
      return new DataSource(singletonCImpl.provideApiProvider.get());
    }

    /**
     * Builds a new Repository on each call, so two ViewModels from the same component never share
     * one.
     */
    private Repository repository() {
      return new Repository(dataSource());
    }

    /**
     * Assigns the 67 providers with ids 0 to 66. The id on each line must match the case in
     * SwitchingProvider.get() that builds the same class, because the cast to T is unchecked and a
     * mismatch would surface as a ClassCastException only where the result is used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // These are plain providers without DoubleCheck or SingleCheck, so each get() builds a new
      // ViewModel instance. Any reuse of a ViewModel depends on whoever calls get(), not on this
      // component.
      this.addCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addCardViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.appUnavailableViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.applyClubViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.barCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.barcodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.birthdayViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.cardTermsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.changeMailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.changePhoneViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.chooseCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.competitionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.declineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.deleteCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.faqLevelsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.faqViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.feedbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.gamesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.infoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.infoViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.inviteFriendViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.listViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.locationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.locationWebViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.logoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.mainViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.maintenanceWarningViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.mapViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.newPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.newsDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.newsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.noteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.offerStampViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.offerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.offersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.phoneVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.pinViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.privacyPolicyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.productWebViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.productsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.pubViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.pubsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.receiptDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.receiptsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.requiredLogoutViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
      this.scanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
      this.scratchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
      this.smsMarketingConfirmViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
      this.smsMarketingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
      this.universalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
      this.updateWarningViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
      this.verifyLinkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
      this.vipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
      this.walletQrViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
      this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
      this.webViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
      this.welcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
    }

    /**
     * Builds a new lookup table from class name to provider on each call, though the providers in
     * it are the same fields every time. The raw Provider casts widen each typed provider to
     * Provider<ViewModel>. builderWithExpectedSize(67) matches the 67 entries, and build() throws
     * IllegalArgumentException if any key string repeats.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Example: a lookup with "com.sytalin.bodenhoff.ui.main.wallet.info.InfoViewModel" returns
      // infoViewModelProvider2, whose get() runs case 22 and builds the wallet class, while the
      // location key returns infoViewModelProvider and case 21.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(67).put("com.sytalin.bodenhoff.ui.main.dialogs_push.add_card.AddCardViewModel", ((Provider) addCardViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.add_card.AddCardViewModel", ((Provider) addCardViewModelProvider2)).put("com.sytalin.bodenhoff.ui.app_unavailable.AppUnavailableViewModel", ((Provider) appUnavailableViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.vip.apply_club.ApplyClubViewModel", ((Provider) applyClubViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.barcode.BarCodeViewModel", ((Provider) barCodeViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.barcode.BarcodeViewModel", ((Provider) barcodeViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.dialogs_push.birthday.BirthdayViewModel", ((Provider) birthdayViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.card_terms.CardTermsViewModel", ((Provider) cardTermsViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.profile.change_phone.ChangeMailViewModel", ((Provider) changeMailViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.change_password.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.profile.change_phone.ChangePhoneViewModel", ((Provider) changePhoneViewModelProvider)).put("com.sytalin.bodenhoff.ui.login.choose_code.ChooseCodeViewModel", ((Provider) chooseCodeViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.dialogs_push.competition.CompetitionViewModel", ((Provider) competitionViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.profile.decline.DeclineViewModel", ((Provider) declineViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.delete_card.DeleteCardViewModel", ((Provider) deleteCardViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.faq.pages.FaqLevelsViewModel", ((Provider) faqLevelsViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.faq.FaqViewModel", ((Provider) faqViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.dialogs_push.feedback.FeedbackViewModel", ((Provider) feedbackViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.games.GamesViewModel", ((Provider) gamesViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.wallet.history.HistoryViewModel", ((Provider) historyViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.location.info.InfoViewModel", ((Provider) infoViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.wallet.info.InfoViewModel", ((Provider) infoViewModelProvider2)).put("com.sytalin.bodenhoff.ui.main.home.invite_friend.InviteFriendViewModel", ((Provider) inviteFriendViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.location.list.ListViewModel", ((Provider) listViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.location.LocationViewModel", ((Provider) locationViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.location.web_view.LocationWebViewViewModel", ((Provider) locationWebViewViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.logout.LogoutViewModel", ((Provider) logoutViewModelProvider)).put("com.sytalin.bodenhoff.ui.MainViewModel", ((Provider) mainViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.MainViewModel", ((Provider) mainViewModelProvider2)).put("com.sytalin.bodenhoff.ui.maintenance_warning.MaintenanceWarningViewModel", ((Provider) maintenanceWarningViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.location.map.MapViewModel", ((Provider) mapViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.new_password.NewPasswordViewModel", ((Provider) newPasswordViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.news.details.NewsDetailsViewModel", ((Provider) newsDetailsViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.news.NewsViewModel", ((Provider) newsViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.vip.note.NoteViewModel", ((Provider) noteViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.home.offer_stamp.OfferStampViewModel", ((Provider) offerStampViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.home.offer.OfferViewModel", ((Provider) offerViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.home.offers.OffersViewModel", ((Provider) offersViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.phone_verification.PhoneVerificationViewModel", ((Provider) phoneVerificationViewModelProvider)).put("com.sytalin.bodenhoff.ui.login.pin.PinViewModel", ((Provider) pinViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.privacy_policy.PrivacyPolicyViewModel", ((Provider) privacyPolicyViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.product_web.ProductWebViewModel", ((Provider) productWebViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.products.ProductsViewModel", ((Provider) productsViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.pub.PubViewModel", ((Provider) pubViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.pubs.PubsViewModel", ((Provider) pubsViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.receipts_details.ReceiptDetailsViewModel", ((Provider) receiptDetailsViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.receipts.ReceiptsViewModel", ((Provider) receiptsViewModelProvider)).put("com.sytalin.bodenhoff.ui.login.register.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.required_logout.RequiredLogoutViewModel", ((Provider) requiredLogoutViewModelProvider)).put("com.sytalin.bodenhoff.ui.login.reset_password.ResetPasswordViewModel", ((Provider) resetPasswordViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.scan.ScanViewModel", ((Provider) scanViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.games.scratch.ScratchViewModel", ((Provider) scratchViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.sytalin.bodenhoff.ui.login.sign_in.SignInViewModel", ((Provider) signInViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel", ((Provider) smsMarketingConfirmViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.sms_marketing.SmsMarketingViewModel", ((Provider) smsMarketingViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.settings.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.dialogs_push.universal.UniversalViewModel", ((Provider) universalViewModelProvider)).put("com.sytalin.bodenhoff.ui.update_warning.UpdateWarningViewModel", ((Provider) updateWarningViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.verify_link.VerifyLinkViewModel", ((Provider) verifyLinkViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.vip.VipViewModel", ((Provider) vipViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.wallet.qr.WalletQrViewModel", ((Provider) walletQrViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.wallet.WalletViewModel", ((Provider) walletViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.web_view.WebViewViewModel", ((Provider) webViewViewModelProvider)).put("com.sytalin.bodenhoff.ui.main.dialogs_push.welcome.WelcomeViewModel", ((Provider) welcomeViewModelProvider)).build();
    }

    /**
     * Turns an id from 0 to 66 into one ViewModel constructor call. Every case builds a new object
     * from collaborators taken from the singleton and from this component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed when initialize() creates the provider; it picks the case in get().
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Most cases pass a new Repository and then the application Context. A few also take the
       * shared Api, or take it instead of a Repository, and their argument order differs, so each
       * constructor call must follow its own class's parameter list.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.sytalin.bodenhoff.ui.main.dialogs_push.add_card.AddCardViewModel 
          // The dialogs_push AddCardViewModel; case 1 builds the settings class with the same
          // simple name.
          return (T) new AddCardViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.sytalin.bodenhoff.ui.main.settings.add_card.AddCardViewModel 
          // Settings AddCardViewModel, written fully qualified because the simple name is already
          // taken by the import used in case 0.
          return (T) new com.sytalin.bodenhoff.ui.main.settings.add_card.AddCardViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2: // com.sytalin.bodenhoff.ui.app_unavailable.AppUnavailableViewModel 
          return (T) new AppUnavailableViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // com.sytalin.bodenhoff.ui.main.vip.apply_club.ApplyClubViewModel 
          // ApplyClubViewModel takes the shared Api first, then a fresh Repository and the
          // context.
          return (T) new ApplyClubViewModel(singletonCImpl.provideApiProvider.get(), viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // com.sytalin.bodenhoff.ui.main.settings.barcode.BarCodeViewModel 
          return (T) new BarCodeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // com.sytalin.bodenhoff.ui.main.barcode.BarcodeViewModel 
          return (T) new BarcodeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // com.sytalin.bodenhoff.ui.main.dialogs_push.birthday.BirthdayViewModel 
          return (T) new BirthdayViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // com.sytalin.bodenhoff.ui.main.settings.card_terms.CardTermsViewModel 
          return (T) new CardTermsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // com.sytalin.bodenhoff.ui.main.settings.profile.change_phone.ChangeMailViewModel 
          return (T) new ChangeMailViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.sytalin.bodenhoff.ui.main.settings.change_password.ChangePasswordViewModel 
          return (T) new ChangePasswordViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 10: // com.sytalin.bodenhoff.ui.main.settings.profile.change_phone.ChangePhoneViewModel 
          return (T) new ChangePhoneViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 11: // com.sytalin.bodenhoff.ui.login.choose_code.ChooseCodeViewModel 
          return (T) new ChooseCodeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // com.sytalin.bodenhoff.ui.main.dialogs_push.competition.CompetitionViewModel 
          return (T) new CompetitionViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 13: // com.sytalin.bodenhoff.ui.main.settings.profile.decline.DeclineViewModel 
          return (T) new DeclineViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14: // com.sytalin.bodenhoff.ui.main.settings.delete_card.DeleteCardViewModel 
          return (T) new DeleteCardViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // com.sytalin.bodenhoff.ui.main.faq.pages.FaqLevelsViewModel 
          return (T) new FaqLevelsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 16: // com.sytalin.bodenhoff.ui.main.faq.FaqViewModel 
          return (T) new FaqViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17: // com.sytalin.bodenhoff.ui.main.dialogs_push.feedback.FeedbackViewModel 
          return (T) new FeedbackViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 18: // com.sytalin.bodenhoff.ui.main.games.GamesViewModel 
          return (T) new GamesViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 19: // com.sytalin.bodenhoff.ui.main.wallet.history.HistoryViewModel 
          return (T) new HistoryViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 20: // com.sytalin.bodenhoff.ui.main.home.HomeViewModel 
          return (T) new HomeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 21: // com.sytalin.bodenhoff.ui.main.location.info.InfoViewModel 
          return (T) new InfoViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 22: // com.sytalin.bodenhoff.ui.main.wallet.info.InfoViewModel 
          // Wallet InfoViewModel, fully qualified for the same reason as case 1: the location
          // class owns the simple-name import.
          return (T) new com.sytalin.bodenhoff.ui.main.wallet.info.InfoViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 23: // com.sytalin.bodenhoff.ui.main.home.invite_friend.InviteFriendViewModel 
          return (T) new InviteFriendViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 24: // com.sytalin.bodenhoff.ui.main.location.list.ListViewModel 
          return (T) new ListViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 25: // com.sytalin.bodenhoff.ui.main.location.LocationViewModel 
          return (T) new LocationViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 26: // com.sytalin.bodenhoff.ui.main.location.web_view.LocationWebViewViewModel 
          return (T) new LocationWebViewViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 27: // com.sytalin.bodenhoff.ui.main.settings.logout.LogoutViewModel 
          return (T) new LogoutViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 28: // com.sytalin.bodenhoff.ui.MainViewModel 
          return (T) new MainViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 29: // com.sytalin.bodenhoff.ui.main.MainViewModel 
          // ui.main.MainViewModel; case 28 builds ui.MainViewModel, and both get a fresh
          // Repository and the context.
          return (T) new com.sytalin.bodenhoff.ui.main.MainViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 30: // com.sytalin.bodenhoff.ui.maintenance_warning.MaintenanceWarningViewModel 
          return (T) new MaintenanceWarningViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 31: // com.sytalin.bodenhoff.ui.main.location.map.MapViewModel 
          return (T) new MapViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 32: // com.sytalin.bodenhoff.ui.main.new_password.NewPasswordViewModel 
          return (T) new NewPasswordViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 33: // com.sytalin.bodenhoff.ui.main.news.details.NewsDetailsViewModel 
          // NewsDetailsViewModel takes no Repository, and its argument order is context first,
          // then the Api, the reverse of the Api-first cases.
          return (T) new NewsDetailsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideApiProvider.get());

          case 34: // com.sytalin.bodenhoff.ui.main.news.NewsViewModel 
          return (T) new NewsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 35: // com.sytalin.bodenhoff.ui.main.vip.note.NoteViewModel 
          return (T) new NoteViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 36: // com.sytalin.bodenhoff.ui.main.home.offer_stamp.OfferStampViewModel 
          return (T) new OfferStampViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 37: // com.sytalin.bodenhoff.ui.main.home.offer.OfferViewModel 
          return (T) new OfferViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 38: // com.sytalin.bodenhoff.ui.main.home.offers.OffersViewModel 
          // Offers (38), PhoneVerification (39), Pubs (46) and Vip (62) share the Api-first order
          // of Api, Repository, Context, like ApplyClub in case 3.
          return (T) new OffersViewModel(singletonCImpl.provideApiProvider.get(), viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 39: // com.sytalin.bodenhoff.ui.main.phone_verification.PhoneVerificationViewModel 
          return (T) new PhoneVerificationViewModel(singletonCImpl.provideApiProvider.get(), viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 40: // com.sytalin.bodenhoff.ui.login.pin.PinViewModel 
          return (T) new PinViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 41: // com.sytalin.bodenhoff.ui.main.settings.privacy_policy.PrivacyPolicyViewModel 
          return (T) new PrivacyPolicyViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 42: // com.sytalin.bodenhoff.ui.main.product_web.ProductWebViewModel 
          return (T) new ProductWebViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 43: // com.sytalin.bodenhoff.ui.main.products.ProductsViewModel 
          return (T) new ProductsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 44: // com.sytalin.bodenhoff.ui.main.settings.profile.ProfileViewModel 
          return (T) new ProfileViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 45: // com.sytalin.bodenhoff.ui.main.settings.pub.PubViewModel 
          return (T) new PubViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 46: // com.sytalin.bodenhoff.ui.main.settings.pubs.PubsViewModel 
          return (T) new PubsViewModel(singletonCImpl.provideApiProvider.get(), viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 47: // com.sytalin.bodenhoff.ui.main.settings.receipts_details.ReceiptDetailsViewModel 
          return (T) new ReceiptDetailsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 48: // com.sytalin.bodenhoff.ui.main.settings.receipts.ReceiptsViewModel 
          return (T) new ReceiptsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 49: // com.sytalin.bodenhoff.ui.login.register.RegisterViewModel 
          // RegisterViewModel puts the Repository before the Api, unlike the Api-first cases, with
          // the context last.
          return (T) new RegisterViewModel(viewModelCImpl.repository(), singletonCImpl.provideApiProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 50: // com.sytalin.bodenhoff.ui.main.required_logout.RequiredLogoutViewModel 
          return (T) new RequiredLogoutViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 51: // com.sytalin.bodenhoff.ui.login.reset_password.ResetPasswordViewModel 
          return (T) new ResetPasswordViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 52: // com.sytalin.bodenhoff.ui.main.scan.ScanViewModel 
          return (T) new ScanViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 53: // com.sytalin.bodenhoff.ui.main.games.scratch.ScratchViewModel 
          return (T) new ScratchViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 54: // com.sytalin.bodenhoff.ui.main.settings.SettingsViewModel 
          return (T) new SettingsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 55: // com.sytalin.bodenhoff.ui.login.sign_in.SignInViewModel 
          return (T) new SignInViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 56: // com.sytalin.bodenhoff.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel 
          return (T) new SmsMarketingConfirmViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 57: // com.sytalin.bodenhoff.ui.main.settings.sms_marketing.SmsMarketingViewModel 
          return (T) new SmsMarketingViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 58: // com.sytalin.bodenhoff.ui.main.settings.terms.TermsViewModel 
          return (T) new TermsViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 59: // com.sytalin.bodenhoff.ui.main.dialogs_push.universal.UniversalViewModel 
          return (T) new UniversalViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 60: // com.sytalin.bodenhoff.ui.update_warning.UpdateWarningViewModel 
          return (T) new UpdateWarningViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 61: // com.sytalin.bodenhoff.ui.main.verify_link.VerifyLinkViewModel 
          return (T) new VerifyLinkViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 62: // com.sytalin.bodenhoff.ui.main.vip.VipViewModel 
          // Vip follows the Api-first order: shared Api, fresh Repository, application Context.
          return (T) new VipViewModel(singletonCImpl.provideApiProvider.get(), viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 63: // com.sytalin.bodenhoff.ui.main.wallet.qr.WalletQrViewModel 
          return (T) new WalletQrViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 64: // com.sytalin.bodenhoff.ui.main.wallet.WalletViewModel 
          return (T) new WalletViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 65: // com.sytalin.bodenhoff.ui.main.web_view.WebViewViewModel 
          return (T) new WebViewViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 66: // com.sytalin.bodenhoff.ui.main.dialogs_push.welcome.WelcomeViewModel 
          return (T) new WelcomeViewModel(viewModelCImpl.repository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Ids outside 0 to 66 throw an AssertionError carrying the id, instead of returning
          // null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component that spans the activity instances sharing one retained scope. It caches one
   * ActivityRetainedLifecycle and hands out activity builders bound to that scope.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * DoubleCheck-wrapped, so each retained component returns the same lifecycle object on every
     * call.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The only binding in this component, id 0. DoubleCheck makes the first get() build the
      // lifecycle and later calls reuse it.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Each activity instance gets a new ActivityCImpl whose retained parent is this component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Created lazily on the first call, then the same object for the rest of this component's
     * life.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case provider for the retained scope; the id is always 0 as assigned in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Case 0 asks the Hilt lifecycle module for a new lifecycle object. Caching comes only
        // from the DoubleCheck wrapper around this provider.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Unknown ids throw an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component. Its one job in this graph is to give NotificationService its Repository.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    /**
     * Builds a new DataSource on each call around the shared Api.
     */
    private DataSource dataSource() {
      return new DataSource(singletonCImpl.provideApiProvider.get());
    }

    /**
     * Builds a new Repository on each call, wrapping the DataSource from dataSource().
     */
    private Repository repository() {
      return new Repository(dataSource());
    }

    /**
     * Delegates to the helper that sets the service's Repository field.
     */
    @Override
    public void injectNotificationService(NotificationService notificationService) {
      injectNotificationService2(notificationService);
    }

    /**
     * Each injection builds a fresh Repository, so a service injected twice gets two different
     * ones. The same instance passed in is returned.
     */
    private NotificationService injectNotificationService2(NotificationService instance) {
      NotificationService_MembersInjector.injectRepository(instance, repository());
      return instance;
    }
  }

  /**
   * Root component. It owns the application context module and the six DoubleCheck-wrapped network
   * providers, so Gson, converter factory, Retrofit builder, OkHttp client, Retrofit and Api each
   * exist at most once per singleton component. Every child builder receives this instance.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Read by every provideContext call across the graph; set once in the constructor and never
     * replaced.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * The providers below are all assigned in initialize() and cached with DoubleCheck; each
     * object is constructed only on its first get().
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<Converter.Factory> provideConverterFactoryProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    /**
     * Cached OkHttp client built with a TokenAuthenticator and the application context; Retrofit
     * is built on top of it.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Read directly by the child components' dataSource() methods and by several ViewModel cases,
     * so the first such access drives creation of the full network chain.
     */
    private Provider<Api> provideApiProvider;

    /**
     * The module is stored before initialize runs, because SwitchingProvider case 5 and the auth
     * helpers read it when the providers first execute.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Builds a new AuthDataSource on each call, using the same cached converter factory as the
     * Retrofit builder, plus the application context.
     */
    private AuthDataSource authDataSource() {
      return new AuthDataSource(provideConverterFactoryProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Builds a new TokenAuthenticator on each call. Only case 5 calls it, and DoubleCheck on the
     * OkHttp client means it is built once, together with that client.
     */
    private TokenAuthenticator tokenAuthenticator() {
      return new TokenAuthenticator(authDataSource(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Assigns the providers in dependency order, but the ids are not in that order; each id names
     * a case in SwitchingProvider.get(). Every case reads the other providers through
     * singletonCImpl at get() time, so all six fields must be assigned before any get(). The
     * constructor ensures this by running initialize before returning.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Example: the first provideApiProvider.get() runs case 0, which needs Retrofit (case 1).
      // Retrofit needs the builder (case 2), hence the converter factory (case 3) and Gson (case
      // 4). It then needs the OkHttp client (case 5), whose authenticator reuses the now-cached
      // converter factory. Every later call returns the cached Api without running any case.
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 4));
      this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Converter.Factory>(singletonCImpl, 3));
      this.provideRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, 2));
      // OkHttp is wired after the converter factory but is built only when Retrofit first asks for
      // it, so the order of these assignments does not decide construction order.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      this.provideApiProvider = DoubleCheck.provider(new SwitchingProvider<Api>(singletonCImpl, 0));
    }

    /**
     * Returns an empty set, so no binding contributes a value to this set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Empty body: this component sets no fields on the App.
     */
    @Override
    public void injectApp(App app) {
    }

    /**
     * Each call returns a new retained component builder tied to this singleton.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Builder for service components, which reach only this singleton.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Provider for the six network bindings; an id from 0 to 5 selects the case.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case pulls its dependencies through the other cached providers, so each object is
        // built once no matter how many cases need it. The converter factory, for example, feeds
        // both the Retrofit builder and AuthDataSource.
        switch (id) {
          case 0: // com.sytalin.bodenhoff.data.Api 
          // The Api depends only on the cached Retrofit instance.
          return (T) NetworkModule_ProvideApiFactory.provideApi(singletonCImpl.provideRetrofitProvider.get());

          case 1: // retrofit2.Retrofit 
          // Retrofit combines the cached builder and the cached OkHttp client.
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideRetrofitBuilderProvider.get(), singletonCImpl.provideOkHttpClientProvider.get());

          case 2: // retrofit2.Retrofit.Builder 
          // The builder is created with the cached converter factory.
          return (T) NetworkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(singletonCImpl.provideConverterFactoryProvider.get());

          case 3: // retrofit2.Converter.Factory 
          // The converter factory is built around the cached Gson.
          return (T) NetworkModule_ProvideConverterFactoryFactory.provideConverterFactory(singletonCImpl.provideGsonProvider.get());

          case 4: // com.google.gson.Gson 
          // Gson comes from NetworkModule.INSTANCE directly, the one case that calls the module
          // object rather than a static factory method.
          return (T) NetworkModule.INSTANCE.provideGson();

          case 5: // okhttp3.OkHttpClient 
          // The OkHttp client gets a newly built TokenAuthenticator, which in turn builds an
          // AuthDataSource, plus the application context. This case runs once because of
          // DoubleCheck.
          return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.tokenAuthenticator(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          // Ids outside 0 to 5 throw an AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
