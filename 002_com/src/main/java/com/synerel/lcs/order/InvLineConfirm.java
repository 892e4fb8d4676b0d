package com.synerel.lcs.order;

/**
 * One inventory line of InBoundLineConfirm.inBoundInvLineConfirm. No file describes its fields and
 * no caller reads one, so it has none.
 */
public class InvLineConfirm {

}
