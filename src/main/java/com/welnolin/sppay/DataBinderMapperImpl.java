/*
 * Maps Android layout resource ids to data-binding objects for 113 layouts, and maps tag strings
 * and variable ids back the other way. The data binding library calls getDataBinder with a layout
 * id and an inflated root view. The id is turned into a dense internal number from 1 to 113
 * through a static SparseIntArray, the root view is checked for a tag, and one of three private
 * switch methods is chosen from that number. Each switch case builds the matching binding class
 * only when the view's tag equals its expected "layout/<name>_0" string, and throws otherwise. Two
 * nested holder classes, filled on first use, map tag strings back to resource ids and variable
 * ids to names.
 */
package com.welnolin.sppay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnolin.sppay.databinding.ActivityAddAccountBindingImpl;
import com.welnolin.sppay.databinding.ActivityAddBenificiaryBindingImpl;
import com.welnolin.sppay.databinding.ActivityAddMemberBindingImpl;
import com.welnolin.sppay.databinding.ActivityAddMoneyBindingImpl;
import com.welnolin.sppay.databinding.ActivityAepsKycBindingImpl;
import com.welnolin.sppay.databinding.ActivityAepsKycVerifyBindingImpl;
import com.welnolin.sppay.databinding.ActivityAepsServicesBindingImpl;
import com.welnolin.sppay.databinding.ActivityAllBbpsServiceBindingImpl;
import com.welnolin.sppay.databinding.ActivityApTwoFactorAuthenticationBindingImpl;
import com.welnolin.sppay.databinding.ActivityBbpsServiceBindingImpl;
import com.welnolin.sppay.databinding.ActivityChangePasswordBindingImpl;
import com.welnolin.sppay.databinding.ActivityChangePinBindingImpl;
import com.welnolin.sppay.databinding.ActivityCommissionPlanBindingImpl;
import com.welnolin.sppay.databinding.ActivityDmtactivityBindingImpl;
import com.welnolin.sppay.databinding.ActivityDmtloginBindingImpl;
import com.welnolin.sppay.databinding.ActivityDmtregisterBindingImpl;
import com.welnolin.sppay.databinding.ActivityEditProfileBindingImpl;
import com.welnolin.sppay.databinding.ActivityHistoryWalletBindingImpl;
import com.welnolin.sppay.databinding.ActivityHomeBindingImpl;
import com.welnolin.sppay.databinding.ActivityIntroScreenBindingImpl;
import com.welnolin.sppay.databinding.ActivityKycUserBindingImpl;
import com.welnolin.sppay.databinding.ActivityLoginBindingImpl;
import com.welnolin.sppay.databinding.ActivityMobilePrepaidBindingImpl;
import com.welnolin.sppay.databinding.ActivityMyProfileBindingImpl;
import com.welnolin.sppay.databinding.ActivityNewMyProfileBindingImpl;
import com.welnolin.sppay.databinding.ActivityOtherServicesBindingImpl;
import com.welnolin.sppay.databinding.ActivityOtpBindingImpl;
import com.welnolin.sppay.databinding.ActivityPanVerificationBindingImpl;
import com.welnolin.sppay.databinding.ActivityPayoutBindingImpl;
import com.welnolin.sppay.databinding.ActivityPendingKycBindingImpl;
import com.welnolin.sppay.databinding.ActivityPinVerifyBindingImpl;
import com.welnolin.sppay.databinding.ActivityPsaandUtiactivityBindingImpl;
import com.welnolin.sppay.databinding.ActivityPsapendingBindingImpl;
import com.welnolin.sppay.databinding.ActivityPsaregistrationBindingImpl;
import com.welnolin.sppay.databinding.ActivityQrcodeBindingImpl;
import com.welnolin.sppay.databinding.ActivityQuickTransferBindingImpl;
import com.welnolin.sppay.databinding.ActivityRaiseComplainedBindingImpl;
import com.welnolin.sppay.databinding.ActivityRaisedTicketBindingImpl;
import com.welnolin.sppay.databinding.ActivityReportDetailsBindingImpl;
import com.welnolin.sppay.databinding.ActivityReportServicesDetailsBindingImpl;
import com.welnolin.sppay.databinding.ActivitySignInBindingImpl;
import com.welnolin.sppay.databinding.ActivitySignUpBindingImpl;
import com.welnolin.sppay.databinding.ActivitySplashBindingImpl;
import com.welnolin.sppay.databinding.ActivityTaxFormBindingImpl;
import com.welnolin.sppay.databinding.ActivityTwoFactorAuthenticationBindingImpl;
import com.welnolin.sppay.databinding.ActivityViewRechargePlanBindingImpl;
import com.welnolin.sppay.databinding.AepsMinistatementLayoutBindingImpl;
import com.welnolin.sppay.databinding.AepsRecycleviewListBindingImpl;
import com.welnolin.sppay.databinding.AepsReportLayoutBindingImpl;
import com.welnolin.sppay.databinding.AllBbpsRecycleviewListBindingImpl;
import com.welnolin.sppay.databinding.AllReportRecycleviewListBindingImpl;
import com.welnolin.sppay.databinding.BanklistLayoutBindingImpl;
import com.welnolin.sppay.databinding.BannerRecycleviewListBindingImpl;
import com.welnolin.sppay.databinding.BbpsRecycleviewListBindingImpl;
import com.welnolin.sppay.databinding.BbpsReportLayoutBindingImpl;
import com.welnolin.sppay.databinding.CustomToastNotificationBindingImpl;
import com.welnolin.sppay.databinding.DmtBanklistLayoutBindingImpl;
import com.welnolin.sppay.databinding.DmtReportLayoutBindingImpl;
import com.welnolin.sppay.databinding.DmttransferbsheetBindingImpl;
import com.welnolin.sppay.databinding.FetchBillLayoutBindingImpl;
import com.welnolin.sppay.databinding.FetchRechargeLayoutBindingImpl;
import com.welnolin.sppay.databinding.FetchTransactionLayoutBindingImpl;
import com.welnolin.sppay.databinding.FetchaccountdialogbsheetBindingImpl;
import com.welnolin.sppay.databinding.ForgetpasswordbsheetBindingImpl;
import com.welnolin.sppay.databinding.ForgetpinBindingImpl;
import com.welnolin.sppay.databinding.FragmentHome1BindingImpl;
import com.welnolin.sppay.databinding.FragmentHomeBindingImpl;
import com.welnolin.sppay.databinding.FragmentReportBindingImpl;
import com.welnolin.sppay.databinding.FragmentSupportBindingImpl;
import com.welnolin.sppay.databinding.FragmentWalletTransationBindingImpl;
import com.welnolin.sppay.databinding.LayoutTooltipFirstBindingImpl;
import com.welnolin.sppay.databinding.LayoutTooltipFiveBindingImpl;
import com.welnolin.sppay.databinding.LayoutTooltipFourBindingImpl;
import com.welnolin.sppay.databinding.LayoutTooltipSecondBindingImpl;
import com.welnolin.sppay.databinding.LayoutTooltipSixBindingImpl;
import com.welnolin.sppay.databinding.LayoutTooltipThirdBindingImpl;
import com.welnolin.sppay.databinding.MobilerechargebsheetBindingImpl;
import com.welnolin.sppay.databinding.MoneyRecycleviewListBindingImpl;
import com.welnolin.sppay.databinding.OnboardingScreen1BindingImpl;
import com.welnolin.sppay.databinding.OnboardingScreen2BindingImpl;
import com.welnolin.sppay.databinding.OnboardingScreen3BindingImpl;
import com.welnolin.sppay.databinding.OperatorRecycleviewListBindingImpl;
import com.welnolin.sppay.databinding.OperatorsearchbottomsheetBindingImpl;
import com.welnolin.sppay.databinding.ProgresBarAllBindingImpl;
import com.welnolin.sppay.databinding.QicktransferBillLayoutBindingImpl;
import com.welnolin.sppay.databinding.QtAccountLayoutBindingImpl;
import com.welnolin.sppay.databinding.RechargeReportLayoutBindingImpl;
import com.welnolin.sppay.databinding.RowBankDetailsBindingImpl;
import com.welnolin.sppay.databinding.RowFaqItemBindingImpl;
import com.welnolin.sppay.databinding.RowFaqListItemBindingImpl;
import com.welnolin.sppay.databinding.RowInvestmentDetailBindingImpl;
import com.welnolin.sppay.databinding.RowOperatorSelectorItemBindingImpl;
import com.welnolin.sppay.databinding.RowOtherExpensesDetailBindingImpl;
import com.welnolin.sppay.databinding.RowOtherIncomeDetailBindingImpl;
import com.welnolin.sppay.databinding.RowPriceSelectorItemBindingImpl;
import com.welnolin.sppay.databinding.RowPriceSelectorItemDropdownBindingImpl;
import com.welnolin.sppay.databinding.RowTypeSelectorItemBindingImpl;
import com.welnolin.sppay.databinding.SendOtpLayoutBindingImpl;
import com.welnolin.sppay.databinding.SendPinLayoutBindingImpl;
import com.welnolin.sppay.databinding.ShimmerFragmentHomeBindingImpl;
import com.welnolin.sppay.databinding.ShimmerFragmentReportBindingImpl;
import com.welnolin.sppay.databinding.ShimmerFragmentSupportBindingImpl;
import com.welnolin.sppay.databinding.ShimmerFragmentWalletTransationBindingImpl;
import com.welnolin.sppay.databinding.SuccespansheetBindingImpl;
import com.welnolin.sppay.databinding.SuccessdialogbsheetBindingImpl;
import com.welnolin.sppay.databinding.SuccessquicktransferbsheetBindingImpl;
import com.welnolin.sppay.databinding.SupportListLayoutBindingImpl;
import com.welnolin.sppay.databinding.ToolbarMetarialDesignBindingImpl;
import com.welnolin.sppay.databinding.UtiReportLayoutBindingImpl;
import com.welnolin.sppay.databinding.ViewPlanLayoutBindingImpl;
import com.welnolin.sppay.databinding.WalletReportLayoutBindingImpl;
import com.welnolin.sppay.databinding.WalletToWalletReportLayoutBindingImpl;
import com.welnolin.sppay.databinding.WalletreciptbsheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper so the binding runtime can ask it for bindings. Every
 * field is static, so all instances read the same tables and answer identically; no per-instance
 * state exists. Four lists must name the same layouts to stay consistent: the LAYOUT_ constants,
 * the puts into INTERNAL_LAYOUT_ID_LOOKUP, the switch cases, and the tag map in
 * InnerLayoutIdLookup. A layout present in some of them and absent from others ends up reachable
 * in one direction but not the other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Internal numbers run from 1 to 113 with no gaps. They start at 1 because SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder treats that 0 as an unknown layout, so
   * a layout given number 0 could never be bound. The number also picks the dispatch method
   * through (n - 1) / 50. That gives 0 for 1 to 50, 1 for 51 to 100, and 2 for 101 to 113.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 1;
  private static final int LAYOUT_ACTIVITYADDBENIFICIARY = 2;
  private static final int LAYOUT_ACTIVITYADDMEMBER = 3;
  private static final int LAYOUT_ACTIVITYADDMONEY = 4;
  private static final int LAYOUT_ACTIVITYAEPSKYC = 5;
  private static final int LAYOUT_ACTIVITYAEPSKYCVERIFY = 6;
  private static final int LAYOUT_ACTIVITYAEPSSERVICES = 7;
  private static final int LAYOUT_ACTIVITYALLBBPSSERVICE = 8;
  /**
   * Number 9 belongs to activity_ap_two_factor_authentication, which is a different layout from
   * activity_two_factor_authentication at 45. The two differ only by the ap_ segment in their
   * names and tags.
   */
  private static final int LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION = 9;
  private static final int LAYOUT_ACTIVITYBBPSSERVICE = 10;
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 11;
  private static final int LAYOUT_ACTIVITYCHANGEPIN = 12;
  private static final int LAYOUT_ACTIVITYCOMMISSIONPLAN = 13;
  private static final int LAYOUT_ACTIVITYDMTACTIVITY = 14;
  private static final int LAYOUT_ACTIVITYDMTLOGIN = 15;
  private static final int LAYOUT_ACTIVITYDMTREGISTER = 16;
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 17;
  private static final int LAYOUT_ACTIVITYHISTORYWALLET = 18;
  private static final int LAYOUT_ACTIVITYHOME = 19;
  private static final int LAYOUT_ACTIVITYINTROSCREEN = 20;
  private static final int LAYOUT_ACTIVITYKYCUSER = 21;
  private static final int LAYOUT_ACTIVITYLOGIN = 22;
  private static final int LAYOUT_ACTIVITYMOBILEPREPAID = 23;
  private static final int LAYOUT_ACTIVITYMYPROFILE = 24;
  private static final int LAYOUT_ACTIVITYNEWMYPROFILE = 25;
  private static final int LAYOUT_ACTIVITYOTHERSERVICES = 26;
  private static final int LAYOUT_ACTIVITYOTP = 27;
  private static final int LAYOUT_ACTIVITYPANVERIFICATION = 28;
  private static final int LAYOUT_ACTIVITYPAYOUT = 29;
  private static final int LAYOUT_ACTIVITYPENDINGKYC = 30;
  private static final int LAYOUT_ACTIVITYPINVERIFY = 31;
  private static final int LAYOUT_ACTIVITYPSAANDUTIACTIVITY = 32;
  private static final int LAYOUT_ACTIVITYPSAPENDING = 33;
  private static final int LAYOUT_ACTIVITYPSAREGISTRATION = 34;
  private static final int LAYOUT_ACTIVITYQRCODE = 35;
  private static final int LAYOUT_ACTIVITYQUICKTRANSFER = 36;
  private static final int LAYOUT_ACTIVITYRAISECOMPLAINED = 37;
  private static final int LAYOUT_ACTIVITYRAISEDTICKET = 38;
  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 39;
  private static final int LAYOUT_ACTIVITYREPORTSERVICESDETAILS = 40;
  private static final int LAYOUT_ACTIVITYSIGNIN = 41;
  private static final int LAYOUT_ACTIVITYSIGNUP = 42;
  private static final int LAYOUT_ACTIVITYSPLASH = 43;
  private static final int LAYOUT_ACTIVITYTAXFORM = 44;
  private static final int LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION = 45;
  private static final int LAYOUT_ACTIVITYVIEWRECHARGEPLAN = 46;
  /**
   * 47 is the first layout whose name does not start with activity_. The numbering simply
   * continues through list rows, sheets, fragments and the rest, using the same rules.
   */
  private static final int LAYOUT_AEPSMINISTATEMENTLAYOUT = 47;
  private static final int LAYOUT_AEPSRECYCLEVIEWLIST = 48;
  private static final int LAYOUT_AEPSREPORTLAYOUT = 49;
  /**
   * 50 is the last number of the first block: (50 - 1) / 50 = 0, so this layout is served by
   * internalGetViewDataBinding0, and its case must stay in that method.
   */
  private static final int LAYOUT_ALLBBPSRECYCLEVIEWLIST = 50;
  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
   * Renumbering a constant across a multiple of 50 means moving its case to the neighbouring
   * method as well; otherwise the switch that receives it has no case and returns null.
   */
  private static final int LAYOUT_ALLREPORTRECYCLEVIEWLIST = 51;
  private static final int LAYOUT_BANKLISTLAYOUT = 52;
  private static final int LAYOUT_BANNERRECYCLEVIEWLIST = 53;
  private static final int LAYOUT_BBPSRECYCLEVIEWLIST = 54;
  private static final int LAYOUT_BBPSREPORTLAYOUT = 55;
  private static final int LAYOUT_CUSTOMTOASTNOTIFICATION = 56;
  private static final int LAYOUT_DMTBANKLISTLAYOUT = 57;
  private static final int LAYOUT_DMTREPORTLAYOUT = 58;
  private static final int LAYOUT_DMTTRANSFERBSHEET = 59;
  private static final int LAYOUT_FETCHBILLLAYOUT = 60;
  private static final int LAYOUT_FETCHRECHARGELAYOUT = 61;
  private static final int LAYOUT_FETCHTRANSACTIONLAYOUT = 62;
  private static final int LAYOUT_FETCHACCOUNTDIALOGBSHEET = 63;
  private static final int LAYOUT_FORGETPASSWORDBSHEET = 64;
  private static final int LAYOUT_FORGETPIN = 65;
  /**
   * Numbers follow the layout names in ascending character order. That is why fragment_home gets
   * 66 and fragment_home1 gets 67, even though the imports list FragmentHome1BindingImpl first.
   */
  private static final int LAYOUT_FRAGMENTHOME = 66;
  private static final int LAYOUT_FRAGMENTHOME1 = 67;
  private static final int LAYOUT_FRAGMENTREPORT = 68;
  private static final int LAYOUT_FRAGMENTSUPPORT = 69;
  private static final int LAYOUT_FRAGMENTWALLETTRANSATION = 70;
  /**
   * The six tooltip layouts take 71 to 76 in name order: first, five, four, second, six, third.
   * Their numbers are not in counting order, so a tooltip's number cannot be worked out from the
   * word in its name.
   */
  private static final int LAYOUT_LAYOUTTOOLTIPFIRST = 71;
  private static final int LAYOUT_LAYOUTTOOLTIPFIVE = 72;
  private static final int LAYOUT_LAYOUTTOOLTIPFOUR = 73;
  private static final int LAYOUT_LAYOUTTOOLTIPSECOND = 74;
  private static final int LAYOUT_LAYOUTTOOLTIPSIX = 75;
  private static final int LAYOUT_LAYOUTTOOLTIPTHIRD = 76;
  private static final int LAYOUT_MOBILERECHARGEBSHEET = 77;
  private static final int LAYOUT_MONEYRECYCLEVIEWLIST = 78;
  private static final int LAYOUT_ONBOARDINGSCREEN1 = 79;
  private static final int LAYOUT_ONBOARDINGSCREEN2 = 80;
  private static final int LAYOUT_ONBOARDINGSCREEN3 = 81;
  private static final int LAYOUT_OPERATORRECYCLEVIEWLIST = 82;
  private static final int LAYOUT_OPERATORSEARCHBOTTOMSHEET = 83;
  private static final int LAYOUT_PROGRESBARALL = 84;
  private static final int LAYOUT_QICKTRANSFERBILLLAYOUT = 85;
  private static final int LAYOUT_QTACCOUNTLAYOUT = 86;
  private static final int LAYOUT_RECHARGEREPORTLAYOUT = 87;
  private static final int LAYOUT_ROWBANKDETAILS = 88;
  private static final int LAYOUT_ROWFAQITEM = 89;
  private static final int LAYOUT_ROWFAQLISTITEM = 90;
  private static final int LAYOUT_ROWINVESTMENTDETAIL = 91;
  private static final int LAYOUT_ROWOPERATORSELECTORITEM = 92;
  private static final int LAYOUT_ROWOTHEREXPENSESDETAIL = 93;
  private static final int LAYOUT_ROWOTHERINCOMEDETAIL = 94;
  private static final int LAYOUT_ROWPRICESELECTORITEM = 95;
  private static final int LAYOUT_ROWPRICESELECTORITEMDROPDOWN = 96;
  private static final int LAYOUT_ROWTYPESELECTORITEM = 97;
  private static final int LAYOUT_SENDOTPLAYOUT = 98;
  private static final int LAYOUT_SENDPINLAYOUT = 99;
  /**
   * 100 closes the second block, since (100 - 1) / 50 = 99 / 50 = 1 in integer division. The next
   * number already falls into the third method.
   */
  private static final int LAYOUT_SHIMMERFRAGMENTHOME = 100;
  /**
   * 101 starts the third block: (101 - 1) / 50 = 100 / 50 = 2.
   */
  private static final int LAYOUT_SHIMMERFRAGMENTREPORT = 101;
  private static final int LAYOUT_SHIMMERFRAGMENTSUPPORT = 102;
  private static final int LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION = 103;
  private static final int LAYOUT_SUCCESPANSHEET = 104;
  private static final int LAYOUT_SUCCESSDIALOGBSHEET = 105;
  private static final int LAYOUT_SUCCESSQUICKTRANSFERBSHEET = 106;
  private static final int LAYOUT_SUPPORTLISTLAYOUT = 107;
  private static final int LAYOUT_TOOLBARMETARIALDESIGN = 108;
  private static final int LAYOUT_UTIREPORTLAYOUT = 109;
  private static final int LAYOUT_VIEWPLANLAYOUT = 110;
  private static final int LAYOUT_WALLETREPORTLAYOUT = 111;
  private static final int LAYOUT_WALLETTOWALLETREPORTLAYOUT = 112;
  /**
   * 113 is both the highest number and the count of layouts, and it matches the capacity given to
   * both lookup tables below. A further layout would take 114, and (114 - 1) / 50 = 2 would still
   * send it to the third method.
   */
  private static final int LAYOUT_WALLETRECIPTBSHEET = 113;

  /**
   * Maps each R.layout resource id to its internal number from 1 to 113. Resource ids are not
   * small consecutive integers, so this table turns them into the dense numbers the switch methods
   * use. It is sized for 113 entries, so the puts in the static block fit without growing the
   * arrays. Reading an id that was never put yields 0, which is the not-found value getDataBinder
   * tests for.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(113);

  static {
    // Runs once, when the class is initialised, so the table is full before any getDataBinder call
    // can read it. Each put pairs a layout's resource id with the constant of the same name. A
    // repeated key would overwrite the earlier number. A layout left out here gets null from
    // getDataBinder even if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_add_benificiary, LAYOUT_ACTIVITYADDBENIFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_add_member, LAYOUT_ACTIVITYADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_aeps_kyc, LAYOUT_ACTIVITYAEPSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_aeps_kyc_verify, LAYOUT_ACTIVITYAEPSKYCVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_aeps_services, LAYOUT_ACTIVITYAEPSSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_all_bbps_service, LAYOUT_ACTIVITYALLBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_ap_two_factor_authentication, LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_bbps_service, LAYOUT_ACTIVITYBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_change_pin, LAYOUT_ACTIVITYCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_commission_plan, LAYOUT_ACTIVITYCOMMISSIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_dmtactivity, LAYOUT_ACTIVITYDMTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_dmtlogin, LAYOUT_ACTIVITYDMTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_dmtregister, LAYOUT_ACTIVITYDMTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_history_wallet, LAYOUT_ACTIVITYHISTORYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_intro_screen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_kyc_user, LAYOUT_ACTIVITYKYCUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_mobile_prepaid, LAYOUT_ACTIVITYMOBILEPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_new_my_profile, LAYOUT_ACTIVITYNEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_other_services, LAYOUT_ACTIVITYOTHERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_pan_verification, LAYOUT_ACTIVITYPANVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_payout, LAYOUT_ACTIVITYPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_pending_kyc, LAYOUT_ACTIVITYPENDINGKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_pin_verify, LAYOUT_ACTIVITYPINVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_psaand_utiactivity, LAYOUT_ACTIVITYPSAANDUTIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_psapending, LAYOUT_ACTIVITYPSAPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_psaregistration, LAYOUT_ACTIVITYPSAREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_quick_transfer, LAYOUT_ACTIVITYQUICKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_raise_complained, LAYOUT_ACTIVITYRAISECOMPLAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_raised_ticket, LAYOUT_ACTIVITYRAISEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_report_services_details, LAYOUT_ACTIVITYREPORTSERVICESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_tax_form, LAYOUT_ACTIVITYTAXFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_two_factor_authentication, LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.activity_view_recharge_plan, LAYOUT_ACTIVITYVIEWRECHARGEPLAN);
    // Puts keep the order of the constants, so reading this block top to bottom gives numbers 1,
    // 2, 3 and so on in sequence. aeps_ministatement_layout receives 47 at this point.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.aeps_ministatement_layout, LAYOUT_AEPSMINISTATEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.aeps_recycleview_list, LAYOUT_AEPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.aeps_report_layout, LAYOUT_AEPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.all_bbps_recycleview_list, LAYOUT_ALLBBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.all_report_recycleview_list, LAYOUT_ALLREPORTRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.banklist_layout, LAYOUT_BANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.banner_recycleview_list, LAYOUT_BANNERRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.bbps_recycleview_list, LAYOUT_BBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.bbps_report_layout, LAYOUT_BBPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.custom_toast_notification, LAYOUT_CUSTOMTOASTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.dmt_banklist_layout, LAYOUT_DMTBANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.dmt_report_layout, LAYOUT_DMTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.dmttransferbsheet, LAYOUT_DMTTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.fetch_bill_layout, LAYOUT_FETCHBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.fetch_recharge_layout, LAYOUT_FETCHRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.fetch_transaction_layout, LAYOUT_FETCHTRANSACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.fetchaccountdialogbsheet, LAYOUT_FETCHACCOUNTDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.forgetpasswordbsheet, LAYOUT_FORGETPASSWORDBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.forgetpin, LAYOUT_FORGETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // fragment_home1 maps to 67, one after fragment_home. The switch methods tell the two apart
    // only by their full tag strings, so mixing up these two resource ids would send a view to the
    // wrong case and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.fragment_wallet_transation, LAYOUT_FRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.layout_tooltip_first, LAYOUT_LAYOUTTOOLTIPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.layout_tooltip_five, LAYOUT_LAYOUTTOOLTIPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.layout_tooltip_four, LAYOUT_LAYOUTTOOLTIPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.layout_tooltip_second, LAYOUT_LAYOUTTOOLTIPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.layout_tooltip_six, LAYOUT_LAYOUTTOOLTIPSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.layout_tooltip_third, LAYOUT_LAYOUTTOOLTIPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.mobilerechargebsheet, LAYOUT_MOBILERECHARGEBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.money_recycleview_list, LAYOUT_MONEYRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.onboarding_screen_1, LAYOUT_ONBOARDINGSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.onboarding_screen_2, LAYOUT_ONBOARDINGSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.onboarding_screen_3, LAYOUT_ONBOARDINGSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.operator_recycleview_list, LAYOUT_OPERATORRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.operatorsearchbottomsheet, LAYOUT_OPERATORSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.progres_bar_all, LAYOUT_PROGRESBARALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.qicktransfer_bill_layout, LAYOUT_QICKTRANSFERBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.qt_account_layout, LAYOUT_QTACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.recharge_report_layout, LAYOUT_RECHARGEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.row_bank_details, LAYOUT_ROWBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.row_faq_list_item, LAYOUT_ROWFAQLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.row_investment_detail, LAYOUT_ROWINVESTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.row_operator_selector_item, LAYOUT_ROWOPERATORSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.row_other_expenses_detail, LAYOUT_ROWOTHEREXPENSESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.row_other_income_detail, LAYOUT_ROWOTHERINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.row_price_selector_item, LAYOUT_ROWPRICESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.row_price_selector_item_dropdown, LAYOUT_ROWPRICESELECTORITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.row_type_selector_item, LAYOUT_ROWTYPESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.send_otp_layout, LAYOUT_SENDOTPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.send_pin_layout, LAYOUT_SENDPINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.shimmer_fragment_home, LAYOUT_SHIMMERFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.shimmer_fragment_report, LAYOUT_SHIMMERFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.shimmer_fragment_support, LAYOUT_SHIMMERFRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.shimmer_fragment_wallet_transation, LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.succespansheet, LAYOUT_SUCCESPANSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.successdialogbsheet, LAYOUT_SUCCESSDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.successquicktransferbsheet, LAYOUT_SUCCESSQUICKTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.support_list_layout, LAYOUT_SUPPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.toolbar_metarial_design, LAYOUT_TOOLBARMETARIALDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.uti_report_layout, LAYOUT_UTIREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.view_plan_layout, LAYOUT_VIEWPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.wallet_report_layout, LAYOUT_WALLETREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.wallet_to_wallet_report_layout, LAYOUT_WALLETTOWALLETREPORTLAYOUT);
    // Last of the 113 puts. The count must match the constants, the switch cases and the tag map
    // entries for every layout to be reachable in both directions.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welnolin.sppay.R.layout.walletreciptbsheet, LAYOUT_WALLETRECIPTBSHEET);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. getDataBinder has already checked that the tag
   * is non-null and that internalId came from the lookup table, so each case only compares the tag
   * with the one exact string its layout carries. A match constructs the binding class from the
   * given component and root view. A mismatch throws IllegalArgumentException naming the layout
   * and the received tag. No case falls through to the next, because every branch either returns
   * or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch uses the internal number, not the resource id. The private static final ints are
    // compile-time constants, so they can serve as case labels, which the resource ids from R are
    // not used for here.
    switch(internalId) {
      // Example: a view inflated from activity_add_account arrives with internalId 1 and tag
      // "layout/activity_add_account_0". It matches here and yields an
      // ActivityAddAccountBindingImpl built on that view.
      case  LAYOUT_ACTIVITYADDACCOUNT: {
        // equals is called on the literal rather than on tag, so a tag that is not a String simply
        // compares false instead of being cast. Any non-matching object, including another
        // layout's tag string, reaches the throw below.
        if ("layout/activity_add_account_0".equals(tag)) {
          // The component and root view pass straight through to the binding constructor. What the
          // binding does with them, such as finding child views, is up to that class.
          return new ActivityAddAccountBindingImpl(component, view);
        }
        // Reached when the resource id says activity_add_account but the root view's tag names
        // something else, for example "layout/activity_home_0". The message then ends with that
        // received tag, which shows which layout the view actually came from.
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBENIFICIARY: {
        if ("layout/activity_add_benificiary_0".equals(tag)) {
          return new ActivityAddBenificiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_benificiary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMEMBER: {
        if ("layout/activity_add_member_0".equals(tag)) {
          return new ActivityAddMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMONEY: {
        if ("layout/activity_add_money_0".equals(tag)) {
          return new ActivityAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSKYC: {
        if ("layout/activity_aeps_kyc_0".equals(tag)) {
          return new ActivityAepsKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSKYCVERIFY: {
        if ("layout/activity_aeps_kyc_verify_0".equals(tag)) {
          return new ActivityAepsKycVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_kyc_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSSERVICES: {
        if ("layout/activity_aeps_services_0".equals(tag)) {
          return new ActivityAepsServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLBBPSSERVICE: {
        if ("layout/activity_all_bbps_service_0".equals(tag)) {
          return new ActivityAllBbpsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_bbps_service is invalid. Received: " + tag);
      }
      // activity_ap_two_factor_authentication and activity_two_factor_authentication have separate
      // cases, at 9 here and at 45 further down. Whole-string equality keeps either tag from
      // satisfying the other's test.
      case  LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION: {
        if ("layout/activity_ap_two_factor_authentication_0".equals(tag)) {
          return new ActivityApTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ap_two_factor_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBPSSERVICE: {
        if ("layout/activity_bbps_service_0".equals(tag)) {
          return new ActivityBbpsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPIN: {
        if ("layout/activity_change_pin_0".equals(tag)) {
          return new ActivityChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMISSIONPLAN: {
        if ("layout/activity_commission_plan_0".equals(tag)) {
          return new ActivityCommissionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_plan is invalid. Received: " + tag);
      }
      // The layout name activity_dmtactivity already contains the word activity twice. The tag is
      // built from the name as written, giving "layout/activity_dmtactivity_0".
      case  LAYOUT_ACTIVITYDMTACTIVITY: {
        if ("layout/activity_dmtactivity_0".equals(tag)) {
          return new ActivityDmtactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTLOGIN: {
        if ("layout/activity_dmtlogin_0".equals(tag)) {
          return new ActivityDmtloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtlogin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTREGISTER: {
        if ("layout/activity_dmtregister_0".equals(tag)) {
          return new ActivityDmtregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtregister is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYWALLET: {
        if ("layout/activity_history_wallet_0".equals(tag)) {
          return new ActivityHistoryWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTROSCREEN: {
        if ("layout/activity_intro_screen_0".equals(tag)) {
          return new ActivityIntroScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYCUSER: {
        if ("layout/activity_kyc_user_0".equals(tag)) {
          return new ActivityKycUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILEPREPAID: {
        if ("layout/activity_mobile_prepaid_0".equals(tag)) {
          return new ActivityMobilePrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_prepaid is invalid. Received: " + tag);
      }
      // activity_my_profile at 24 and activity_new_my_profile at 25 are distinct layouts with
      // distinct binding classes. A new_my_profile view passed with my_profile's resource id fails
      // this equals and throws.
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWMYPROFILE: {
        if ("layout/activity_new_my_profile_0".equals(tag)) {
          return new ActivityNewMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERSERVICES: {
        if ("layout/activity_other_services_0".equals(tag)) {
          return new ActivityOtherServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPANVERIFICATION: {
        if ("layout/activity_pan_verification_0".equals(tag)) {
          return new ActivityPanVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pan_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYOUT: {
        if ("layout/activity_payout_0".equals(tag)) {
          return new ActivityPayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGKYC: {
        if ("layout/activity_pending_kyc_0".equals(tag)) {
          return new ActivityPendingKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINVERIFY: {
        if ("layout/activity_pin_verify_0".equals(tag)) {
          return new ActivityPinVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_verify is invalid. Received: " + tag);
      }
      // The tag uses the name exactly as spelled, "psaand_utiactivity". It must stay identical
      // here, in the static put above and in the tag map below, or the case throws and getLayoutId
      // misses.
      case  LAYOUT_ACTIVITYPSAANDUTIACTIVITY: {
        if ("layout/activity_psaand_utiactivity_0".equals(tag)) {
          return new ActivityPsaandUtiactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psaand_utiactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAPENDING: {
        if ("layout/activity_psapending_0".equals(tag)) {
          return new ActivityPsapendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psapending is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAREGISTRATION: {
        if ("layout/activity_psaregistration_0".equals(tag)) {
          return new ActivityPsaregistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psaregistration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qrcode_0".equals(tag)) {
          return new ActivityQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKTRANSFER: {
        if ("layout/activity_quick_transfer_0".equals(tag)) {
          return new ActivityQuickTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_transfer is invalid. Received: " + tag);
      }
      // activity_raise_complained (37) and activity_raised_ticket (38) share a prefix but differ
      // after it. Each case accepts only its own full tag string.
      case  LAYOUT_ACTIVITYRAISECOMPLAINED: {
        if ("layout/activity_raise_complained_0".equals(tag)) {
          return new ActivityRaiseComplainedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raise_complained is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAISEDTICKET: {
        if ("layout/activity_raised_ticket_0".equals(tag)) {
          return new ActivityRaisedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raised_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDETAILS: {
        if ("layout/activity_report_details_0".equals(tag)) {
          return new ActivityReportDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTSERVICESDETAILS: {
        if ("layout/activity_report_services_details_0".equals(tag)) {
          return new ActivityReportServicesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_services_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAXFORM: {
        if ("layout/activity_tax_form_0".equals(tag)) {
          return new ActivityTaxFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION: {
        if ("layout/activity_two_factor_authentication_0".equals(tag)) {
          return new ActivityTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_two_factor_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWRECHARGEPLAN: {
        if ("layout/activity_view_recharge_plan_0".equals(tag)) {
          return new ActivityViewRechargePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_recharge_plan is invalid. Received: " + tag);
      }
      // First case for a layout outside the activity_ group. The same compare, construct or throw
      // shape applies, because the tag test does not depend on what kind of screen the layout is.
      case  LAYOUT_AEPSMINISTATEMENTLAYOUT: {
        if ("layout/aeps_ministatement_layout_0".equals(tag)) {
          return new AepsMinistatementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_ministatement_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSRECYCLEVIEWLIST: {
        if ("layout/aeps_recycleview_list_0".equals(tag)) {
          return new AepsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSREPORTLAYOUT: {
        if ("layout/aeps_report_layout_0".equals(tag)) {
          return new AepsReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_report_layout is invalid. Received: " + tag);
      }
      // Last case of this method, number 50. Giving this layout a number above 50 would require
      // moving the case into internalGetViewDataBinding1 as well.
      case  LAYOUT_ALLBBPSRECYCLEVIEWLIST: {
        if ("layout/all_bbps_recycleview_list_0".equals(tag)) {
          return new AllBbpsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_bbps_recycleview_list is invalid. Received: " + tag);
      }
    }
    // Reached only by an internalId with no case in this method, such as a number above 50 passed
    // in directly. The null tells the caller that no binding was produced.
    return null;
  }

  /**
   * Serves internal numbers 51 to 100, the ones for which (n - 1) / 50 equals 1. The cases follow
   * the same compare, construct or throw pattern as the first block. A number outside this range
   * finds no case and gets null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block, number 51. getDataBinder computes (51 - 1) / 50 = 1 and
      // arrives here, and "layout/all_report_recycleview_list_0" is the only tag accepted.
      case  LAYOUT_ALLREPORTRECYCLEVIEWLIST: {
        if ("layout/all_report_recycleview_list_0".equals(tag)) {
          return new AllReportRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_report_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKLISTLAYOUT: {
        if ("layout/banklist_layout_0".equals(tag)) {
          return new BanklistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banklist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERRECYCLEVIEWLIST: {
        if ("layout/banner_recycleview_list_0".equals(tag)) {
          return new BannerRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBPSRECYCLEVIEWLIST: {
        if ("layout/bbps_recycleview_list_0".equals(tag)) {
          return new BbpsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bbps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBPSREPORTLAYOUT: {
        if ("layout/bbps_report_layout_0".equals(tag)) {
          return new BbpsReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bbps_report_layout is invalid. Received: " + tag);
      }
      // custom_toast_notification is bound like any other layout. Its view must still carry
      // "layout/custom_toast_notification_0" as its tag, or this case throws.
      case  LAYOUT_CUSTOMTOASTNOTIFICATION: {
        if ("layout/custom_toast_notification_0".equals(tag)) {
          return new CustomToastNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_DMTBANKLISTLAYOUT: {
        if ("layout/dmt_banklist_layout_0".equals(tag)) {
          return new DmtBanklistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_banklist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DMTREPORTLAYOUT: {
        if ("layout/dmt_report_layout_0".equals(tag)) {
          return new DmtReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DMTTRANSFERBSHEET: {
        if ("layout/dmttransferbsheet_0".equals(tag)) {
          return new DmttransferbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmttransferbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHBILLLAYOUT: {
        if ("layout/fetch_bill_layout_0".equals(tag)) {
          return new FetchBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHRECHARGELAYOUT: {
        if ("layout/fetch_recharge_layout_0".equals(tag)) {
          return new FetchRechargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_recharge_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHTRANSACTIONLAYOUT: {
        if ("layout/fetch_transaction_layout_0".equals(tag)) {
          return new FetchTransactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_transaction_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHACCOUNTDIALOGBSHEET: {
        if ("layout/fetchaccountdialogbsheet_0".equals(tag)) {
          return new FetchaccountdialogbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetchaccountdialogbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPASSWORDBSHEET: {
        if ("layout/forgetpasswordbsheet_0".equals(tag)) {
          return new ForgetpasswordbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgetpasswordbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPIN: {
        if ("layout/forgetpin_0".equals(tag)) {
          return new ForgetpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgetpin is invalid. Received: " + tag);
      }
      // The tag "layout/fragment_home_0" differs from "layout/fragment_home1_0" only by the digit.
      // Exact equality keeps them apart, so a fragment_home1 view passed with fragment_home's id
      // throws here.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME1: {
        if ("layout/fragment_home1_0".equals(tag)) {
          return new FragmentHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETTRANSATION: {
        if ("layout/fragment_wallet_transation_0".equals(tag)) {
          return new FragmentWalletTransationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_transation is invalid. Received: " + tag);
      }
      // The six tooltip cases, 71 to 76, are independent. Each has its own tag string and binding
      // class, and none shares code with the others.
      case  LAYOUT_LAYOUTTOOLTIPFIRST: {
        if ("layout/layout_tooltip_first_0".equals(tag)) {
          return new LayoutTooltipFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_first is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPFIVE: {
        if ("layout/layout_tooltip_five_0".equals(tag)) {
          return new LayoutTooltipFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_five is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPFOUR: {
        if ("layout/layout_tooltip_four_0".equals(tag)) {
          return new LayoutTooltipFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_four is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPSECOND: {
        if ("layout/layout_tooltip_second_0".equals(tag)) {
          return new LayoutTooltipSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_second is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPSIX: {
        if ("layout/layout_tooltip_six_0".equals(tag)) {
          return new LayoutTooltipSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_six is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPTHIRD: {
        if ("layout/layout_tooltip_third_0".equals(tag)) {
          return new LayoutTooltipThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_third is invalid. Received: " + tag);
      }
      case  LAYOUT_MOBILERECHARGEBSHEET: {
        if ("layout/mobilerechargebsheet_0".equals(tag)) {
          return new MobilerechargebsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobilerechargebsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MONEYRECYCLEVIEWLIST: {
        if ("layout/money_recycleview_list_0".equals(tag)) {
          return new MoneyRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_recycleview_list is invalid. Received: " + tag);
      }
      // The layout name already ends in a digit, so its tag reads "layout/onboarding_screen_1_0".
      // Every tag in this mapper ends in _0 regardless of the name.
      case  LAYOUT_ONBOARDINGSCREEN1: {
        if ("layout/onboarding_screen_1_0".equals(tag)) {
          return new OnboardingScreen1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSCREEN2: {
        if ("layout/onboarding_screen_2_0".equals(tag)) {
          return new OnboardingScreen2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSCREEN3: {
        if ("layout/onboarding_screen_3_0".equals(tag)) {
          return new OnboardingScreen3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATORRECYCLEVIEWLIST: {
        if ("layout/operator_recycleview_list_0".equals(tag)) {
          return new OperatorRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operator_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATORSEARCHBOTTOMSHEET: {
        if ("layout/operatorsearchbottomsheet_0".equals(tag)) {
          return new OperatorsearchbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operatorsearchbottomsheet is invalid. Received: " + tag);
      }
      // The name is progres_bar_all, spelled with one s in the middle. The tag must match that
      // spelling exactly, here and in the tag map.
      case  LAYOUT_PROGRESBARALL: {
        if ("layout/progres_bar_all_0".equals(tag)) {
          return new ProgresBarAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progres_bar_all is invalid. Received: " + tag);
      }
      case  LAYOUT_QICKTRANSFERBILLLAYOUT: {
        if ("layout/qicktransfer_bill_layout_0".equals(tag)) {
          return new QicktransferBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qicktransfer_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QTACCOUNTLAYOUT: {
        if ("layout/qt_account_layout_0".equals(tag)) {
          return new QtAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qt_account_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGEREPORTLAYOUT: {
        if ("layout/recharge_report_layout_0".equals(tag)) {
          return new RechargeReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBANKDETAILS: {
        if ("layout/row_bank_details_0".equals(tag)) {
          return new RowBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bank_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAQITEM: {
        if ("layout/row_faq_item_0".equals(tag)) {
          return new RowFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAQLISTITEM: {
        if ("layout/row_faq_list_item_0".equals(tag)) {
          return new RowFaqListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_faq_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINVESTMENTDETAIL: {
        if ("layout/row_investment_detail_0".equals(tag)) {
          return new RowInvestmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_investment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOPERATORSELECTORITEM: {
        if ("layout/row_operator_selector_item_0".equals(tag)) {
          return new RowOperatorSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_operator_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOTHEREXPENSESDETAIL: {
        if ("layout/row_other_expenses_detail_0".equals(tag)) {
          return new RowOtherExpensesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_other_expenses_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOTHERINCOMEDETAIL: {
        if ("layout/row_other_income_detail_0".equals(tag)) {
          return new RowOtherIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_other_income_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRICESELECTORITEM: {
        if ("layout/row_price_selector_item_0".equals(tag)) {
          return new RowPriceSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_price_selector_item is invalid. Received: " + tag);
      }
      // row_price_selector_item_dropdown extends the name of row_price_selector_item at 95.
      // Because the test is whole-string equality rather than a prefix match, the shorter tag
      // cannot satisfy this case and this tag cannot satisfy that one.
      case  LAYOUT_ROWPRICESELECTORITEMDROPDOWN: {
        if ("layout/row_price_selector_item_dropdown_0".equals(tag)) {
          return new RowPriceSelectorItemDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_price_selector_item_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTYPESELECTORITEM: {
        if ("layout/row_type_selector_item_0".equals(tag)) {
          return new RowTypeSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_type_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDOTPLAYOUT: {
        if ("layout/send_otp_layout_0".equals(tag)) {
          return new SendOtpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_otp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDPINLAYOUT: {
        if ("layout/send_pin_layout_0".equals(tag)) {
          return new SendPinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_pin_layout is invalid. Received: " + tag);
      }
      // Last case of the second block, number 100, since (100 - 1) / 50 = 1. The next shimmer
      // layout, 101, lives in the third method.
      case  LAYOUT_SHIMMERFRAGMENTHOME: {
        if ("layout/shimmer_fragment_home_0".equals(tag)) {
          return new ShimmerFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_home is invalid. Received: " + tag);
      }
    }
    // Returned when internalId has no case among 51 to 100, for instance a number from another
    // block passed in directly.
    return null;
  }

  /**
   * Serves internal numbers 101 to 113, the ones for which (n - 1) / 50 equals 2. It holds only 13
   * cases because the numbering stops at 113. A new layout numbered 114 to 150 would also belong
   * in this method.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the third block: number 101 gives (101 - 1) / 50 = 2, which sends it here.
      case  LAYOUT_SHIMMERFRAGMENTREPORT: {
        if ("layout/shimmer_fragment_report_0".equals(tag)) {
          return new ShimmerFragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTSUPPORT: {
        if ("layout/shimmer_fragment_support_0".equals(tag)) {
          return new ShimmerFragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION: {
        if ("layout/shimmer_fragment_wallet_transation_0".equals(tag)) {
          return new ShimmerFragmentWalletTransationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_wallet_transation is invalid. Received: " + tag);
      }
      // Names such as succespansheet are matched character for character, so the tag must be
      // "layout/succespansheet_0" as written. Respelling the name in only one place would make
      // this case throw or the tag lookup miss.
      case  LAYOUT_SUCCESPANSHEET: {
        if ("layout/succespansheet_0".equals(tag)) {
          return new SuccespansheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for succespansheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSDIALOGBSHEET: {
        if ("layout/successdialogbsheet_0".equals(tag)) {
          return new SuccessdialogbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for successdialogbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSQUICKTRANSFERBSHEET: {
        if ("layout/successquicktransferbsheet_0".equals(tag)) {
          return new SuccessquicktransferbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for successquicktransferbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTLISTLAYOUT: {
        if ("layout/support_list_layout_0".equals(tag)) {
          return new SupportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_list_layout is invalid. Received: " + tag);
      }
      // toolbar_metarial_design is matched exactly as spelled. The resource id, this tag, the
      // static put and the tag map key all carry the same spelling.
      case  LAYOUT_TOOLBARMETARIALDESIGN: {
        if ("layout/toolbar_metarial_design_0".equals(tag)) {
          return new ToolbarMetarialDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_metarial_design is invalid. Received: " + tag);
      }
      case  LAYOUT_UTIREPORTLAYOUT: {
        if ("layout/uti_report_layout_0".equals(tag)) {
          return new UtiReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uti_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPLANLAYOUT: {
        if ("layout/view_plan_layout_0".equals(tag)) {
          return new ViewPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_plan_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETREPORTLAYOUT: {
        if ("layout/wallet_report_layout_0".equals(tag)) {
          return new WalletReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_report_layout is invalid. Received: " + tag);
      }
      // wallet_to_wallet_report_layout (112) and wallet_report_layout (111) are separate cases.
      // Each accepts only its own full tag.
      case  LAYOUT_WALLETTOWALLETREPORTLAYOUT: {
        if ("layout/wallet_to_wallet_report_layout_0".equals(tag)) {
          return new WalletToWalletReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_to_wallet_report_layout is invalid. Received: " + tag);
      }
      // Last case overall, number 113: (113 - 1) / 50 = 2, so it sits in this method.
      case  LAYOUT_WALLETRECIPTBSHEET: {
        if ("layout/walletreciptbsheet_0".equals(tag)) {
          return new WalletreciptbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for walletreciptbsheet is invalid. Received: " + tag);
      }
    }
    // Reached by an internalId outside 101 to 113; no binding is built and the caller receives
    // null.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. The resource id first becomes an internal
   * number; an id missing from the table gives 0, skips every check and returns null, so an
   * unknown layout is not an error here. For a known layout the root view must carry a tag, and
   * the block index picks the private method. Example: R.layout.walletreciptbsheet maps to 113,
   * (113 - 1) / 50 = 2, and internalGetViewDataBinding2 compares the tag with
   * "layout/walletreciptbsheet_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // localizedLayoutId is 0 for any id that the static block never put, because
    // SparseIntArray.get without a default value returns 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The strict greater-than-zero test is what makes 0 mean unknown. Every real number in the
    // table is at least 1, so no known layout is skipped.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in. The caller must therefore pass the root whose tag
      // names the layout; the tag of a child view would not match any case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag cannot match any case, so it fails here with a plain RuntimeException
        // before dispatch. A wrong but present tag is reported differently, by the per-layout
        // IllegalArgumentException inside the switch methods.
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are split into blocks of 50, one lookup method per block
      switch((localizedLayoutId - 1) / 50) {
        // Internal numbers 1 to 50; for example 1 gives 0 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Internal numbers 51 to 100; for example 67 gives 66 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Internal numbers 101 to 113. A block index with no case in this switch falls through to
        // the null below.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned both for resource ids absent from the lookup table and for a block index with no
    // case above.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. A null or empty array returns null.
   * Otherwise the internal number is looked up as in the single-view method, and a known layout
   * whose first view has no tag throws RuntimeException. Every other path ends in null, because no
   * block in this method constructs a binding from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, since indexing a null array or an empty one would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout's resource id, the inverse of the tag test in
   * the switch methods. A null tag returns 0 without touching InnerLayoutIdLookup, so that holder
   * is not loaded in that case. An unknown tag also returns 0. The map yields the resource id, not
   * the internal number, so "layout/forgetpin_0" gives R.layout.forgetpin.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is checked for null before it is unboxed. Unboxing the result for a missing key
    // directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. The only entry is id 0, named
   * "_all". SparseArray.get returns null for any other id, and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the binding runtime should consult besides this one. The single entry
   * is the library's base adapters mapper, created anew on each call, and the list is sized for
   * exactly that one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. A nested static class is initialised when one of its
   * static members is first used, so the SparseArray is filled only when convertBrIdToString first
   * reads it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single put in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all", which is the only name this mapper can return; every other id gives
      // null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map, initialised the first time getLayoutId reads it with a
   * non-null tag. Its keys are the same strings the switch methods accept. For any layout,
   * getLayoutId and the case's tag test agree only while both spell the string identically.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 113 entries, one per layout. Keys are unique strings, so a repeated put would replace
     * the earlier resource id rather than add a second entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(113);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is that layout's
      // resource id. For example, "layout/activity_add_account_0" leads back to
      // R.layout.activity_add_account, whose internal number in INTERNAL_LAYOUT_ID_LOOKUP is 1.
      sKeys.put("layout/activity_add_account_0", com.welnolin.sppay.R.layout.activity_add_account);
      sKeys.put("layout/activity_add_benificiary_0", com.welnolin.sppay.R.layout.activity_add_benificiary);
      sKeys.put("layout/activity_add_member_0", com.welnolin.sppay.R.layout.activity_add_member);
      sKeys.put("layout/activity_add_money_0", com.welnolin.sppay.R.layout.activity_add_money);
      sKeys.put("layout/activity_aeps_kyc_0", com.welnolin.sppay.R.layout.activity_aeps_kyc);
      sKeys.put("layout/activity_aeps_kyc_verify_0", com.welnolin.sppay.R.layout.activity_aeps_kyc_verify);
      sKeys.put("layout/activity_aeps_services_0", com.welnolin.sppay.R.layout.activity_aeps_services);
      sKeys.put("layout/activity_all_bbps_service_0", com.welnolin.sppay.R.layout.activity_all_bbps_service);
      sKeys.put("layout/activity_ap_two_factor_authentication_0", com.welnolin.sppay.R.layout.activity_ap_two_factor_authentication);
      sKeys.put("layout/activity_bbps_service_0", com.welnolin.sppay.R.layout.activity_bbps_service);
      sKeys.put("layout/activity_change_password_0", com.welnolin.sppay.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pin_0", com.welnolin.sppay.R.layout.activity_change_pin);
      sKeys.put("layout/activity_commission_plan_0", com.welnolin.sppay.R.layout.activity_commission_plan);
      sKeys.put("layout/activity_dmtactivity_0", com.welnolin.sppay.R.layout.activity_dmtactivity);
      sKeys.put("layout/activity_dmtlogin_0", com.welnolin.sppay.R.layout.activity_dmtlogin);
      sKeys.put("layout/activity_dmtregister_0", com.welnolin.sppay.R.layout.activity_dmtregister);
      sKeys.put("layout/activity_edit_profile_0", com.welnolin.sppay.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_history_wallet_0", com.welnolin.sppay.R.layout.activity_history_wallet);
      sKeys.put("layout/activity_home_0", com.welnolin.sppay.R.layout.activity_home);
      sKeys.put("layout/activity_intro_screen_0", com.welnolin.sppay.R.layout.activity_intro_screen);
      sKeys.put("layout/activity_kyc_user_0", com.welnolin.sppay.R.layout.activity_kyc_user);
      sKeys.put("layout/activity_login_0", com.welnolin.sppay.R.layout.activity_login);
      sKeys.put("layout/activity_mobile_prepaid_0", com.welnolin.sppay.R.layout.activity_mobile_prepaid);
      sKeys.put("layout/activity_my_profile_0", com.welnolin.sppay.R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_my_profile_0", com.welnolin.sppay.R.layout.activity_new_my_profile);
      sKeys.put("layout/activity_other_services_0", com.welnolin.sppay.R.layout.activity_other_services);
      sKeys.put("layout/activity_otp_0", com.welnolin.sppay.R.layout.activity_otp);
      sKeys.put("layout/activity_pan_verification_0", com.welnolin.sppay.R.layout.activity_pan_verification);
      sKeys.put("layout/activity_payout_0", com.welnolin.sppay.R.layout.activity_payout);
      sKeys.put("layout/activity_pending_kyc_0", com.welnolin.sppay.R.layout.activity_pending_kyc);
      sKeys.put("layout/activity_pin_verify_0", com.welnolin.sppay.R.layout.activity_pin_verify);
      sKeys.put("layout/activity_psaand_utiactivity_0", com.welnolin.sppay.R.layout.activity_psaand_utiactivity);
      sKeys.put("layout/activity_psapending_0", com.welnolin.sppay.R.layout.activity_psapending);
      sKeys.put("layout/activity_psaregistration_0", com.welnolin.sppay.R.layout.activity_psaregistration);
      sKeys.put("layout/activity_qrcode_0", com.welnolin.sppay.R.layout.activity_qrcode);
      sKeys.put("layout/activity_quick_transfer_0", com.welnolin.sppay.R.layout.activity_quick_transfer);
      sKeys.put("layout/activity_raise_complained_0", com.welnolin.sppay.R.layout.activity_raise_complained);
      sKeys.put("layout/activity_raised_ticket_0", com.welnolin.sppay.R.layout.activity_raised_ticket);
      sKeys.put("layout/activity_report_details_0", com.welnolin.sppay.R.layout.activity_report_details);
      sKeys.put("layout/activity_report_services_details_0", com.welnolin.sppay.R.layout.activity_report_services_details);
      sKeys.put("layout/activity_sign_in_0", com.welnolin.sppay.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", com.welnolin.sppay.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.welnolin.sppay.R.layout.activity_splash);
      sKeys.put("layout/activity_tax_form_0", com.welnolin.sppay.R.layout.activity_tax_form);
      sKeys.put("layout/activity_two_factor_authentication_0", com.welnolin.sppay.R.layout.activity_two_factor_authentication);
      sKeys.put("layout/activity_view_recharge_plan_0", com.welnolin.sppay.R.layout.activity_view_recharge_plan);
      sKeys.put("layout/aeps_ministatement_layout_0", com.welnolin.sppay.R.layout.aeps_ministatement_layout);
      sKeys.put("layout/aeps_recycleview_list_0", com.welnolin.sppay.R.layout.aeps_recycleview_list);
      sKeys.put("layout/aeps_report_layout_0", com.welnolin.sppay.R.layout.aeps_report_layout);
      sKeys.put("layout/all_bbps_recycleview_list_0", com.welnolin.sppay.R.layout.all_bbps_recycleview_list);
      sKeys.put("layout/all_report_recycleview_list_0", com.welnolin.sppay.R.layout.all_report_recycleview_list);
      sKeys.put("layout/banklist_layout_0", com.welnolin.sppay.R.layout.banklist_layout);
      sKeys.put("layout/banner_recycleview_list_0", com.welnolin.sppay.R.layout.banner_recycleview_list);
      sKeys.put("layout/bbps_recycleview_list_0", com.welnolin.sppay.R.layout.bbps_recycleview_list);
      sKeys.put("layout/bbps_report_layout_0", com.welnolin.sppay.R.layout.bbps_report_layout);
      sKeys.put("layout/custom_toast_notification_0", com.welnolin.sppay.R.layout.custom_toast_notification);
      sKeys.put("layout/dmt_banklist_layout_0", com.welnolin.sppay.R.layout.dmt_banklist_layout);
      sKeys.put("layout/dmt_report_layout_0", com.welnolin.sppay.R.layout.dmt_report_layout);
      sKeys.put("layout/dmttransferbsheet_0", com.welnolin.sppay.R.layout.dmttransferbsheet);
      sKeys.put("layout/fetch_bill_layout_0", com.welnolin.sppay.R.layout.fetch_bill_layout);
      sKeys.put("layout/fetch_recharge_layout_0", com.welnolin.sppay.R.layout.fetch_recharge_layout);
      sKeys.put("layout/fetch_transaction_layout_0", com.welnolin.sppay.R.layout.fetch_transaction_layout);
      sKeys.put("layout/fetchaccountdialogbsheet_0", com.welnolin.sppay.R.layout.fetchaccountdialogbsheet);
      sKeys.put("layout/forgetpasswordbsheet_0", com.welnolin.sppay.R.layout.forgetpasswordbsheet);
      sKeys.put("layout/forgetpin_0", com.welnolin.sppay.R.layout.forgetpin);
      sKeys.put("layout/fragment_home_0", com.welnolin.sppay.R.layout.fragment_home);
      // The key "layout/fragment_home1_0" and the one above it differ only by the digit, and
      // HashMap keeps them as separate entries with separate resource ids.
      sKeys.put("layout/fragment_home1_0", com.welnolin.sppay.R.layout.fragment_home1);
      sKeys.put("layout/fragment_report_0", com.welnolin.sppay.R.layout.fragment_report);
      sKeys.put("layout/fragment_support_0", com.welnolin.sppay.R.layout.fragment_support);
      sKeys.put("layout/fragment_wallet_transation_0", com.welnolin.sppay.R.layout.fragment_wallet_transation);
      sKeys.put("layout/layout_tooltip_first_0", com.welnolin.sppay.R.layout.layout_tooltip_first);
      sKeys.put("layout/layout_tooltip_five_0", com.welnolin.sppay.R.layout.layout_tooltip_five);
      sKeys.put("layout/layout_tooltip_four_0", com.welnolin.sppay.R.layout.layout_tooltip_four);
      sKeys.put("layout/layout_tooltip_second_0", com.welnolin.sppay.R.layout.layout_tooltip_second);
      sKeys.put("layout/layout_tooltip_six_0", com.welnolin.sppay.R.layout.layout_tooltip_six);
      sKeys.put("layout/layout_tooltip_third_0", com.welnolin.sppay.R.layout.layout_tooltip_third);
      sKeys.put("layout/mobilerechargebsheet_0", com.welnolin.sppay.R.layout.mobilerechargebsheet);
      sKeys.put("layout/money_recycleview_list_0", com.welnolin.sppay.R.layout.money_recycleview_list);
      sKeys.put("layout/onboarding_screen_1_0", com.welnolin.sppay.R.layout.onboarding_screen_1);
      sKeys.put("layout/onboarding_screen_2_0", com.welnolin.sppay.R.layout.onboarding_screen_2);
      sKeys.put("layout/onboarding_screen_3_0", com.welnolin.sppay.R.layout.onboarding_screen_3);
      sKeys.put("layout/operator_recycleview_list_0", com.welnolin.sppay.R.layout.operator_recycleview_list);
      sKeys.put("layout/operatorsearchbottomsheet_0", com.welnolin.sppay.R.layout.operatorsearchbottomsheet);
      sKeys.put("layout/progres_bar_all_0", com.welnolin.sppay.R.layout.progres_bar_all);
      sKeys.put("layout/qicktransfer_bill_layout_0", com.welnolin.sppay.R.layout.qicktransfer_bill_layout);
      sKeys.put("layout/qt_account_layout_0", com.welnolin.sppay.R.layout.qt_account_layout);
      sKeys.put("layout/recharge_report_layout_0", com.welnolin.sppay.R.layout.recharge_report_layout);
      sKeys.put("layout/row_bank_details_0", com.welnolin.sppay.R.layout.row_bank_details);
      sKeys.put("layout/row_faq_item_0", com.welnolin.sppay.R.layout.row_faq_item);
      sKeys.put("layout/row_faq_list_item_0", com.welnolin.sppay.R.layout.row_faq_list_item);
      sKeys.put("layout/row_investment_detail_0", com.welnolin.sppay.R.layout.row_investment_detail);
      sKeys.put("layout/row_operator_selector_item_0", com.welnolin.sppay.R.layout.row_operator_selector_item);
      sKeys.put("layout/row_other_expenses_detail_0", com.welnolin.sppay.R.layout.row_other_expenses_detail);
      sKeys.put("layout/row_other_income_detail_0", com.welnolin.sppay.R.layout.row_other_income_detail);
      sKeys.put("layout/row_price_selector_item_0", com.welnolin.sppay.R.layout.row_price_selector_item);
      sKeys.put("layout/row_price_selector_item_dropdown_0", com.welnolin.sppay.R.layout.row_price_selector_item_dropdown);
      sKeys.put("layout/row_type_selector_item_0", com.welnolin.sppay.R.layout.row_type_selector_item);
      sKeys.put("layout/send_otp_layout_0", com.welnolin.sppay.R.layout.send_otp_layout);
      sKeys.put("layout/send_pin_layout_0", com.welnolin.sppay.R.layout.send_pin_layout);
      sKeys.put("layout/shimmer_fragment_home_0", com.welnolin.sppay.R.layout.shimmer_fragment_home);
      sKeys.put("layout/shimmer_fragment_report_0", com.welnolin.sppay.R.layout.shimmer_fragment_report);
      sKeys.put("layout/shimmer_fragment_support_0", com.welnolin.sppay.R.layout.shimmer_fragment_support);
      sKeys.put("layout/shimmer_fragment_wallet_transation_0", com.welnolin.sppay.R.layout.shimmer_fragment_wallet_transation);
      sKeys.put("layout/succespansheet_0", com.welnolin.sppay.R.layout.succespansheet);
      sKeys.put("layout/successdialogbsheet_0", com.welnolin.sppay.R.layout.successdialogbsheet);
      sKeys.put("layout/successquicktransferbsheet_0", com.welnolin.sppay.R.layout.successquicktransferbsheet);
      sKeys.put("layout/support_list_layout_0", com.welnolin.sppay.R.layout.support_list_layout);
      sKeys.put("layout/toolbar_metarial_design_0", com.welnolin.sppay.R.layout.toolbar_metarial_design);
      sKeys.put("layout/uti_report_layout_0", com.welnolin.sppay.R.layout.uti_report_layout);
      sKeys.put("layout/view_plan_layout_0", com.welnolin.sppay.R.layout.view_plan_layout);
      sKeys.put("layout/wallet_report_layout_0", com.welnolin.sppay.R.layout.wallet_report_layout);
      sKeys.put("layout/wallet_to_wallet_report_layout_0", com.welnolin.sppay.R.layout.wallet_to_wallet_report_layout);
      // Last of the 113 entries. It pairs with the last case in internalGetViewDataBinding2 and
      // with internal number 113.
      sKeys.put("layout/walletreciptbsheet_0", com.welnolin.sppay.R.layout.walletreciptbsheet);
    }
  }
}
