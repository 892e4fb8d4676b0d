package com.synerel.lbs.warehouse.service.entity;

/**
 * Element of LbsAreaDeliveryWarehouseUnionRequest.areaModels. No file describes its fields and
 * no caller reads one, so it has none.
 */
public class AreaModel {

}
