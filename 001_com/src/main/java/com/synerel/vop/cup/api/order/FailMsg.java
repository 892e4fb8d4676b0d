package com.synerel.vop.cup.api.order;

/**
 * Element of OrderOpResult's failed_order_sn_list. No file describes its fields and no caller
 * reads one, so it has none.
 */
public class FailMsg {

}
