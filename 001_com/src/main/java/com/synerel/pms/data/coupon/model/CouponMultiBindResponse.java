/*
 * Holds one per-user result: the user id, a coupon serial string, a byte status and a success
 * flag. The boxed types let each stay null until set, but only success may be null when
 * CouponMultiBindResponseHelper writes it.
 */
package com.synerel.pms.data.coupon.model;

public class CouponMultiBindResponse {
    private Long userId;
    private String couponSn;
    private Byte status;
    private Boolean success;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getCouponSn() {
        return couponSn;
    }

    public void setCouponSn(String couponSn) {
        this.couponSn = couponSn;
    }

    public Byte getStatus() {
        return status;
    }

    public void setStatus(Byte status) {
        this.status = status;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
