/*
 * Carries the app-wide configuration record that Gson reads from JSON: payment handles, alert and
 * update prompts, ad identifiers, wallet discount values and further switches. Each of the 33
 * fields is a String, so flags and numbers such as versionCode, adCount or timerDuration reach
 * callers as text and must be parsed and compared there. A key absent from the JSON leaves its
 * field null. Fields with @SerializedName bind to the key written in the annotation, and the rest
 * bind to their own Java names. The constructors and accessors only store and return values.
 */
package com.evrovex.model;

import com.google.gson.annotations.SerializedName;

public class Setting {

    /**
     * These five fields have no annotation, so each JSON key must match the field name exactly,
     * for example num1 or upi. Renaming one of them stops it from being read.
     */
    private String id;
    private String upi;
    private String num1;
    private String num2;
    private String num3;

    /**
     * Flags such as this one are strings, not booleans, so a check must compare text. Gson turns a
     * JSON true into "true" and a JSON 1 into "1", and those are different strings.
     */
    @SerializedName("show_alert")
    private String showAlert;

    @SerializedName("alert_title")
    private String alertTitle;

    @SerializedName("alert_desc")
    private String alertDesc;

    @SerializedName("alert_skippable")
    private String alertSkippable;

    /**
     * Held as text, so ordering versions means parsing it first. Compared as strings, "10" sorts
     * before "9", while as integers 10 is greater.
     */
    @SerializedName("version_code")
    private String versionCode;

    @SerializedName("update_required")
    private String updateRequired;

    /**
     * Both the link and the image are stored as given. No format is checked here, so an empty or
     * malformed value reaches the caller unchanged.
     */
    @SerializedName("alert_link")
    private String alertLink;

    @SerializedName("alert_image")
    private String alertImage;

    @SerializedName("recharge_open")
    private String rechargeOpen;

    @SerializedName("recharge_notes")
    private String rechargeNotes;

    /**
     * Bound to paytm_mid and, like the upi fields, passed through without change.
     */
    @SerializedName("paytm_mid")
    private String paytmMid;

    /**
     * The field name and the key differ in spelling, insta versus instant. Changing the
     * annotation, not the field name, is what changes the key that is read.
     */
    @SerializedName("insta_refund_note")
    private String instantRefundNote;

    @SerializedName("fcm_server_key")
    private String fcmServerKey;

    /**
     * Sits alongside the plain upi field, with one value per payment-app key. Each is bound and
     * returned on its own, and nothing here chooses among them.
     */
    @SerializedName("upi_paytm")
    private String upiPaytm;

    @SerializedName("upi_google_pay")
    private String upiGooglePay;

    @SerializedName("upi_phone_pe")
    private String upiPhonePe;

    // Ads //
    @SerializedName("ad_status")
    private String adStatus;

    /**
     * The ad fields use an ad_ prefix in JSON that the Java names drop, so pubId, bannerId and
     * interId each rely on their annotation to bind.
     */
    @SerializedName("ad_pub_id")
    private String pubId;

    @SerializedName("ad_banner_id")
    private String bannerId;

    @SerializedName("ad_inter_id")
    private String interId;

    /**
     * A count kept as text. A null here means the key was absent, and passing that null to
     * Integer.parseInt throws NumberFormatException.
     */
    @SerializedName("ad_count")
    private String adCount;

    // Misc. //
    @SerializedName("verify_email")
    private String verifyEmail;

    @SerializedName("timer_duration")
    private String timerDuration;

    /**
     * Both discount values arrive as strings and are stored side by side, with no relation between
     * them enforced here.
     */
    @SerializedName("wallet_discount")
    private String walletDiscount;

    @SerializedName("wallet_max_discount")
    private String walletMaxDiscount;

    /**
     * Bound to wallet_discount_txt, so the Notes suffix exists only on the Java side.
     */
    @SerializedName("wallet_discount_txt")
    private String walletDiscountNotes;

    // Play Protect //
    @SerializedName("playprotect")
    private String playProtect;

    /**
     * Bound to playprotect_msg and paired with playProtect just above, which is read from the key
     * playprotect.
     */
    @SerializedName("playprotect_msg")
    private String playProtectMessage;


    /**
     * Gives Gson a constructor to call before filling fields. Every field starts as null and stays
     * null for any key the JSON omits or sets to null.
     */
    public Setting() {
    }

