/*
 * A mutable bean of 55 private fields, each paired with a getter that returns the field as stored
 * and a setter that assigns its argument, with no validation, defaults, conversion or copying
 * anywhere. Unset fields stay null, including the numeric ones, because all are boxed types. Lists
 * are held by reference, so whoever keeps the list passed to a setter can still change what the
 * bean holds. equals and hashCode are not overridden, so two beans with identical values compare
 * unequal and are separate keys in a hash set.
 */
package com.synerel.hcscm.purchase.service;

import java.util.List;

/**
 * Supplier details, field by field as SupplierInfoVoHelper reads and writes them. Its write
 * requires name, source, supplierLevel, supplierType, directSend, enableStatus, merchandiser and
 * supplierContactInfoParamList; any other field may be null.
 */
public class SupplierInfoVo {

	/**
	 * id and code are independent: nothing here derives one from the other or checks that either
	 * is set.
	 */
	private Long id;
	private String code;
	private String shortName;
	/**
	 * shortName and name are separate strings; setting one does not fill in the other.
	 */
	private String name;
	/**
	 * source, supplierLevel and supplierType are boxed Longs with no allowed range in this class,
	 * so null, 0 and negative values are all stored as given.
	 */
	private Long source;
	private Long supplierLevel;
	private Long supplierType;
	private String recommender;
	/**
	 * directSend and deliveryDays are Longs as well; deliveryDays is not checked to be positive.
	 */
	private Long directSend;
	private Long deliveryDays;
	private String siteUrl;
	/**
	 * Holiday begin and end times are plain strings: no format is parsed and no check keeps begin
	 * before end, so an end earlier than the begin is stored unchanged.
	 */
	private String beginHolidayTime;
	private String endHolidayTime;
	private String buyer;
	private Long enableStatus;
	/**
	 * country, province, city, district and detailAddress are kept apart; nothing in this class
	 * joins them into one address.
	 */
	private String country;
	private String province;
	private String city;
	private String district;
	private String detailAddress;
	/**
	 * merchandiser and buyer are plain strings with no link between them.
	 */
	private String merchandiser;
	private String taxRegistrationNo;
	private String businessLicenseNo;
	private String companyRegisteredAddress;
	/**
	 * registeredCapital is a binary Double, so decimal amounts are approximate: 0.1 + 0.2 gives
	 * 0.30000000000000004, not 0.3.
	 */
	private Double registeredCapital;
	private String legalRepresentative;
	private String legalRepresentativeIdcard;
	/**
	 * Each picture field is a List<String> set and returned by reference; a null list and an empty
	 * list are different states, and elements are not checked.
	 */
	private List<String> legalRepresentativeIdcardFrontPic;
	private List<String> legalRepresentativeIdcardBackPic;
	private List<String> taxRegistrationPic;
	private List<String> businessLicense;
	private List<String> lawPersonPic;
	private List<String> unincorporatedPaymentAuthorizationCertificatePic;
	private List<String> openAccountAuthPic;
	private List<String> otherPic;
	/**
	 * signContractStatus is a boxed Long with no allowed values defined here.
	 */
	private Long signContractStatus;
	/**
	 * Contract validity begin and end are strings, unparsed, with no ordering check between them,
	 * as with the holiday times.
	 */
	private String beginContractValidityTime;
	private String endContractValidityTime;
	private String contractCode;
	private List<String> contractScanPic;
	/**
	 * The two currency codes and the postage and settlement codes are Longs; no field is derived
	 * from another, e.g. setting settlementType leaves settlementPeriod unchanged.
	 */
	private Long quoteCurrency;
	private Long settlementCurrency;
	private Long postageType;
	private Long settlementSpot;
	private Long settlementType;
	private Long settlementPeriod;
	/**
	 * The payee picture lists follow the same reference rule as the other picture lists.
	 */
	private List<String> payeeIdcardFrontPic;
	private List<String> payeeIdcardBackPic;
	private List<String> payeeAccountStatementPic;
	/**
	 * The three param lists hold beans that have no fields in this code, so an element carries no
	 * data of its own and each list records only how many elements it has.
	 */
	private List<CreateSupplierOnlineShopParam> supplierOnlineShopParamList;
	private List<CreateSupplierContactInfoParam> supplierContactInfoParamList;
	private List<CreateSupplierSettlementParam> supplierSettlementParamList;
	/**
	 * founder and updater are separate strings; nothing sets updater when other fields change.
	 */
	private String founder;
	private String updater;
	/**
	 * usePlatform, like the other Long codes, is stored as given and may be null.
	 */
	private Long usePlatform;

	/**
	 * On a new bean getId() returns null; compare ids with equals rather than ==, since two Long
	 * objects holding 1000 can be distinct references.
	 */
	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getShortName() {
		return this.shortName;
	}

