/*
 * Checks that Setting maps to and from the server's settings JSON through Gson. Every fixture
 * value equals its own key name, so each getter assertion proves which wire key feeds which field.
 * Reading covers all 33 keys plus an object holding only id; writing builds a Setting through the
 * full constructor and checks every key it writes.
 */
package com.evrovex.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

class SettingTest {

    private final Gson gson = new Gson();

    @Test
    void readsSettingsFromServerJson() {
        // All 33 keys hold strings here; unlike Plan, these fixtures carry no boolean field, so
        // the write check needs no special case.
        Setting s = gson.fromJson("""
                {"id":"id","upi":"upi","num1":"num1","num2":"num2","num3":"num3","show_alert":"show_alert",
                 "alert_title":"alert_title","alert_desc":"alert_desc","alert_skippable":"alert_skippable",
                 "version_code":"version_code","update_required":"update_required","alert_link":"alert_link",
                 "alert_image":"alert_image","recharge_open":"recharge_open","recharge_notes":"recharge_notes",
                 "paytm_mid":"paytm_mid","insta_refund_note":"insta_refund_note","fcm_server_key":"fcm_server_key",
                 "upi_paytm":"upi_paytm","upi_google_pay":"upi_google_pay","upi_phone_pe":"upi_phone_pe",
                 "ad_status":"ad_status","ad_pub_id":"ad_pub_id","ad_banner_id":"ad_banner_id",
                 "ad_inter_id":"ad_inter_id","ad_count":"ad_count","verify_email":"verify_email",
                 "timer_duration":"timer_duration","wallet_discount":"wallet_discount",
                 "wallet_max_discount":"wallet_max_discount","wallet_discount_txt":"wallet_discount_txt",
                 "playprotect":"playprotect","playprotect_msg":"playprotect_msg"}""", Setting.class);
        assertEquals("id", s.getId());
        assertEquals("upi", s.getUpi());
        assertEquals("num1", s.getNum1());
        assertEquals("num2", s.getNum2());
        assertEquals("num3", s.getNum3());
        assertEquals("show_alert", s.getShowAlert());
        assertEquals("alert_title", s.getAlertTitle());
        assertEquals("alert_desc", s.getAlertDesc());
        assertEquals("alert_skippable", s.getAlertSkippable());
        assertEquals("version_code", s.getVersionCode());
        assertEquals("update_required", s.getUpdateRequired());
        assertEquals("alert_link", s.getAlertLink());
        assertEquals("alert_image", s.getAlertImage());
        assertEquals("recharge_open", s.getRechargeOpen());
        assertEquals("recharge_notes", s.getRechargeNotes());
        assertEquals("paytm_mid", s.getPaytmMid());
        // Some getters do not echo their key: insta_refund_note reads through
        // getInstantRefundNote, the ad_ keys below lose their prefix, wallet_discount_txt becomes
        // getWalletDiscountNotes and playprotect_msg becomes getPlayProtectMessage.
        assertEquals("insta_refund_note", s.getInstantRefundNote());
        assertEquals("fcm_server_key", s.getFcmServerKey());
        assertEquals("upi_paytm", s.getUpiPaytm());
        assertEquals("upi_google_pay", s.getUpiGooglePay());
        assertEquals("upi_phone_pe", s.getUpiPhonePe());
        assertEquals("ad_status", s.getAdStatus());
        assertEquals("ad_pub_id", s.getPubId());
        assertEquals("ad_banner_id", s.getBannerId());
        assertEquals("ad_inter_id", s.getInterId());
        assertEquals("ad_count", s.getAdCount());
        assertEquals("verify_email", s.getVerifyEmail());
        assertEquals("timer_duration", s.getTimerDuration());
        assertEquals("wallet_discount", s.getWalletDiscount());
        assertEquals("wallet_max_discount", s.getWalletMaxDiscount());
        assertEquals("wallet_discount_txt", s.getWalletDiscountNotes());
        assertEquals("playprotect", s.getPlayProtect());
        assertEquals("playprotect_msg", s.getPlayProtectMessage());

        // A key missing from the input leaves its field null rather than failing the parse.
        assertNull(gson.fromJson("{\"id\":\"1\"}", Setting.class).getUpiPaytm());
    }

    @Test
    void writesSettingsUnderWireKeys() {
        // Arguments run in the same order as the keys read above, each given its own key name as
        // value.
        Setting setting = new Setting("id", "upi", "num1", "num2", "num3", "show_alert", "alert_title", "alert_desc",
                "alert_skippable", "version_code", "update_required", "alert_link", "alert_image", "recharge_open",
                "recharge_notes", "paytm_mid", "insta_refund_note", "fcm_server_key", "upi_paytm", "upi_google_pay",
                "upi_phone_pe", "ad_status", "ad_pub_id", "ad_banner_id", "ad_inter_id", "ad_count", "verify_email",
                "timer_duration", "wallet_discount", "wallet_max_discount", "wallet_discount_txt", "playprotect",
                "playprotect_msg");

        JsonObject written = JsonParser.parseString(gson.toJson(setting)).getAsJsonObject();
        // 33 entries, one per constructor argument; a field written under another key or left out
        // changes this count or fails the next check.
        assertEquals(33, written.size());
        // Every value must equal its key, so two fields with swapped keys fail here even when the
        // count is right.
        written.entrySet().forEach(e -> assertEquals(e.getKey(), e.getValue().getAsString()));
    }
}
