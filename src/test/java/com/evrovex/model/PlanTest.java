/*
 * Checks that Plan maps to and from the server's JSON keys through Gson. Each fixture value is the
 * name of its own key, so a getter reading the wrong field or a field written under the wrong key
 * shows up as a mismatch. One test reads a full and a partial plan array; the other builds a plan
 * with the full constructor, checks every written key and value, then compares a write, read and
 * rewrite.
 */
package com.evrovex.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

class PlanTest {

    private final Gson gson = new Gson();

    @Test
    void readsPlansFromServerJson() {
        // The first element carries all 27 keys, and the second only id and name, to show what
        // absent keys read as.
        Plan[] plans = gson.fromJson("""
                [{"isSelected":true,"id":"id","price":"price","diamond":"diamond","type":"type","pid":"pid",
                  "fbEmail":"fbEmail","fbPass":"fbPass","name":"name","mobile":"mobile","txnId":"txnId","gst":"gst",
                  "categoryName":"categoryName","fbType":"fbType","paytmNo":"paytmNo","reqCreatedAt":"reqCreatedAt",
                  "created_at":"created_at","updated_at":"updated_at","break_up":"break_up","plan_type":"plan_type",
                  "unit_type":"unit_type","gst_required":"gst_required","login_required":"login_required",
                  "p_status":"p_status","cat_id":"cat_id","double_diamond":"double_diamond",
                  "double_diamond_2":"double_diamond_2"},
                 {"id":"2","name":"Top-up"}]""", Plan[].class);
        Plan full = plans[0];
        assertTrue(full.isSelected());
        assertEquals("id", full.getId());
        assertEquals("price", full.getPrice());
        assertEquals("diamond", full.getDiamond());
        assertEquals("type", full.getType());
        assertEquals("pid", full.getPid());
        assertEquals("fbEmail", full.getFbEmail());
        assertEquals("fbPass", full.getFbPass());
        assertEquals("name", full.getName());
        assertEquals("mobile", full.getMobile());
        assertEquals("txnId", full.getTxnId());
        assertEquals("gst", full.getGst());
        assertEquals("categoryName", full.getCategoryName());
        assertEquals("fbType", full.getFbType());
        assertEquals("paytmNo", full.getPaytmNo());
        assertEquals("reqCreatedAt", full.getReqCreatedAt());
        // Snake_case wire keys land on camelCase getters, and some names differ further, as
        // login_required on getLoginCredentialRequired and p_status on getPaymentStatus below.
        assertEquals("created_at", full.getCreatedAt());
        assertEquals("updated_at", full.getUpdatedAt());
        assertEquals("break_up", full.getBreakUp());
        assertEquals("plan_type", full.getPlanType());
        assertEquals("unit_type", full.getUnitType());
        assertEquals("gst_required", full.getGstRequired());
        assertEquals("login_required", full.getLoginCredentialRequired());
        assertEquals("p_status", full.getPaymentStatus());
        assertEquals("cat_id", full.getCategoryId());
        assertEquals("double_diamond", full.getDoubleDiamond());
        assertEquals("double_diamond_2", full.getDoubleDiamond2());

        Plan partial = plans[1];
        assertEquals("Top-up", partial.getName());
        assertNull(partial.getPrice());
        assertNull(partial.getCreatedAt());
        assertNull(partial.getLoginCredentialRequired());
        assertNull(partial.getDoubleDiamond2());
        // An absent isSelected reads as false, and the setter can still change it afterwards.
        assertFalse(partial.isSelected());
        partial.setSelected(true);
        assertTrue(partial.isSelected());
    }

    @Test
    void writesPlanUnderWireKeysAndReadsBackEqual() {
        // Arguments follow the same order as the keys in the JSON above, each set to its own key
        // name.
        Plan plan = new Plan(true, "id", "price", "diamond", "type", "pid", "fbEmail", "fbPass", "name", "mobile",
                "txnId", "gst", "categoryName", "fbType", "paytmNo", "reqCreatedAt", "created_at", "updated_at",
                "break_up", "plan_type", "unit_type", "gst_required", "login_required", "p_status", "cat_id",
                "double_diamond", "double_diamond_2");
        String json = gson.toJson(plan);

        JsonObject written = JsonParser.parseString(json).getAsJsonObject();
        // 27 entries are the boolean isSelected plus 26 string fields, so an extra or unwritten
        // field changes the count.
        assertEquals(27, written.size());
        // The boolean is taken out before the loop, since its string form would be true rather
        // than its key name.
        assertTrue(written.remove("isSelected").getAsBoolean());
        written.entrySet().forEach(e -> assertEquals(e.getKey(), e.getValue().getAsString()));
        // Reading the output and writing it again must give the identical string, which holds only
        // if the read and write keys agree.
        assertEquals(json, gson.toJson(gson.fromJson(json, Plan.class)));
    }
}
