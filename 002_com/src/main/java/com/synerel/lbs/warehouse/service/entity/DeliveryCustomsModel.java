package com.synerel.lbs.warehouse.service.entity;

/**
 * Element of LbsWhDeliveryCustomsResponse.areaCustomsMap. No file describes its fields and no
 * caller reads one, so it has none.
 */
public class DeliveryCustomsModel {

}
