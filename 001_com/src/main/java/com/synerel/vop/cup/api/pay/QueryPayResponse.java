package com.synerel.vop.cup.api.pay;

// Reply of PayService.queryPay. No file describes its fields and no caller reads one, so it has none.
public class QueryPayResponse {

}
