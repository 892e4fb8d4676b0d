/*
 * Plain bean for one redeliver entry: parts type, amount, description and barcode, each private
 * with a get/set pair and no logic. Fields start null, and RedeliverItemHelper reads and writes
 * them over the protocol.
 */
package com.synerel.vis.order.jit.service.JitXOrderInfo;

//重新投递项
public class RedeliverItem {
    // 售后配件类型
    private String parts_type;

    // 需要赠送的数量
    private Integer amount;

    // 描述
    private String desc;

    // 条形码
    private String sn;


    public String getParts_type() {
        return parts_type;
    }

    public void setParts_type(String parts_type) {
        this.parts_type = parts_type;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    
}
