package com.synerel.fcs.ap.service;

import com.synerel.hermes.core.health.CheckResult;
import com.synerel.osp.sdk.exception.OspException;

/**
 * Service contract of the vendor bill fetch calls, as its client implements it.
 */
public interface VendorBillFetchOspService {

    /**
     * Both page calls pass vendor_code beside reqItem; the reply items have no fields, so a reply
     * carries no data.
     */
    DiscountDetailRespItem fetchDiscountDetailPage(DiscountDetailReqItem reqItem, String vendor_code) throws OspException;

    DiscountSourceRespItem fetchDiscountSourcePage(DiscountSourceReqItem reqItem, String vendor_code) throws OspException;

    /**
     * healthCheck takes no argument and can throw OspException like the page calls.
     */
    CheckResult healthCheck() throws OspException;
}
