/*
 * Carries a group number and a list of user ids as one request. CouponMultiBindRequestHelper reads
 * and writes it, and its write requires both fields to be non-null.
 */
package com.synerel.pms.data.coupon.model;

import java.util.List;

public class CouponMultiBindRequest {
    private String groupNo;
    private List<Long> userIds;

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public List<Long> getUserIds() {
        return userIds;
    }

    public void setUserIds(List<Long> userIds) {
        this.userIds = userIds;
    }
}
