/*
 * Declares the component tree that Hilt's runtime walks. The singleton component builds
 * activity-retained and service components. An activity-retained component builds activity
 * components, an activity component builds the fragment and view components under it, and a
 * fragment component builds the components of views inside it. Each parent exposes the next
 * builder through a BuilderEntryPoint interface, which Hilt's component managers reach by casting
 * the parent. Injection works the same way: a manager casts a component to a class's
 * _GeneratedInjector and calls it, so a class is injected only by the scope whose list names its
 * injector.
 */
package com.sytalin.bodenhoff;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The app's Hilt components, one per scope. DaggerApp_HiltComponents_SingletonC implements each; the
 * interfaces are the injectors of the classes each scope injects and the entry points through which
 * Hilt's runtime reaches the component.
 */
public final class App_HiltComponents {
  /**
   * Only the nested types are ever used, and the private constructor keeps the outer class from
   * being created.
   */
  private App_HiltComponents() {
  }

  /**
   * The root of the tree, which Hilt_App's component manager creates once and keeps. Besides
   * injecting App, it hands out the builders of the activity-retained and service components. It
   * also holds the fragment getContext setting that Hilt's fragment code reads from the app
   * component.
   */
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Lives across configuration changes of one activity, so it outlasts the ActivityC instances it
   * builds through ActivityComponentBuilderEntryPoint. Its lifecycle entry point lets Hilt's
   * runtime reach the retained lifecycle when that scope ends.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Hilt's retained-component manager calls this builder to create one such component for each
     * retained activity scope.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One per activity instance, injecting the three activities whose injectors are listed. An
   * activity is injected only if its injector appears here, because the manager casts this
   * component to that injector. The view-model entry points give Hilt activities their default
   * factory, and the builder entry points create the fragment and view components that sit under
   * this activity.
   */
  public abstract static class ActivityC implements com.sytalin.bodenhoff.ui.MainActivity_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.new_password.NewPasswordActivity_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.verify_link.VerifyLinkActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Takes the activity as its seed instance before build(), so the activity can be bound inside
     * this component.
     */
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * One per fragment instance. The dialogs listed are injected here as well, which works because
   * they are fragments. A fragment or dialog is injected only if its injector is in this list.
   * FragmentEntryPoint supplies the fragment's default view-model factory, and
   * ViewWithFragmentComponentBuilderEntryPoint lets views inside the fragment build their
   * component.
   */
  public abstract static class FragmentC implements com.sytalin.bodenhoff.ui.app_unavailable.AppUnavailableFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.login.choose_code.ChooseCodeFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.login.pin.PinFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.login.register.RegisterFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.login.reset_password.ResetPasswordFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.login.sign_in.SignInFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.MainFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.barcode.BarcodeFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.dialogs_push.add_card.AddCardDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.dialogs_push.birthday.BirthdayDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.dialogs_push.competition.CompetitionDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.dialogs_push.feedback.FeedbackDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.dialogs_push.universal.UniversalDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.dialogs_push.welcome.WelcomeDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.faq.FaqFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.faq.pages.FaqAddCardFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.faq.pages.FaqDiffFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.faq.pages.FaqLevelsFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.faq.pages.FaqPointsFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.faq.pages.FaqRedeemCashbackFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.faq.pages.FaqRedeemOffersFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.faq.pages.FaqRedeemStampcardsFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.games.GamesFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.games.game_result.GameResultDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.games.next_available.NextAvailableDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.games.not_available.NotAvailableDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.games.quiz.QuizFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.games.scratch.ScratchFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.home.HomeFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.home.invite_friend.InviteFriendFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.home.offer.OfferDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.home.offer_stamp.OfferStampDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.home.offers.OffersFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.location.LocationFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.location.info.InfoDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.location.list.ListFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.location.map.MapFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.location.web_view.LocationWebViewFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.news.NewsFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.news.details.NewsDetailsFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.phone_verification.PhoneVerificationFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.product_web.ProductWebFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.products.ProductsFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.products.details.ProductsDetailFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.required_logout.RequiredLogoutFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.scan.ScanFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.SettingsFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.add_card.AddCardFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.barcode.BarCodeDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.card_terms.CardTermsFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.change_password.ChangePasswordFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.delete_card.DeleteCardDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.logout.LogoutDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.privacy_policy.PrivacyPolicyDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.profile.ProfileFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.profile.change_mail.ChangeMailDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.profile.change_phone.ChangePhoneDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.profile.decline.DeclineDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.pub.PubFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.pubs.PubsFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.receipts.ReceiptsFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.receipts_details.ReceiptDetailsFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.sms_marketing.SmsMarketingFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.settings.terms.TermsDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.vip.VipFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.vip.apply_club.ApplyClubFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.vip.note.NoteFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.wallet.WalletDialog_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.wallet.history.HistoryFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.wallet.info.InfoFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.wallet.qr.WalletQrFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.main.web_view.WebViewFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.maintenance_warning.MaintenanceWarningFragment_GeneratedInjector,
      com.sytalin.bodenhoff.ui.update_warning.UpdateWarningFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Takes the fragment as its seed instance before build().
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Lists no injectors, so no view class is injected through it. ActivityC's
   * ViewComponentBuilderEntryPoint is how it gets created.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Takes the view as its seed instance.
     */
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Like ViewC, but created under FragmentC for views inside a fragment; it too lists no
   * injectors.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Built from FragmentC's ViewWithFragmentComponentBuilderEntryPoint, with the view as its seed
     * instance.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One per view model. Its ViewModelFactoriesEntryPoint is how HiltViewModelFactory gets the
   * providers of the app's view models when it creates one.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * The factory sets the seeds, the view model's SavedStateHandle among them, before build().
     */
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One per service instance, built through SingletonC's ServiceComponentBuilderEntryPoint.
   * NotificationService is the only service whose injector it lists.
   */
  public abstract static class ServiceC implements com.sytalin.bodenhoff.notification.NotificationService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Takes the service as its seed instance before build().
     */
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