    /**
     * Takes all 33 values in field declaration order. Every parameter is a String, so a swapped
     * pair still compiles and only this order keeps the values in the right fields.
     */
    public Setting(String id, String upi, String num1, String num2, String num3, String showAlert, String alertTitle, String alertDesc, String alertSkippable, String versionCode, String updateRequired, String alertLink, String alertImage, String rechargeOpen, String rechargeNotes, String paytmMid, String instantRefundNote, String fcmServerKey, String upiPaytm, String upiGooglePay, String upiPhonePe, String adStatus, String pubId, String bannerId, String interId, String adCount, String verifyEmail, String timerDuration, String walletDiscount, String walletMaxDiscount, String walletDiscountNotes, String playProtect, String playProtectMessage) {
        this.id = id;
        this.upi = upi;
        this.num1 = num1;
        this.num2 = num2;
        this.num3 = num3;
        this.showAlert = showAlert;
        this.alertTitle = alertTitle;
        this.alertDesc = alertDesc;
        this.alertSkippable = alertSkippable;
        this.versionCode = versionCode;
        this.updateRequired = updateRequired;
        this.alertLink = alertLink;
        this.alertImage = alertImage;
        this.rechargeOpen = rechargeOpen;
        this.rechargeNotes = rechargeNotes;
        this.paytmMid = paytmMid;
        this.instantRefundNote = instantRefundNote;
        this.fcmServerKey = fcmServerKey;
        this.upiPaytm = upiPaytm;
        this.upiGooglePay = upiGooglePay;
        this.upiPhonePe = upiPhonePe;
        this.adStatus = adStatus;
        this.pubId = pubId;
        this.bannerId = bannerId;
        this.interId = interId;
        this.adCount = adCount;
        this.verifyEmail = verifyEmail;
        this.timerDuration = timerDuration;
        this.walletDiscount = walletDiscount;
        this.walletMaxDiscount = walletMaxDiscount;
        this.walletDiscountNotes = walletDiscountNotes;
        this.playProtect = playProtect;
        this.playProtectMessage = playProtectMessage;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUpi() {
        return upi;
    }

    public void setUpi(String upi) {
        this.upi = upi;
    }

    public String getNum1() {
        return num1;
    }

    public void setNum1(String num1) {
        this.num1 = num1;
    }

    public String getNum2() {
        return num2;
    }

    public void setNum2(String num2) {
        this.num2 = num2;
    }

    public String getNum3() {
        return num3;
    }

    public void setNum3(String num3) {
        this.num3 = num3;
    }

    public String getShowAlert() {
        return showAlert;
    }

    public void setShowAlert(String showAlert) {
        this.showAlert = showAlert;
    }

    public String getAlertTitle() {
        return alertTitle;
    }

    public void setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
    }

    public String getAlertDesc() {
        return alertDesc;
    }

    public void setAlertDesc(String alertDesc) {
        this.alertDesc = alertDesc;
    }

    public String getAlertSkippable() {
        return alertSkippable;
    }

    public void setAlertSkippable(String alertSkippable) {
        this.alertSkippable = alertSkippable;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getUpdateRequired() {
        return updateRequired;
    }

    public void setUpdateRequired(String updateRequired) {
        this.updateRequired = updateRequired;
    }

    public String getAlertLink() {
        return alertLink;
    }

    public void setAlertLink(String alertLink) {
        this.alertLink = alertLink;
    }

    public String getAlertImage() {
        return alertImage;
    }

    public void setAlertImage(String alertImage) {
        this.alertImage = alertImage;
    }

    public String getRechargeOpen() {
        return rechargeOpen;
    }

    public void setRechargeOpen(String rechargeOpen) {
        this.rechargeOpen = rechargeOpen;
    }

    public String getRechargeNotes() {
        return rechargeNotes;
    }

    public void setRechargeNotes(String rechargeNotes) {
        this.rechargeNotes = rechargeNotes;
    }

    public String getPaytmMid() {
        return paytmMid;
    }

    public void setPaytmMid(String paytmMid) {
        this.paytmMid = paytmMid;
    }

    public String getInstantRefundNote() {
        return instantRefundNote;
    }

    public void setInstantRefundNote(String instantRefundNote) {
        this.instantRefundNote = instantRefundNote;
    }

    public String getFcmServerKey() {
        return fcmServerKey;
    }

    public void setFcmServerKey(String fcmServerKey) {
        this.fcmServerKey = fcmServerKey;
    }

    public String getUpiPaytm() {
        return upiPaytm;
    }

    public void setUpiPaytm(String upiPaytm) {
        this.upiPaytm = upiPaytm;
    }

    public String getUpiGooglePay() {
        return upiGooglePay;
    }

    public void setUpiGooglePay(String upiGooglePay) {
        this.upiGooglePay = upiGooglePay;
    }

    public String getUpiPhonePe() {
        return upiPhonePe;
    }

    public void setUpiPhonePe(String upiPhonePe) {
        this.upiPhonePe = upiPhonePe;
    }

    public String getAdStatus() {
        return adStatus;
    }

    public void setAdStatus(String adStatus) {
        this.adStatus = adStatus;
    }

    public String getPubId() {
        return pubId;
    }

    public void setPubId(String pubId) {
        this.pubId = pubId;
    }

    public String getBannerId() {
        return bannerId;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public String getInterId() {
        return interId;
    }

    public void setInterId(String interId) {
        this.interId = interId;
    }

    public String getAdCount() {
        return adCount;
    }

    public void setAdCount(String adCount) {
        this.adCount = adCount;
    }

    public String getVerifyEmail() {
        return verifyEmail;
    }

    public void setVerifyEmail(String verifyEmail) {
        this.verifyEmail = verifyEmail;
    }

    public String getTimerDuration() {
        return timerDuration;
    }

    public void setTimerDuration(String timerDuration) {
        this.timerDuration = timerDuration;
    }

    public String getWalletDiscount() {
        return walletDiscount;
    }

    public void setWalletDiscount(String walletDiscount) {
        this.walletDiscount = walletDiscount;
    }

    public String getWalletMaxDiscount() {
        return walletMaxDiscount;
    }

    public void setWalletMaxDiscount(String walletMaxDiscount) {
        this.walletMaxDiscount = walletMaxDiscount;
    }

    public String getWalletDiscountNotes() {
        return walletDiscountNotes;
    }

    public void setWalletDiscountNotes(String walletDiscountNotes) {
        this.walletDiscountNotes = walletDiscountNotes;
    }

    /**
     * Returns the value exactly as received. Callers decide how this text maps to on or off.
     */
    public String getPlayProtect() {
        return playProtect;
    }

    public void setPlayProtect(String playProtect) {
        this.playProtect = playProtect;
    }

    public String getPlayProtectMessage() {
        return playProtectMessage;
    }

    public void setPlayProtectMessage(String playProtectMessage) {
        this.playProtectMessage = playProtectMessage;
    }
}
