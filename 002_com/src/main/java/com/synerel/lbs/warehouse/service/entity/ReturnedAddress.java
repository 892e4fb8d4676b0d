package com.synerel.lbs.warehouse.service.entity;

/**
 * Value of LbsWhReturnedWarehouseAddressResponse.returnedAddressMap. No file describes its fields
 * and no caller reads one, so it has none.
 */
public class ReturnedAddress {

}