	public void setShortName(String value) {
		this.shortName = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Long getSource() {
		return this.source;
	}

	public void setSource(Long value) {
		this.source = value;
	}

	public Long getSupplierLevel() {
		return this.supplierLevel;
	}

	public void setSupplierLevel(Long value) {
		this.supplierLevel = value;
	}

	public Long getSupplierType() {
		return this.supplierType;
	}

	public void setSupplierType(Long value) {
		this.supplierType = value;
	}

	public String getRecommender() {
		return this.recommender;
	}

	public void setRecommender(String value) {
		this.recommender = value;
	}

	public Long getDirectSend() {
		return this.directSend;
	}

	public void setDirectSend(Long value) {
		this.directSend = value;
	}

	public Long getDeliveryDays() {
		return this.deliveryDays;
	}

	public void setDeliveryDays(Long value) {
		this.deliveryDays = value;
	}

	public String getSiteUrl() {
		return this.siteUrl;
	}

	public void setSiteUrl(String value) {
		this.siteUrl = value;
	}

	public String getBeginHolidayTime() {
		return this.beginHolidayTime;
	}

	public void setBeginHolidayTime(String value) {
		this.beginHolidayTime = value;
	}

	public String getEndHolidayTime() {
		return this.endHolidayTime;
	}

	public void setEndHolidayTime(String value) {
		this.endHolidayTime = value;
	}

	public String getBuyer() {
		return this.buyer;
	}

	public void setBuyer(String value) {
		this.buyer = value;
	}

	/**
	 * enableStatus is another Long code; unboxing it with long s = getEnableStatus() throws
	 * NullPointerException if the field is unset.
	 */
	public Long getEnableStatus() {
		return this.enableStatus;
	}

	public void setEnableStatus(Long value) {
		this.enableStatus = value;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String value) {
		this.country = value;
	}

	public String getProvince() {
		return this.province;
	}

	public void setProvince(String value) {
		this.province = value;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String value) {
		this.city = value;
	}

	public String getDistrict() {
		return this.district;
	}

	public void setDistrict(String value) {
		this.district = value;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	public void setDetailAddress(String value) {
		this.detailAddress = value;
	}

	public String getMerchandiser() {
		return this.merchandiser;
	}

	public void setMerchandiser(String value) {
		this.merchandiser = value;
	}

	public String getTaxRegistrationNo() {
		return this.taxRegistrationNo;
	}

	public void setTaxRegistrationNo(String value) {
		this.taxRegistrationNo = value;
	}

	public String getBusinessLicenseNo() {
		return this.businessLicenseNo;
	}

	public void setBusinessLicenseNo(String value) {
		this.businessLicenseNo = value;
	}

	public String getCompanyRegisteredAddress() {
		return this.companyRegisteredAddress;
	}

	public void setCompanyRegisteredAddress(String value) {
		this.companyRegisteredAddress = value;
	}

	/**
	 * Unboxing this value, e.g. double d = getRegisteredCapital(), throws NullPointerException
	 * when the field is unset.
	 */
	public Double getRegisteredCapital() {
		return this.registeredCapital;
	}

	public void setRegisteredCapital(Double value) {
		this.registeredCapital = value;
	}

	public String getLegalRepresentative() {
		return this.legalRepresentative;
	}

	public void setLegalRepresentative(String value) {
		this.legalRepresentative = value;
	}

	public String getLegalRepresentativeIdcard() {
		return this.legalRepresentativeIdcard;
	}

	public void setLegalRepresentativeIdcard(String value) {
		this.legalRepresentativeIdcard = value;
	}

	public List<String> getLegalRepresentativeIdcardFrontPic() {
		return this.legalRepresentativeIdcardFrontPic;
	}

	/**
	 * The setter keeps the caller's list itself: after setLegalRepresentativeIdcardFrontPic(list)
	 * and list.add(x), getLegalRepresentativeIdcardFrontPic() also contains x.
	 */
	public void setLegalRepresentativeIdcardFrontPic(List<String> value) {
		this.legalRepresentativeIdcardFrontPic = value;
	}

	public List<String> getLegalRepresentativeIdcardBackPic() {
		return this.legalRepresentativeIdcardBackPic;
	}

	public void setLegalRepresentativeIdcardBackPic(List<String> value) {
		this.legalRepresentativeIdcardBackPic = value;
	}

	public List<String> getTaxRegistrationPic() {
		return this.taxRegistrationPic;
	}

	public void setTaxRegistrationPic(List<String> value) {
		this.taxRegistrationPic = value;
	}

	public List<String> getBusinessLicense() {
		return this.businessLicense;
	}

	public void setBusinessLicense(List<String> value) {
		this.businessLicense = value;
	}

	public List<String> getLawPersonPic() {
		return this.lawPersonPic;
	}

	public void setLawPersonPic(List<String> value) {
		this.lawPersonPic = value;
	}

	public List<String> getUnincorporatedPaymentAuthorizationCertificatePic() {
		return this.unincorporatedPaymentAuthorizationCertificatePic;
	}

	public void setUnincorporatedPaymentAuthorizationCertificatePic(List<String> value) {
		this.unincorporatedPaymentAuthorizationCertificatePic = value;
	}

	public List<String> getOpenAccountAuthPic() {
		return this.openAccountAuthPic;
	}

	public void setOpenAccountAuthPic(List<String> value) {
		this.openAccountAuthPic = value;
	}

	public List<String> getOtherPic() {
		return this.otherPic;
	}

	public void setOtherPic(List<String> value) {
		this.otherPic = value;
	}

	public Long getSignContractStatus() {
		return this.signContractStatus;
	}

	public void setSignContractStatus(Long value) {
		this.signContractStatus = value;
	}

	public String getBeginContractValidityTime() {
		return this.beginContractValidityTime;
	}

	public void setBeginContractValidityTime(String value) {
		this.beginContractValidityTime = value;
	}

	public String getEndContractValidityTime() {
		return this.endContractValidityTime;
	}

	public void setEndContractValidityTime(String value) {
		this.endContractValidityTime = value;
	}

	public String getContractCode() {
		return this.contractCode;
	}

	public void setContractCode(String value) {
		this.contractCode = value;
	}

	public List<String> getContractScanPic() {
		return this.contractScanPic;
	}

	public void setContractScanPic(List<String> value) {
		this.contractScanPic = value;
	}

	public Long getQuoteCurrency() {
		return this.quoteCurrency;
	}

	public void setQuoteCurrency(Long value) {
		this.quoteCurrency = value;
	}

	public Long getSettlementCurrency() {
		return this.settlementCurrency;
	}

	public void setSettlementCurrency(Long value) {
		this.settlementCurrency = value;
	}

	public Long getPostageType() {
		return this.postageType;
	}

	public void setPostageType(Long value) {
		this.postageType = value;
	}

	public Long getSettlementSpot() {
		return this.settlementSpot;
	}

	public void setSettlementSpot(Long value) {
		this.settlementSpot = value;
	}

	public Long getSettlementType() {
		return this.settlementType;
	}

	public void setSettlementType(Long value) {
		this.settlementType = value;
	}

	public Long getSettlementPeriod() {
		return this.settlementPeriod;
	}

	public void setSettlementPeriod(Long value) {
		this.settlementPeriod = value;
	}

	public List<String> getPayeeIdcardFrontPic() {
		return this.payeeIdcardFrontPic;
	}

	public void setPayeeIdcardFrontPic(List<String> value) {
		this.payeeIdcardFrontPic = value;
	}

	public List<String> getPayeeIdcardBackPic() {
		return this.payeeIdcardBackPic;
	}

	public void setPayeeIdcardBackPic(List<String> value) {
		this.payeeIdcardBackPic = value;
	}

	public List<String> getPayeeAccountStatementPic() {
		return this.payeeAccountStatementPic;
	}

	public void setPayeeAccountStatementPic(List<String> value) {
		this.payeeAccountStatementPic = value;
	}

	public List<CreateSupplierOnlineShopParam> getSupplierOnlineShopParamList() {
		return this.supplierOnlineShopParamList;
	}

	public void setSupplierOnlineShopParamList(List<CreateSupplierOnlineShopParam> value) {
		this.supplierOnlineShopParamList = value;
	}

	/**
	 * Returns the stored list; adding to it changes the bean without a setter call.
	 */
	public List<CreateSupplierContactInfoParam> getSupplierContactInfoParamList() {
		return this.supplierContactInfoParamList;
	}

	public void setSupplierContactInfoParamList(List<CreateSupplierContactInfoParam> value) {
		this.supplierContactInfoParamList = value;
	}

	public List<CreateSupplierSettlementParam> getSupplierSettlementParamList() {
		return this.supplierSettlementParamList;
	}

	public void setSupplierSettlementParamList(List<CreateSupplierSettlementParam> value) {
		this.supplierSettlementParamList = value;
	}

	public String getFounder() {
		return this.founder;
	}

	public void setFounder(String value) {
		this.founder = value;
	}

	public String getUpdater() {
		return this.updater;
	}

	public void setUpdater(String value) {
		this.updater = value;
	}

	public Long getUsePlatform() {
		return this.usePlatform;
	}

	/**
	 * As with every setter, passing null clears the field: setUsePlatform(5L) then
	 * setUsePlatform(null) leaves getUsePlatform() returning null.
	 */
	public void setUsePlatform(Long value) {
		this.usePlatform = value;
	}
}
