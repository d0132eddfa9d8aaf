/*
 * Holds one plan or order record as a mutable bean that Gson fills from JSON and can write back
 * out. A field with @SerializedName reads and writes the snake_case key named there. Every other
 * field uses its own Java name as the key, so renaming an unannotated field silently stops it from
 * binding. Apart from the isSelected flag, every value is kept as a String, which leaves any
 * numeric or flag parsing to callers. The class holds no logic beyond plain getters and setters,
 * and no field is checked or defaulted here.
 */
package com.evrovex.model;

import com.google.gson.annotations.SerializedName;

public class Plan {

    /**
     * Defaults to false when the JSON has no isSelected key. Gson leaves any field it finds no
     * value for at whatever the no-argument constructor produced.
     */
    private boolean isSelected;
    private String id;
    /**
     * Kept as text even when the JSON sends a number: Gson's String reader turns a JSON 99 into
     * "99". Callers must parse it before doing arithmetic, and an absent key leaves it null.
     */
    private String price;
    private String diamond;
    private String type;
    private String pid;
    private String fbEmail;
    private String fbPass;
    private String name;
    private String mobile;
    private String txnId;
    private String gst;
    private String categoryName;
    private String fbType;
    private String paytmNo;

    /**
     * Has no annotation, unlike createdAt below, so it binds to the key reqCreatedAt exactly as
     * spelled, case included. Both timestamps are kept as unparsed text.
     */
    private String reqCreatedAt;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("updated_at")
    private String updatedAt;

    @SerializedName("break_up")
    private String breakUp;

    @SerializedName("plan_type")
    private String planType;

    @SerializedName("unit_type")
    private String unitType;

    @SerializedName("gst_required")
    private String gstRequired;

    /**
     * The field name differs from its key. Renaming the Java field does not affect binding, but
     * editing the annotation value changes which JSON key is read.
     */
    @SerializedName("login_required")
    private String loginCredentialRequired;

    @SerializedName("p_status")
    private String paymentStatus;

    @SerializedName("cat_id")
    private String categoryId;

    @SerializedName("double_diamond")
    private String doubleDiamond;

    /**
     * Bound to double_diamond_2. This field and doubleDiamond arrive as independent strings, and
     * nothing here relates one to the other.
     */
    @SerializedName("double_diamond_2")
    private String doubleDiamond2;


    /**
     * Gson calls this to create the instance before it assigns fields. Every field therefore
     * starts as null, or false for isSelected, until a matching key is read.
     */
    public Plan() {
    }

    /**
     * Takes all 27 fields in declaration order. Since 26 of them are Strings, swapping two
     * arguments still compiles, so callers must keep this exact order.
     */
    public Plan(boolean isSelected, String id, String price, String diamond, String type, String pid, String fbEmail, String fbPass, String name, String mobile, String txnId, String gst, String categoryName, String fbType, String paytmNo, String reqCreatedAt, String createdAt, String updatedAt, String breakUp, String planType, String unitType, String gstRequired, String loginCredentialRequired, String paymentStatus, String categoryId, String doubleDiamond, String doubleDiamond2) {
        this.isSelected = isSelected;
        this.id = id;
        this.price = price;
        this.diamond = diamond;
        this.type = type;
        this.pid = pid;
        this.fbEmail = fbEmail;
        this.fbPass = fbPass;
        this.name = name;
        this.mobile = mobile;
        this.txnId = txnId;
        this.gst = gst;
        this.categoryName = categoryName;
        this.fbType = fbType;
        this.paytmNo = paytmNo;
        this.reqCreatedAt = reqCreatedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.breakUp = breakUp;
        this.planType = planType;
        this.unitType = unitType;
        this.gstRequired = gstRequired;
        this.loginCredentialRequired = loginCredentialRequired;
        this.paymentStatus = paymentStatus;
        this.categoryId = categoryId;
        this.doubleDiamond = doubleDiamond;
        this.doubleDiamond2 = doubleDiamond2;
    }

    /**
     * The getter and setter drop the is prefix from the field name. The JSON key is still
     * isSelected, because Gson reads the fields, not these accessors.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDiamond() {
        return diamond;
    }

    public void setDiamond(String diamond) {
        this.diamond = diamond;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getFbEmail() {
        return fbEmail;
    }

    public void setFbEmail(String fbEmail) {
        this.fbEmail = fbEmail;
    }

    public String getFbPass() {
        return fbPass;
    }

    public void setFbPass(String fbPass) {
        this.fbPass = fbPass;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public String getGst() {
        return gst;
    }

    public void setGst(String gst) {
        this.gst = gst;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getFbType() {
        return fbType;
    }

    public void setFbType(String fbType) {
        this.fbType = fbType;
    }

    public String getPaytmNo() {
        return paytmNo;
    }

    public void setPaytmNo(String paytmNo) {
        this.paytmNo = paytmNo;
    }

    public String getReqCreatedAt() {
        return reqCreatedAt;
    }

    public void setReqCreatedAt(String reqCreatedAt) {
        this.reqCreatedAt = reqCreatedAt;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getBreakUp() {
        return breakUp;
    }

    public void setBreakUp(String breakUp) {
        this.breakUp = breakUp;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getGstRequired() {
        return gstRequired;
    }

    public void setGstRequired(String gstRequired) {
        this.gstRequired = gstRequired;
    }

    public String getLoginCredentialRequired() {
        return loginCredentialRequired;
    }

    public void setLoginCredentialRequired(String loginCredentialRequired) {
        this.loginCredentialRequired = loginCredentialRequired;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getDoubleDiamond() {
        return doubleDiamond;
    }

    public void setDoubleDiamond(String doubleDiamond) {
        this.doubleDiamond = doubleDiamond;
    }

    public String getDoubleDiamond2() {
        return doubleDiamond2;
    }

    /**
     * Like every setter here, stores the value as given, including null or an empty string.
     */
    public void setDoubleDiamond2(String doubleDiamond2) {
        this.doubleDiamond2 = doubleDiamond2;
    }
}
