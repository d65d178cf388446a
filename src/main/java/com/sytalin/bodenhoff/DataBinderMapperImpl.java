/*
 * Builds androidx data binding objects for 108 of this app's layouts, and maps binding-variable
 * ids and layout tag strings back to names and resource ids. getDataBinder first turns a layout
 * resource id into a gap-free local number from 1 to 108 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then picks one of three switch methods by blocks of 50, and that method checks the root view's
 * tag before constructing the matching binding class. Two nested holder classes keep the reverse
 * tables used by getLayoutId and convertBrIdToString. All tables are filled in static initialisers
 * and only read afterwards.
 */
package com.sytalin.bodenhoff;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytalin.bodenhoff.databinding.ActivityChangePasswordBindingImpl;
import com.sytalin.bodenhoff.databinding.ActivityMainBindingImpl;
import com.sytalin.bodenhoff.databinding.ActivityVerifyLinkBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogAddCardBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogBarCodeBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogBirthdayBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogChangeMailBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogChangePhoneBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogCompetitionBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogDeclineBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogDeleteCardBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogFeedbackBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogInfoBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogLogoutBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogNextAvailableBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogNotAvailableBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogOfferBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogOfferStampBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogPrivacyPolicyBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogScratchGameResultBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogSmsMarketingConfirmBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogTermsBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogUniversalBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogWalletBindingImpl;
import com.sytalin.bodenhoff.databinding.DialogWelcomeBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentAddCardBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentAppUnavailableBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentApplyClubBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentBarcodeBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentCardTermsBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentChangePasswordBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentChooseCodeBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentFaqBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentFaqDiffBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentFaqLevelsBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentFaqPaymentCardBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentFaqPointsBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentFaqRedeemCashbackBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentFaqRedeemOffersBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentFaqRedeemStampcardsBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentGamesBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentHistoryBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentHomeBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentInfoBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentInviteFriendBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentListBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentLocationBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentMainBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentMaintenanceWarningBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentMapBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentNewsBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentNewsDetailsBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentNoteBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentOffersBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentPhoneVerificationBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentPinBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentProductDetailBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentProductsBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentProfileBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentPubBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentPubsBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentQuizBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentReceiptDetailsBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentReceiptsBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentRegister1BindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentRegister2BindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentRegisterBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentRequiredLogoutBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentResetPasswordBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentScanBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentScratchBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentSettingsBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentSignInBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentSmsMarketingBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentUpdateWarningBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentVipBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentWalletQrBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentWebViewBindingImpl;
import com.sytalin.bodenhoff.databinding.FragmentWebViewProductBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemAnswerBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemBookPubBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemCardBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemClubCardBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemCountryCodeBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemEventBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemGameBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemImageBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemLevelBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemListLocationBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemNewsBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemNewsSmallBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemOfferBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemOffersStampsBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemPictureBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemPointBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemProductBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemPubBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemQuestionBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemResultBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemStampBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemStampcardBindingImpl;
import com.sytalin.bodenhoff.databinding.ItemTransactionBindingImpl;
import com.sytalin.bodenhoff.databinding.LayoutErrorBindingImpl;
import com.sytalin.bodenhoff.databinding.LayoutMembershipBackBindingImpl;
import com.sytalin.bodenhoff.databinding.LayoutMembershipBindingImpl;
import com.sytalin.bodenhoff.databinding.LayoutProgressBindingImpl;
import com.sytalin.bodenhoff.databinding.LayoutQuizExplanationBindingImpl;
import com.sytalin.bodenhoff.databinding.LayoutSimpleToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method here overrides a lookup declared by the androidx DataBinderMapper. The class
 * has no instance fields, so all state lives in static tables shared by every instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder relies on this by treating any value not above 0 as a layout this mapper
   * does not know. The numbers run without gaps to 108, in the same order as the puts and the case
   * labels below, and the divide-by-50 dispatch depends on that order.
   */
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYVERIFYLINK = 3;

  /**
   * Dialog layouts take 4 to 25, directly after the three activity layouts; the grouping by name
   * prefix has no effect on dispatch, which looks only at the number.
   */
  private static final int LAYOUT_DIALOGADDCARD = 4;

  private static final int LAYOUT_DIALOGBARCODE = 5;

  private static final int LAYOUT_DIALOGBIRTHDAY = 6;

  private static final int LAYOUT_DIALOGCHANGEMAIL = 7;

  private static final int LAYOUT_DIALOGCHANGEPHONE = 8;

  private static final int LAYOUT_DIALOGCOMPETITION = 9;

  private static final int LAYOUT_DIALOGDECLINE = 10;

  private static final int LAYOUT_DIALOGDELETECARD = 11;

  private static final int LAYOUT_DIALOGFEEDBACK = 12;

  private static final int LAYOUT_DIALOGINFO = 13;

  private static final int LAYOUT_DIALOGLOGOUT = 14;

  private static final int LAYOUT_DIALOGNEXTAVAILABLE = 15;

  private static final int LAYOUT_DIALOGNOTAVAILABLE = 16;

  private static final int LAYOUT_DIALOGOFFER = 17;

  private static final int LAYOUT_DIALOGOFFERSTAMP = 18;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 19;

  private static final int LAYOUT_DIALOGSCRATCHGAMERESULT = 20;

  private static final int LAYOUT_DIALOGSMSMARKETINGCONFIRM = 21;

  private static final int LAYOUT_DIALOGTERMS = 22;

  private static final int LAYOUT_DIALOGUNIVERSAL = 23;

  private static final int LAYOUT_DIALOGWALLET = 24;

  private static final int LAYOUT_DIALOGWELCOME = 25;

  /**
   * Fragment layouts begin at 26 and run to 79, so they span the first two dispatch blocks.
   */
  private static final int LAYOUT_FRAGMENTADDCARD = 26;

  private static final int LAYOUT_FRAGMENTAPPUNAVAILABLE = 27;

  private static final int LAYOUT_FRAGMENTAPPLYCLUB = 28;

  private static final int LAYOUT_FRAGMENTBARCODE = 29;

  private static final int LAYOUT_FRAGMENTCARDTERMS = 30;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 31;

  private static final int LAYOUT_FRAGMENTCHOOSECODE = 32;

  private static final int LAYOUT_FRAGMENTFAQ = 33;

  private static final int LAYOUT_FRAGMENTFAQDIFF = 34;

  private static final int LAYOUT_FRAGMENTFAQLEVELS = 35;

  private static final int LAYOUT_FRAGMENTFAQPAYMENTCARD = 36;

  private static final int LAYOUT_FRAGMENTFAQPOINTS = 37;

  private static final int LAYOUT_FRAGMENTFAQREDEEMCASHBACK = 38;

  private static final int LAYOUT_FRAGMENTFAQREDEEMOFFERS = 39;

  private static final int LAYOUT_FRAGMENTFAQREDEEMSTAMPCARDS = 40;

  private static final int LAYOUT_FRAGMENTGAMES = 41;

  private static final int LAYOUT_FRAGMENTHISTORY = 42;

  private static final int LAYOUT_FRAGMENTHOME = 43;

  private static final int LAYOUT_FRAGMENTINFO = 44;

  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 45;

  private static final int LAYOUT_FRAGMENTLIST = 46;

  private static final int LAYOUT_FRAGMENTLOCATION = 47;

  private static final int LAYOUT_FRAGMENTMAIN = 48;

  private static final int LAYOUT_FRAGMENTMAINTENANCEWARNING = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0, so this
   * layout and every lower number go to the first switch method.
   */
  private static final int LAYOUT_FRAGMENTMAP = 50;

  /**
   * 51 is the first number for the second switch method: (51 - 1) / 50 = 1. Inserting a layout
   * earlier in this sequence would shift it and every later constant. The case lists would then
   * have to be regrouped so each method still holds exactly its block of 50, or the dispatcher
   * would send some numbers to a method with no case for them.
   */
  private static final int LAYOUT_FRAGMENTNEWS = 51;

  private static final int LAYOUT_FRAGMENTNEWSDETAILS = 52;

  private static final int LAYOUT_FRAGMENTNOTE = 53;

  private static final int LAYOUT_FRAGMENTOFFERS = 54;

  private static final int LAYOUT_FRAGMENTPHONEVERIFICATION = 55;

  private static final int LAYOUT_FRAGMENTPIN = 56;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 57;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 58;

  private static final int LAYOUT_FRAGMENTPROFILE = 59;

  private static final int LAYOUT_FRAGMENTPUB = 60;

  private static final int LAYOUT_FRAGMENTPUBS = 61;

  private static final int LAYOUT_FRAGMENTQUIZ = 62;

  private static final int LAYOUT_FRAGMENTRECEIPTDETAILS = 63;

  private static final int LAYOUT_FRAGMENTRECEIPTS = 64;

  /**
   * fragment_register takes 65 and its numbered variants follow at 66 and 67, so the bare name
   * sorts before register_1 and register_2 in this numbering.
   */
  private static final int LAYOUT_FRAGMENTREGISTER = 65;

  private static final int LAYOUT_FRAGMENTREGISTER1 = 66;

  private static final int LAYOUT_FRAGMENTREGISTER2 = 67;

  private static final int LAYOUT_FRAGMENTREQUIREDLOGOUT = 68;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 69;

  private static final int LAYOUT_FRAGMENTSCAN = 70;

  private static final int LAYOUT_FRAGMENTSCRATCH = 71;

  private static final int LAYOUT_FRAGMENTSETTINGS = 72;

  private static final int LAYOUT_FRAGMENTSIGNIN = 73;

  private static final int LAYOUT_FRAGMENTSMSMARKETING = 74;

  private static final int LAYOUT_FRAGMENTUPDATEWARNING = 75;

  private static final int LAYOUT_FRAGMENTVIP = 76;

  private static final int LAYOUT_FRAGMENTWALLETQR = 77;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 78;

  private static final int LAYOUT_FRAGMENTWEBVIEWPRODUCT = 79;

  /**
   * Item layouts run from 80 to 102, so they straddle the boundary at 100: item_answer through
   * item_stamp land in the second block, and item_stampcard and item_transaction land in the
   * third.
   */
  private static final int LAYOUT_ITEMANSWER = 80;

  private static final int LAYOUT_ITEMBOOKPUB = 81;

  private static final int LAYOUT_ITEMCARD = 82;

  private static final int LAYOUT_ITEMCLUBCARD = 83;

  private static final int LAYOUT_ITEMCOUNTRYCODE = 84;

  private static final int LAYOUT_ITEMEVENT = 85;

  private static final int LAYOUT_ITEMGAME = 86;

  private static final int LAYOUT_ITEMIMAGE = 87;

  private static final int LAYOUT_ITEMLEVEL = 88;

  private static final int LAYOUT_ITEMLISTLOCATION = 89;

  private static final int LAYOUT_ITEMNEWS = 90;

  private static final int LAYOUT_ITEMNEWSSMALL = 91;

  private static final int LAYOUT_ITEMOFFER = 92;

  private static final int LAYOUT_ITEMOFFERSSTAMPS = 93;

  private static final int LAYOUT_ITEMPICTURE = 94;

  private static final int LAYOUT_ITEMPOINT = 95;

  private static final int LAYOUT_ITEMPRODUCT = 96;

  private static final int LAYOUT_ITEMPUB = 97;

  private static final int LAYOUT_ITEMQUESTION = 98;

  private static final int LAYOUT_ITEMRESULT = 99;

  /**
   * 100 closes the second block: (100 - 1) / 50 = 1, so item_stamp is still served by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMSTAMP = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2, so item_stampcard and everything after it go to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSTAMPCARD = 101;

  private static final int LAYOUT_ITEMTRANSACTION = 102;

  /**
   * 103 to 108 hold the six layouts whose resource names themselves start with layout_, which is
   * why their constants repeat the word as LAYOUT_LAYOUT.
   */
  private static final int LAYOUT_LAYOUTERROR = 103;

  private static final int LAYOUT_LAYOUTMEMBERSHIP = 104;

  private static final int LAYOUT_LAYOUTMEMBERSHIPBACK = 105;

  private static final int LAYOUT_LAYOUTPROGRESS = 106;

  private static final int LAYOUT_LAYOUTQUIZEXPLANATION = 107;

  /**
   * 108 is the highest number and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup. Its quotient is (108 - 1) / 50 = 2, so three switch methods cover the
   * range. A number of 151 or higher would need a fourth method and a fourth dispatcher case.
   */
  private static final int LAYOUT_LAYOUTSIMPLETOOLBAR = 108;

  /**
   * Forward table from R.layout resource id to the local number above. Its initial capacity of 108
   * matches the 108 puts in the static block, so the array does not have to grow while the class
   * initialises. A resource id that was never put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Each put pairs one layout resource with its local constant, and the pairs must stay
    // one-to-one. SparseIntArray.put replaces an existing key, so a second put for the same
    // resource id would overwrite the earlier constant and leave it unreachable from
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_link, LAYOUT_ACTIVITYVERIFYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_card, LAYOUT_DIALOGADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bar_code, LAYOUT_DIALOGBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_birthday, LAYOUT_DIALOGBIRTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_mail, LAYOUT_DIALOGCHANGEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_phone, LAYOUT_DIALOGCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_competition, LAYOUT_DIALOGCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_decline, LAYOUT_DIALOGDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_card, LAYOUT_DIALOGDELETECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info, LAYOUT_DIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_next_available, LAYOUT_DIALOGNEXTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_not_available, LAYOUT_DIALOGNOTAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offer, LAYOUT_DIALOGOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offer_stamp, LAYOUT_DIALOGOFFERSTAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scratch_game_result, LAYOUT_DIALOGSCRATCHGAMERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sms_marketing_confirm, LAYOUT_DIALOGSMSMARKETINGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_terms, LAYOUT_DIALOGTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_universal, LAYOUT_DIALOGUNIVERSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wallet, LAYOUT_DIALOGWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welcome, LAYOUT_DIALOGWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_card, LAYOUT_FRAGMENTADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_unavailable, LAYOUT_FRAGMENTAPPUNAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_club, LAYOUT_FRAGMENTAPPLYCLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode, LAYOUT_FRAGMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_terms, LAYOUT_FRAGMENTCARDTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_code, LAYOUT_FRAGMENTCHOOSECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_diff, LAYOUT_FRAGMENTFAQDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_levels, LAYOUT_FRAGMENTFAQLEVELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_payment_card, LAYOUT_FRAGMENTFAQPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_points, LAYOUT_FRAGMENTFAQPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_redeem_cashback, LAYOUT_FRAGMENTFAQREDEEMCASHBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_redeem_offers, LAYOUT_FRAGMENTFAQREDEEMOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq_redeem_stampcards, LAYOUT_FRAGMENTFAQREDEEMSTAMPCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_games, LAYOUT_FRAGMENTGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info, LAYOUT_FRAGMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friend, LAYOUT_FRAGMENTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_maintenance_warning, LAYOUT_FRAGMENTMAINTENANCEWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note, LAYOUT_FRAGMENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_verification, LAYOUT_FRAGMENTPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pin, LAYOUT_FRAGMENTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pub, LAYOUT_FRAGMENTPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pubs, LAYOUT_FRAGMENTPUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receipt_details, LAYOUT_FRAGMENTRECEIPTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receipts, LAYOUT_FRAGMENTRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    // register_1 maps to 66 and register_2 to 67. The constant names drop the underscore before
    // the digit, but the tag strings keep it, so layout/fragment_register_1_0 is the tag checked
    // for 66.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_1, LAYOUT_FRAGMENTREGISTER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_2, LAYOUT_FRAGMENTREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_required_logout, LAYOUT_FRAGMENTREQUIREDLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan, LAYOUT_FRAGMENTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scratch, LAYOUT_FRAGMENTSCRATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_marketing, LAYOUT_FRAGMENTSMSMARKETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_warning, LAYOUT_FRAGMENTUPDATEWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_qr, LAYOUT_FRAGMENTWALLETQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view_product, LAYOUT_FRAGMENTWEBVIEWPRODUCT);
    // First item layout, local number 80; from here to item_stamp the entries feed the second
    // switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_pub, LAYOUT_ITEMBOOKPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card, LAYOUT_ITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_club_card, LAYOUT_ITEMCLUBCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_code, LAYOUT_ITEMCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_location, LAYOUT_ITEMLISTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news_small, LAYOUT_ITEMNEWSSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer, LAYOUT_ITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offers_stamps, LAYOUT_ITEMOFFERSSTAMPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point, LAYOUT_ITEMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pub, LAYOUT_ITEMPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_result, LAYOUT_ITEMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stamp, LAYOUT_ITEMSTAMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stampcard, LAYOUT_ITEMSTAMPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    // layout_error opens the 103 to 108 run, all served by the third switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error, LAYOUT_LAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_membership, LAYOUT_LAYOUTMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_membership_back, LAYOUT_LAYOUTMEMBERSHIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_quiz_explanation, LAYOUT_LAYOUTQUIZEXPLANATION);
    // Last of the 108 entries; after this block runs, the table is only read, by the two
    // getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_toolbar, LAYOUT_LAYOUTSIMPLETOOLBAR);
  }

  /**
   * Builds the binding for local numbers 1 to 50: the activity, dialog and first fragment layouts.
   * getDataBinder only calls it after checking that the number is positive, that (number - 1) / 50
   * is 0 and that the tag is not null, so each case can compare the tag directly.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Switches on the gap-free local number rather than on R.layout ids. Each of the 50 cases
    // below has the same shape: a tag check, then either construction or an exception.
    switch(localizedLayoutId) {
      // The root view's tag must be exactly the string layout/<layout name>_0. On a match, a new
      // binding object is created around the given component and view and returned. Any other tag
      // falls through to the exception, including a tag that is not a String, for which
      // String.equals returns false.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        // The literal is the receiver of equals, so a tag of any type can be passed without a
        // cast; a null tag is already rejected in getDataBinder and would simply compare false
        // here.
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        // Reached when the layout id is known but the tag names a different layout or suffix. For
        // example, a view tagged layout/activity_main_0 passed with activity_change_password's
        // resource id ends here. The message appends the received tag through string
        // concatenation, which calls its toString.
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYLINK: {
        if ("layout/activity_verify_link_0".equals(tag)) {
          return new ActivityVerifyLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_link is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDCARD: {
        if ("layout/dialog_add_card_0".equals(tag)) {
          return new DialogAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBARCODE: {
        if ("layout/dialog_bar_code_0".equals(tag)) {
          return new DialogBarCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bar_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBIRTHDAY: {
        if ("layout/dialog_birthday_0".equals(tag)) {
          return new DialogBirthdayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_birthday is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEMAIL: {
        if ("layout/dialog_change_mail_0".equals(tag)) {
          return new DialogChangeMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_mail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEPHONE: {
        if ("layout/dialog_change_phone_0".equals(tag)) {
          return new DialogChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMPETITION: {
        if ("layout/dialog_competition_0".equals(tag)) {
          return new DialogCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDECLINE: {
        if ("layout/dialog_decline_0".equals(tag)) {
          return new DialogDeclineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_decline is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETECARD: {
        if ("layout/dialog_delete_card_0".equals(tag)) {
          return new DialogDeleteCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDBACK: {
        if ("layout/dialog_feedback_0".equals(tag)) {
          return new DialogFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINFO: {
        if ("layout/dialog_info_0".equals(tag)) {
          return new DialogInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEXTAVAILABLE: {
        if ("layout/dialog_next_available_0".equals(tag)) {
          return new DialogNextAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_next_available is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTAVAILABLE: {
        if ("layout/dialog_not_available_0".equals(tag)) {
          return new DialogNotAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_available is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFER: {
        if ("layout/dialog_offer_0".equals(tag)) {
          return new DialogOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFERSTAMP: {
        if ("layout/dialog_offer_stamp_0".equals(tag)) {
          return new DialogOfferStampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offer_stamp is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACYPOLICY: {
        if ("layout/dialog_privacy_policy_0".equals(tag)) {
          return new DialogPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCRATCHGAMERESULT: {
        if ("layout/dialog_scratch_game_result_0".equals(tag)) {
          return new DialogScratchGameResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scratch_game_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSMSMARKETINGCONFIRM: {
        if ("layout/dialog_sms_marketing_confirm_0".equals(tag)) {
          return new DialogSmsMarketingConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sms_marketing_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTERMS: {
        if ("layout/dialog_terms_0".equals(tag)) {
          return new DialogTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUNIVERSAL: {
        if ("layout/dialog_universal_0".equals(tag)) {
          return new DialogUniversalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_universal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWALLET: {
        if ("layout/dialog_wallet_0".equals(tag)) {
          return new DialogWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWELCOME: {
        if ("layout/dialog_welcome_0".equals(tag)) {
          return new DialogWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCARD: {
        if ("layout/fragment_add_card_0".equals(tag)) {
          return new FragmentAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPUNAVAILABLE: {
        if ("layout/fragment_app_unavailable_0".equals(tag)) {
          return new FragmentAppUnavailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_unavailable is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYCLUB: {
        if ("layout/fragment_apply_club_0".equals(tag)) {
          return new FragmentApplyClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_club is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBARCODE: {
        if ("layout/fragment_barcode_0".equals(tag)) {
          return new FragmentBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDTERMS: {
        if ("layout/fragment_card_terms_0".equals(tag)) {
          return new FragmentCardTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSECODE: {
        if ("layout/fragment_choose_code_0".equals(tag)) {
          return new FragmentChooseCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQDIFF: {
        if ("layout/fragment_faq_diff_0".equals(tag)) {
          return new FragmentFaqDiffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_diff is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQLEVELS: {
        if ("layout/fragment_faq_levels_0".equals(tag)) {
          return new FragmentFaqLevelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_levels is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQPAYMENTCARD: {
        if ("layout/fragment_faq_payment_card_0".equals(tag)) {
          return new FragmentFaqPaymentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_payment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQPOINTS: {
        if ("layout/fragment_faq_points_0".equals(tag)) {
          return new FragmentFaqPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQREDEEMCASHBACK: {
        if ("layout/fragment_faq_redeem_cashback_0".equals(tag)) {
          return new FragmentFaqRedeemCashbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_redeem_cashback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQREDEEMOFFERS: {
        if ("layout/fragment_faq_redeem_offers_0".equals(tag)) {
          return new FragmentFaqRedeemOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_redeem_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQREDEEMSTAMPCARDS: {
        if ("layout/fragment_faq_redeem_stampcards_0".equals(tag)) {
          return new FragmentFaqRedeemStampcardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq_redeem_stampcards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMES: {
        if ("layout/fragment_games_0".equals(tag)) {
          return new FragmentGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_games is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFO: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIEND: {
        if ("layout/fragment_invite_friend_0".equals(tag)) {
          return new FragmentInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIST: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINTENANCEWARNING: {
        if ("layout/fragment_maintenance_warning_0".equals(tag)) {
          return new FragmentMaintenanceWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maintenance_warning is invalid. Received: " + tag);
      }
      // Case 50, the last one this method holds; fragment_news (51) sits in the next method even
      // though its name sorts next, because the split is by number only.
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
    }
    // Reached only when the number is outside 1 to 50. getDataBinder never passes such a number
    // here, so from that caller this null does not occur; a direct call with another number gets
    // null rather than an exception.
    return null;
  }

  /**
   * Applies the same tag-check-and-construct pattern to local numbers 51 to 100: the remaining 29
   * fragment layouts and the first 21 item layouts. getDataBinder selects it when (number - 1) /
   * 50 is 1.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this method, number 51; the switch holds exactly 50 cases, one for each
      // number from 51 to 100.
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSDETAILS: {
        if ("layout/fragment_news_details_0".equals(tag)) {
          return new FragmentNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTE: {
        if ("layout/fragment_note_0".equals(tag)) {
          return new FragmentNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERS: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONEVERIFICATION: {
        if ("layout/fragment_phone_verification_0".equals(tag)) {
          return new FragmentPhoneVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPIN: {
        if ("layout/fragment_pin_0".equals(tag)) {
          return new FragmentPinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTS: {
        if ("layout/fragment_products_0".equals(tag)) {
          return new FragmentProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUB: {
        if ("layout/fragment_pub_0".equals(tag)) {
          return new FragmentPubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pub is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBS: {
        if ("layout/fragment_pubs_0".equals(tag)) {
          return new FragmentPubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pubs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZ: {
        if ("layout/fragment_quiz_0".equals(tag)) {
          return new FragmentQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIPTDETAILS: {
        if ("layout/fragment_receipt_details_0".equals(tag)) {
          return new FragmentReceiptDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipt_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIPTS: {
        if ("layout/fragment_receipts_0".equals(tag)) {
          return new FragmentReceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receipts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      // For 66 the expected tag is layout/fragment_register_1_0. The layout name
      // fragment_register_1 keeps its underscore and _0 is appended after it, so the check does
      // not confuse this layout with fragment_register (65), whose tag is
      // layout/fragment_register_0.
      case  LAYOUT_FRAGMENTREGISTER1: {
        if ("layout/fragment_register_1_0".equals(tag)) {
          return new FragmentRegister1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER2: {
        if ("layout/fragment_register_2_0".equals(tag)) {
          return new FragmentRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUIREDLOGOUT: {
        if ("layout/fragment_required_logout_0".equals(tag)) {
          return new FragmentRequiredLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_required_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCAN: {
        if ("layout/fragment_scan_0".equals(tag)) {
          return new FragmentScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCRATCH: {
        if ("layout/fragment_scratch_0".equals(tag)) {
          return new FragmentScratchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scratch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSMSMARKETING: {
        if ("layout/fragment_sms_marketing_0".equals(tag)) {
          return new FragmentSmsMarketingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sms_marketing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEWARNING: {
        if ("layout/fragment_update_warning_0".equals(tag)) {
          return new FragmentUpdateWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_warning is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIP: {
        if ("layout/fragment_vip_0".equals(tag)) {
          return new FragmentVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETQR: {
        if ("layout/fragment_wallet_qr_0".equals(tag)) {
          return new FragmentWalletQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEWPRODUCT: {
        if ("layout/fragment_web_view_product_0".equals(tag)) {
          return new FragmentWebViewProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view_product is invalid. Received: " + tag);
      }
      // item_answer, number 80, is the first item layout; item layouts continue past the end of
      // this method into the third one.
      case  LAYOUT_ITEMANSWER: {
        if ("layout/item_answer_0".equals(tag)) {
          return new ItemAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKPUB: {
        if ("layout/item_book_pub_0".equals(tag)) {
          return new ItemBookPubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_pub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARD: {
        if ("layout/item_card_0".equals(tag)) {
          return new ItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUBCARD: {
        if ("layout/item_club_card_0".equals(tag)) {
          return new ItemClubCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRYCODE: {
        if ("layout/item_country_code_0".equals(tag)) {
          return new ItemCountryCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVEL: {
        if ("layout/item_level_0".equals(tag)) {
          return new ItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTLOCATION: {
        if ("layout/item_list_location_0".equals(tag)) {
          return new ItemListLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSSMALL: {
        if ("layout/item_news_small_0".equals(tag)) {
          return new ItemNewsSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFER: {
        if ("layout/item_offer_0".equals(tag)) {
          return new ItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFERSSTAMPS: {
        if ("layout/item_offers_stamps_0".equals(tag)) {
          return new ItemOffersStampsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offers_stamps is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICTURE: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINT: {
        if ("layout/item_point_0".equals(tag)) {
          return new ItemPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUB: {
        if ("layout/item_pub_0".equals(tag)) {
          return new ItemPubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULT: {
        if ("layout/item_result_0".equals(tag)) {
          return new ItemResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_result is invalid. Received: " + tag);
      }
      // Number 100, the last one in this block; item_stampcard, which follows it alphabetically,
      // is handled by internalGetViewDataBinding2.
      case  LAYOUT_ITEMSTAMP: {
        if ("layout/item_stamp_0".equals(tag)) {
          return new ItemStampBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stamp is invalid. Received: " + tag);
      }
    }
    // As in the first method, only a number outside 51 to 100 gets here, and the dispatcher never
    // sends one.
    return null;
  }

  /**
   * Handles the third and smallest block, numbers 101 to 108, selected when (number - 1) / 50 is
   * 2. It holds the last two item layouts and the six layouts named layout_. Room remains in this
   * block for numbers up to 150 before a fourth method would be needed.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMSTAMPCARD: {
        if ("layout/item_stampcard_0".equals(tag)) {
          return new ItemStampcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stampcard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSACTION: {
        if ("layout/item_transaction_0".equals(tag)) {
          return new ItemTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
      }
      // layout_error is number 103; the tag check uses the layout's real name, giving
      // layout/layout_error_0, not the doubled prefix of the constant.
      case  LAYOUT_LAYOUTERROR: {
        if ("layout/layout_error_0".equals(tag)) {
          return new LayoutErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
      }
      // layout_membership (104) and layout_membership_back (105) are separate layouts with
      // separate tags and binding classes. The shorter name takes the lower number, so a view
      // tagged with one cannot be bound as the other.
      case  LAYOUT_LAYOUTMEMBERSHIP: {
        if ("layout/layout_membership_0".equals(tag)) {
          return new LayoutMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEMBERSHIPBACK: {
        if ("layout/layout_membership_back_0".equals(tag)) {
          return new LayoutMembershipBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_membership_back is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUIZEXPLANATION: {
        if ("layout/layout_quiz_explanation_0".equals(tag)) {
          return new LayoutQuizExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quiz_explanation is invalid. Received: " + tag);
      }
      // Number 108, the highest local number and the last case in the whole mapping.
      case  LAYOUT_LAYOUTSIMPLETOOLBAR: {
        if ("layout/layout_simple_toolbar_0".equals(tag)) {
          return new LayoutSimpleToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_toolbar is invalid. Received: " + tag);
      }
    }
    // Only a number outside 101 to 108 reaches this null.
    return null;
  }

  /**
   * Entry point for a single root view. The resource id becomes a local number; unknown ids return
   * null, and untagged views throw. The block method is chosen by (number - 1) / 50, and it
   * validates the tag and builds the binding. A known id therefore yields either a binding or an
   * exception, never null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not in the table, SparseIntArray.get returns its default of 0, which is
    // why the constants start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts give null here without the tag being read, so a view without a tag only
    // causes an error for the 108 layouts listed above.
    if(localizedLayoutId > 0) {
      // The tag is read once from the root view and passed down to the block method; child views
      // are not consulted.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown as a plain RuntimeException before any switch is entered. A missing tag is
        // therefore reported the same way for all 108 layouts, and differently from the
        // IllegalArgumentException raised for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the range into blocks of 50: numbers 1 and 50 give 0, 51 and 100
      // give 1, and 101 and 108 give 2. Subtracting 1 first keeps 50 and 100 in the lower block.
      // Without it, 50 / 50 would be 1, and fragment_map would go to the second method, which has
      // no case for it and returns null.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers 101 to 108, the only numbers above 100 that the lookup table holds.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for resource ids not in the table, since every local number from 1 to 108 falls
    // into one of the three blocks above, and each block method either returns a binding or
    // throws.
    return null;
  }

  /**
   * Handles a binding spread over several root views. It uses the same lookup and the same
   * null-tag rule, checking only the first view. Its switch has no cases, so every call returns
   * null, except for a known layout whose first view has no tag, which throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so indexing views[0] below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same forward table as the single-view overload; unknown ids give 0 and skip
    // straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every block value falls through this switch, so none of the 108
      // layouts is built from an array of views.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Returned for unknown ids, and for known ids once the tag check above has passed.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as layout/item_card_0 to the R.layout resource id, the
   * opposite direction of the tag checks in the switch methods. A null tag, or one not among the
   * 108 keys, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 here, before InnerLayoutIdLookup is touched, so such a call
    // does not trigger that class's initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 108-entry map is built
    // on the first non-null call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A hit is unboxed from Integer. A missing key makes HashMap.get return null, which is turned
    // into 0 here instead of letting unboxing throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id into its name through InnerBrLookup. Ids 0 to 16 have names;
   * for any other id, SparseArray.get returns null for the absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call runs InnerBrLookup's static block; the value is returned
    // unchanged, with no fallback for a missing id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a list with one other mapper, the DataBinderMapperImpl from the androidx base adapters
   * package. A new list is built on each call, so a caller may keep or change it without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because the other class shares the simple name DataBinderMapperImpl
    // with the class being declared here, so it cannot be imported by that name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString; as a nested static class, its table is
   * built only when first used.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 17 matches the 17 entries below, ids 0 through 16 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 maps to _all. The rest follow in alphabetical order with ids 1 to 16; for example, 4
      // gives item and 16 gives viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "countryCode");
      sKeys.put(2, "error");
      sKeys.put(3, "friendName");
      sKeys.put(4, "item");
      sKeys.put(5, "levels");
      sKeys.put(6, "mainViewModel");
      sKeys.put(7, "membership");
      sKeys.put(8, "name");
      sKeys.put(9, "orderType");
      sKeys.put(10, "phone");
      sKeys.put(11, "privacyPolicy");
      sKeys.put(12, "progress");
      sKeys.put(13, "sectionData");
      sKeys.put(14, "tC");
      sKeys.put(15, "user");
      // 16 is the highest id stored; convertBrIdToString(17), or any negative id, returns null.
      sKeys.put(16, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource map used by getLayoutId, built on first access. Its keys are the
   * same 108 tag strings the switch methods compare against. Its values are the R.layout ids that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to local numbers, so a layout added to one table must be added
   * to the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by String with boxed Integer values; 108 entries, one per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Keys take the form layout/<name>_0. The values use the fully qualified R class, which
      // names the same resource ids as the bare R.layout references in the forward table.
      sKeys.put("layout/activity_change_password_0", com.sytalin.bodenhoff.R.layout.activity_change_password);
      sKeys.put("layout/activity_main_0", com.sytalin.bodenhoff.R.layout.activity_main);
      sKeys.put("layout/activity_verify_link_0", com.sytalin.bodenhoff.R.layout.activity_verify_link);
      sKeys.put("layout/dialog_add_card_0", com.sytalin.bodenhoff.R.layout.dialog_add_card);
      sKeys.put("layout/dialog_bar_code_0", com.sytalin.bodenhoff.R.layout.dialog_bar_code);
      sKeys.put("layout/dialog_birthday_0", com.sytalin.bodenhoff.R.layout.dialog_birthday);
      sKeys.put("layout/dialog_change_mail_0", com.sytalin.bodenhoff.R.layout.dialog_change_mail);
      sKeys.put("layout/dialog_change_phone_0", com.sytalin.bodenhoff.R.layout.dialog_change_phone);
      sKeys.put("layout/dialog_competition_0", com.sytalin.bodenhoff.R.layout.dialog_competition);
      sKeys.put("layout/dialog_decline_0", com.sytalin.bodenhoff.R.layout.dialog_decline);
      sKeys.put("layout/dialog_delete_card_0", com.sytalin.bodenhoff.R.layout.dialog_delete_card);
      sKeys.put("layout/dialog_feedback_0", com.sytalin.bodenhoff.R.layout.dialog_feedback);
      sKeys.put("layout/dialog_info_0", com.sytalin.bodenhoff.R.layout.dialog_info);
      sKeys.put("layout/dialog_logout_0", com.sytalin.bodenhoff.R.layout.dialog_logout);
      sKeys.put("layout/dialog_next_available_0", com.sytalin.bodenhoff.R.layout.dialog_next_available);
      sKeys.put("layout/dialog_not_available_0", com.sytalin.bodenhoff.R.layout.dialog_not_available);
      sKeys.put("layout/dialog_offer_0", com.sytalin.bodenhoff.R.layout.dialog_offer);
      sKeys.put("layout/dialog_offer_stamp_0", com.sytalin.bodenhoff.R.layout.dialog_offer_stamp);
      sKeys.put("layout/dialog_privacy_policy_0", com.sytalin.bodenhoff.R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_scratch_game_result_0", com.sytalin.bodenhoff.R.layout.dialog_scratch_game_result);
      sKeys.put("layout/dialog_sms_marketing_confirm_0", com.sytalin.bodenhoff.R.layout.dialog_sms_marketing_confirm);
      sKeys.put("layout/dialog_terms_0", com.sytalin.bodenhoff.R.layout.dialog_terms);
      sKeys.put("layout/dialog_universal_0", com.sytalin.bodenhoff.R.layout.dialog_universal);
      sKeys.put("layout/dialog_wallet_0", com.sytalin.bodenhoff.R.layout.dialog_wallet);
      sKeys.put("layout/dialog_welcome_0", com.sytalin.bodenhoff.R.layout.dialog_welcome);
      sKeys.put("layout/fragment_add_card_0", com.sytalin.bodenhoff.R.layout.fragment_add_card);
      sKeys.put("layout/fragment_app_unavailable_0", com.sytalin.bodenhoff.R.layout.fragment_app_unavailable);
      sKeys.put("layout/fragment_apply_club_0", com.sytalin.bodenhoff.R.layout.fragment_apply_club);
      sKeys.put("layout/fragment_barcode_0", com.sytalin.bodenhoff.R.layout.fragment_barcode);
      sKeys.put("layout/fragment_card_terms_0", com.sytalin.bodenhoff.R.layout.fragment_card_terms);
      sKeys.put("layout/fragment_change_password_0", com.sytalin.bodenhoff.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_choose_code_0", com.sytalin.bodenhoff.R.layout.fragment_choose_code);
      sKeys.put("layout/fragment_faq_0", com.sytalin.bodenhoff.R.layout.fragment_faq);
      sKeys.put("layout/fragment_faq_diff_0", com.sytalin.bodenhoff.R.layout.fragment_faq_diff);
      sKeys.put("layout/fragment_faq_levels_0", com.sytalin.bodenhoff.R.layout.fragment_faq_levels);
      sKeys.put("layout/fragment_faq_payment_card_0", com.sytalin.bodenhoff.R.layout.fragment_faq_payment_card);
      sKeys.put("layout/fragment_faq_points_0", com.sytalin.bodenhoff.R.layout.fragment_faq_points);
      sKeys.put("layout/fragment_faq_redeem_cashback_0", com.sytalin.bodenhoff.R.layout.fragment_faq_redeem_cashback);
      sKeys.put("layout/fragment_faq_redeem_offers_0", com.sytalin.bodenhoff.R.layout.fragment_faq_redeem_offers);
      sKeys.put("layout/fragment_faq_redeem_stampcards_0", com.sytalin.bodenhoff.R.layout.fragment_faq_redeem_stampcards);
      sKeys.put("layout/fragment_games_0", com.sytalin.bodenhoff.R.layout.fragment_games);
      sKeys.put("layout/fragment_history_0", com.sytalin.bodenhoff.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.sytalin.bodenhoff.R.layout.fragment_home);
      sKeys.put("layout/fragment_info_0", com.sytalin.bodenhoff.R.layout.fragment_info);
      sKeys.put("layout/fragment_invite_friend_0", com.sytalin.bodenhoff.R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_list_0", com.sytalin.bodenhoff.R.layout.fragment_list);
      sKeys.put("layout/fragment_location_0", com.sytalin.bodenhoff.R.layout.fragment_location);
      sKeys.put("layout/fragment_main_0", com.sytalin.bodenhoff.R.layout.fragment_main);
      sKeys.put("layout/fragment_maintenance_warning_0", com.sytalin.bodenhoff.R.layout.fragment_maintenance_warning);
      sKeys.put("layout/fragment_map_0", com.sytalin.bodenhoff.R.layout.fragment_map);
      sKeys.put("layout/fragment_news_0", com.sytalin.bodenhoff.R.layout.fragment_news);
      sKeys.put("layout/fragment_news_details_0", com.sytalin.bodenhoff.R.layout.fragment_news_details);
      sKeys.put("layout/fragment_note_0", com.sytalin.bodenhoff.R.layout.fragment_note);
      sKeys.put("layout/fragment_offers_0", com.sytalin.bodenhoff.R.layout.fragment_offers);
      sKeys.put("layout/fragment_phone_verification_0", com.sytalin.bodenhoff.R.layout.fragment_phone_verification);
      sKeys.put("layout/fragment_pin_0", com.sytalin.bodenhoff.R.layout.fragment_pin);
      sKeys.put("layout/fragment_product_detail_0", com.sytalin.bodenhoff.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_products_0", com.sytalin.bodenhoff.R.layout.fragment_products);
      sKeys.put("layout/fragment_profile_0", com.sytalin.bodenhoff.R.layout.fragment_profile);
      sKeys.put("layout/fragment_pub_0", com.sytalin.bodenhoff.R.layout.fragment_pub);
      sKeys.put("layout/fragment_pubs_0", com.sytalin.bodenhoff.R.layout.fragment_pubs);
      sKeys.put("layout/fragment_quiz_0", com.sytalin.bodenhoff.R.layout.fragment_quiz);
      sKeys.put("layout/fragment_receipt_details_0", com.sytalin.bodenhoff.R.layout.fragment_receipt_details);
      sKeys.put("layout/fragment_receipts_0", com.sytalin.bodenhoff.R.layout.fragment_receipts);
      sKeys.put("layout/fragment_register_0", com.sytalin.bodenhoff.R.layout.fragment_register);
      // fragment_register_1 keeps its underscore in the key, so
      // getLayoutId("layout/fragment_register_1_0") returns that layout's id, while
      // getLayoutId("layout/fragment_register1_0") returns 0.
      sKeys.put("layout/fragment_register_1_0", com.sytalin.bodenhoff.R.layout.fragment_register_1);
      sKeys.put("layout/fragment_register_2_0", com.sytalin.bodenhoff.R.layout.fragment_register_2);
      sKeys.put("layout/fragment_required_logout_0", com.sytalin.bodenhoff.R.layout.fragment_required_logout);
      sKeys.put("layout/fragment_reset_password_0", com.sytalin.bodenhoff.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_scan_0", com.sytalin.bodenhoff.R.layout.fragment_scan);
      sKeys.put("layout/fragment_scratch_0", com.sytalin.bodenhoff.R.layout.fragment_scratch);
      sKeys.put("layout/fragment_settings_0", com.sytalin.bodenhoff.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sign_in_0", com.sytalin.bodenhoff.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sms_marketing_0", com.sytalin.bodenhoff.R.layout.fragment_sms_marketing);
      sKeys.put("layout/fragment_update_warning_0", com.sytalin.bodenhoff.R.layout.fragment_update_warning);
      sKeys.put("layout/fragment_vip_0", com.sytalin.bodenhoff.R.layout.fragment_vip);
      sKeys.put("layout/fragment_wallet_qr_0", com.sytalin.bodenhoff.R.layout.fragment_wallet_qr);
      sKeys.put("layout/fragment_web_view_0", com.sytalin.bodenhoff.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_web_view_product_0", com.sytalin.bodenhoff.R.layout.fragment_web_view_product);
      sKeys.put("layout/item_answer_0", com.sytalin.bodenhoff.R.layout.item_answer);
      sKeys.put("layout/item_book_pub_0", com.sytalin.bodenhoff.R.layout.item_book_pub);
      sKeys.put("layout/item_card_0", com.sytalin.bodenhoff.R.layout.item_card);
      sKeys.put("layout/item_club_card_0", com.sytalin.bodenhoff.R.layout.item_club_card);
      sKeys.put("layout/item_country_code_0", com.sytalin.bodenhoff.R.layout.item_country_code);
      sKeys.put("layout/item_event_0", com.sytalin.bodenhoff.R.layout.item_event);
      sKeys.put("layout/item_game_0", com.sytalin.bodenhoff.R.layout.item_game);
      sKeys.put("layout/item_image_0", com.sytalin.bodenhoff.R.layout.item_image);
      sKeys.put("layout/item_level_0", com.sytalin.bodenhoff.R.layout.item_level);
      sKeys.put("layout/item_list_location_0", com.sytalin.bodenhoff.R.layout.item_list_location);
      sKeys.put("layout/item_news_0", com.sytalin.bodenhoff.R.layout.item_news);
      sKeys.put("layout/item_news_small_0", com.sytalin.bodenhoff.R.layout.item_news_small);
      sKeys.put("layout/item_offer_0", com.sytalin.bodenhoff.R.layout.item_offer);
      sKeys.put("layout/item_offers_stamps_0", com.sytalin.bodenhoff.R.layout.item_offers_stamps);
      sKeys.put("layout/item_picture_0", com.sytalin.bodenhoff.R.layout.item_picture);
      sKeys.put("layout/item_point_0", com.sytalin.bodenhoff.R.layout.item_point);
      sKeys.put("layout/item_product_0", com.sytalin.bodenhoff.R.layout.item_product);
      sKeys.put("layout/item_pub_0", com.sytalin.bodenhoff.R.layout.item_pub);
      sKeys.put("layout/item_question_0", com.sytalin.bodenhoff.R.layout.item_question);
      sKeys.put("layout/item_result_0", com.sytalin.bodenhoff.R.layout.item_result);
      sKeys.put("layout/item_stamp_0", com.sytalin.bodenhoff.R.layout.item_stamp);
      sKeys.put("layout/item_stampcard_0", com.sytalin.bodenhoff.R.layout.item_stampcard);
      sKeys.put("layout/item_transaction_0", com.sytalin.bodenhoff.R.layout.item_transaction);
      sKeys.put("layout/layout_error_0", com.sytalin.bodenhoff.R.layout.layout_error);
      sKeys.put("layout/layout_membership_0", com.sytalin.bodenhoff.R.layout.layout_membership);
      sKeys.put("layout/layout_membership_back_0", com.sytalin.bodenhoff.R.layout.layout_membership_back);
      sKeys.put("layout/layout_progress_0", com.sytalin.bodenhoff.R.layout.layout_progress);
      sKeys.put("layout/layout_quiz_explanation_0", com.sytalin.bodenhoff.R.layout.layout_quiz_explanation);
      // Last of the 108 keys; any other tag, including one ending in a suffix other than _0, makes
      // getLayoutId return 0.
      sKeys.put("layout/layout_simple_toolbar_0", com.sytalin.bodenhoff.R.layout.layout_simple_toolbar);
    }
  }
}
