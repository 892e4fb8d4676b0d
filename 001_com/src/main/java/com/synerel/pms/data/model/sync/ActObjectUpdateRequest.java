package com.synerel.pms.data.model.sync;

/**
 * Request of updateActPromotionObject and updateSpecialPromotionObject. No line of this library
 * reads or sets a member of it, so it has none.
 */
public class ActObjectUpdateRequest {
}
