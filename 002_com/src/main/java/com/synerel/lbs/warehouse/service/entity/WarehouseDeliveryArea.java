package com.synerel.lbs.warehouse.service.entity;

/**
 * Element of the area-to-warehouses maps of the delivery area replies. No file describes its
 * fields and no caller reads one, so it has none.
 */
public class WarehouseDeliveryArea {

}
